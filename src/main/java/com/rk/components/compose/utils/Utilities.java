/*
 * Holds one flag telling whether the device runs Android 12 (API S) or newer.
 */
package com.rk.components.compose.utils;

import android.os.Build;

public final class Utilities {
  /**
   * Read once, when the class loads, from the device's SDK level.
   */
  public static final boolean ATLEAST_S = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
}
