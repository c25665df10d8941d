package com.rk.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static int baseline_android_24 = 2131165305;

    private drawable() {}
  }

  public static final class string {
    public static int settings = 2131755246;
    public static int use_shizuku = 2131755259;
    public static int use_shizuku_desc = 2131755260;

    private string() {}
  }
}
