package com.rk.terminal;

public final class R {

  public static final class anim {
    public static int anim = 2130771980;
    public static int anim_diagnostic_tooltip_window_enter = 2130771981;
    public static int anim_diagnostic_tooltip_window_exit = 2130771982;
    public static int anim_text_action_popup_enter = 2130771983;
    public static int anim_text_action_popup_exit = 2130771984;
    public static int animation = 2130771985;

    private anim() {}
  }

  public static final class attr {
    public static int autoCompleteEnabled = 2130903106;
    public static int borderThickness = 2130903164;
    public static int checkColor = 2130903222;
    public static int circleBorderColor = 2130903258;
    public static int codeEditorStyle = 2130903281;
    public static int cursorBlinkPeriod = 2130903402;
    public static int dividerMargin = 2130903441;
    public static int dividerWidth = 2130903445;
    public static int highlightBracketPair = 2130903614;
    public static int highlightCurrentBlock = 2130903615;
    public static int highlightCurrentLine = 2130903616;
    public static int horizontalScrollbarEnabled = 2130903625;
    public static int innerCircleColor = 2130903652;
    public static int innerCircleRadius = 2130903653;
    public static int label = 2130903693;
    public static int labelColor = 2130903695;
    public static int labelLeftPadding = 2130903696;
    public static int labelSize = 2130903697;
    public static int ligatures = 2130903780;
    public static int lineNumberVisible = 2130903783;
    public static int lnPanelPosition = 2130903801;
    public static int lnPanelPositionMode = 2130903802;
    public static int outerCircleColor = 2130903953;
    public static int outerCircleRadius = 2130903954;
    public static int pinLineNumber = 2130903981;
    public static int renderFunctionChars = 2130904027;
    public static int scalable = 2130904036;
    public static int scrollbarThumbHorizontal = 2130904041;
    public static int scrollbarThumbVertical = 2130904042;
    public static int scrollbarTrackHorizontal = 2130904043;
    public static int scrollbarTrackVertical = 2130904044;
    public static int showOuterCircle = 2130904076;
    public static int symbolCompletionEnabled = 2130904154;
    public static int tabWidth = 2130904184;
    public static int text = 2130904190;
    public static int textSize = 2130904251;
    public static int tickThickness = 2130904282;
    public static int verticalScrollbarEnabled = 2130904347;
    public static int wordwrapMode = 2130904372;

    private attr() {}
  }

  public static final class color {
    public static int md_theme_background = 2131034806;
    public static int md_theme_background_highContrast = 2131034807;
    public static int md_theme_background_mediumContrast = 2131034808;
    public static int md_theme_error = 2131034809;
    public static int md_theme_errorContainer = 2131034810;
    public static int md_theme_errorContainer_highContrast = 2131034811;
    public static int md_theme_errorContainer_mediumContrast = 2131034812;
    public static int md_theme_error_highContrast = 2131034813;
    public static int md_theme_error_mediumContrast = 2131034814;
    public static int md_theme_inverseOnSurface = 2131034815;
    public static int md_theme_inverseOnSurface_highContrast = 2131034816;
    public static int md_theme_inverseOnSurface_mediumContrast = 2131034817;
    public static int md_theme_inversePrimary = 2131034818;
    public static int md_theme_inversePrimary_highContrast = 2131034819;
    public static int md_theme_inversePrimary_mediumContrast = 2131034820;
    public static int md_theme_inverseSurface = 2131034821;
    public static int md_theme_inverseSurface_highContrast = 2131034822;
    public static int md_theme_inverseSurface_mediumContrast = 2131034823;
    public static int md_theme_onBackground = 2131034824;
    public static int md_theme_onBackground_highContrast = 2131034825;
    public static int md_theme_onBackground_mediumContrast = 2131034826;
    public static int md_theme_onError = 2131034827;
    public static int md_theme_onErrorContainer = 2131034828;
    public static int md_theme_onErrorContainer_highContrast = 2131034829;
    public static int md_theme_onErrorContainer_mediumContrast = 2131034830;
    public static int md_theme_onError_highContrast = 2131034831;
    public static int md_theme_onError_mediumContrast = 2131034832;
    public static int md_theme_onPrimary = 2131034833;
    public static int md_theme_onPrimaryContainer = 2131034834;
    public static int md_theme_onPrimaryContainer_highContrast = 2131034835;
    public static int md_theme_onPrimaryContainer_mediumContrast = 2131034836;
    public static int md_theme_onPrimaryFixed = 2131034837;
    public static int md_theme_onPrimaryFixedVariant = 2131034838;
    public static int md_theme_onPrimaryFixedVariant_highContrast = 2131034839;
    public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131034840;
    public static int md_theme_onPrimaryFixed_highContrast = 2131034841;
    public static int md_theme_onPrimaryFixed_mediumContrast = 2131034842;
    public static int md_theme_onPrimary_highContrast = 2131034843;
    public static int md_theme_onPrimary_mediumContrast = 2131034844;
    public static int md_theme_onSecondary = 2131034845;
    public static int md_theme_onSecondaryContainer = 2131034846;
    public static int md_theme_onSecondaryContainer_highContrast = 2131034847;
    public static int md_theme_onSecondaryContainer_mediumContrast = 2131034848;
    public static int md_theme_onSecondaryFixed = 2131034849;
    public static int md_theme_onSecondaryFixedVariant = 2131034850;
    public static int md_theme_onSecondaryFixedVariant_highContrast = 2131034851;
    public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131034852;
    public static int md_theme_onSecondaryFixed_highContrast = 2131034853;
    public static int md_theme_onSecondaryFixed_mediumContrast = 2131034854;
    public static int md_theme_onSecondary_highContrast = 2131034855;
    public static int md_theme_onSecondary_mediumContrast = 2131034856;
    public static int md_theme_onSurface = 2131034857;
    public static int md_theme_onSurfaceVariant = 2131034858;
    public static int md_theme_onSurfaceVariant_highContrast = 2131034859;
    public static int md_theme_onSurfaceVariant_mediumContrast = 2131034860;
    public static int md_theme_onSurface_highContrast = 2131034861;
    public static int md_theme_onSurface_mediumContrast = 2131034862;
    public static int md_theme_onTertiary = 2131034863;
    public static int md_theme_onTertiaryContainer = 2131034864;
    public static int md_theme_onTertiaryContainer_highContrast = 2131034865;
    public static int md_theme_onTertiaryContainer_mediumContrast = 2131034866;
    public static int md_theme_onTertiaryFixed = 2131034867;
    public static int md_theme_onTertiaryFixedVariant = 2131034868;
    public static int md_theme_onTertiaryFixedVariant_highContrast = 2131034869;
    public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131034870;
    public static int md_theme_onTertiaryFixed_highContrast = 2131034871;
    public static int md_theme_onTertiaryFixed_mediumContrast = 2131034872;
    public static int md_theme_onTertiary_highContrast = 2131034873;
    public static int md_theme_onTertiary_mediumContrast = 2131034874;
    public static int md_theme_outline = 2131034875;
    public static int md_theme_outlineVariant = 2131034876;
    public static int md_theme_outlineVariant_highContrast = 2131034877;
    public static int md_theme_outlineVariant_mediumContrast = 2131034878;
    public static int md_theme_outline_highContrast = 2131034879;
    public static int md_theme_outline_mediumContrast = 2131034880;
    public static int md_theme_primary = 2131034881;
    public static int md_theme_primaryContainer = 2131034882;
    public static int md_theme_primaryContainer_highContrast = 2131034883;
    public static int md_theme_primaryContainer_mediumContrast = 2131034884;
    public static int md_theme_primaryFixed = 2131034885;
    public static int md_theme_primaryFixedDim = 2131034886;
    public static int md_theme_primaryFixedDim_highContrast = 2131034887;
    public static int md_theme_primaryFixedDim_mediumContrast = 2131034888;
    public static int md_theme_primaryFixed_highContrast = 2131034889;
    public static int md_theme_primaryFixed_mediumContrast = 2131034890;
    public static int md_theme_primary_highContrast = 2131034891;
    public static int md_theme_primary_mediumContrast = 2131034892;
    public static int md_theme_scrim = 2131034893;
    public static int md_theme_scrim_highContrast = 2131034894;
    public static int md_theme_scrim_mediumContrast = 2131034895;
    public static int md_theme_secondary = 2131034896;
    public static int md_theme_secondaryContainer = 2131034897;
    public static int md_theme_secondaryContainer_highContrast = 2131034898;
    public static int md_theme_secondaryContainer_mediumContrast = 2131034899;
    public static int md_theme_secondaryFixed = 2131034900;
    public static int md_theme_secondaryFixedDim = 2131034901;
    public static int md_theme_secondaryFixedDim_highContrast = 2131034902;
    public static int md_theme_secondaryFixedDim_mediumContrast = 2131034903;
    public static int md_theme_secondaryFixed_highContrast = 2131034904;
    public static int md_theme_secondaryFixed_mediumContrast = 2131034905;
    public static int md_theme_secondary_highContrast = 2131034906;
    public static int md_theme_secondary_mediumContrast = 2131034907;
    public static int md_theme_surface = 2131034908;
    public static int md_theme_surfaceBright = 2131034909;
    public static int md_theme_surfaceBright_highContrast = 2131034910;
    public static int md_theme_surfaceBright_mediumContrast = 2131034911;
    public static int md_theme_surfaceContainer = 2131034912;
    public static int md_theme_surfaceContainerHigh = 2131034913;
    public static int md_theme_surfaceContainerHigh_highContrast = 2131034914;
    public static int md_theme_surfaceContainerHigh_mediumContrast = 2131034915;
    public static int md_theme_surfaceContainerHighest = 2131034916;
    public static int md_theme_surfaceContainerHighest_highContrast = 2131034917;
    public static int md_theme_surfaceContainerHighest_mediumContrast = 2131034918;
    public static int md_theme_surfaceContainerLow = 2131034919;
    public static int md_theme_surfaceContainerLow_highContrast = 2131034920;
    public static int md_theme_surfaceContainerLow_mediumContrast = 2131034921;
    public static int md_theme_surfaceContainerLowest = 2131034922;
    public static int md_theme_surfaceContainerLowest_highContrast = 2131034923;
    public static int md_theme_surfaceContainerLowest_mediumContrast = 2131034924;
    public static int md_theme_surfaceContainer_highContrast = 2131034925;
    public static int md_theme_surfaceContainer_mediumContrast = 2131034926;
    public static int md_theme_surfaceDim = 2131034927;
    public static int md_theme_surfaceDim_highContrast = 2131034928;
    public static int md_theme_surfaceDim_mediumContrast = 2131034929;
    public static int md_theme_surfaceVariant = 2131034930;
    public static int md_theme_surfaceVariant_highContrast = 2131034931;
    public static int md_theme_surfaceVariant_mediumContrast = 2131034932;
    public static int md_theme_surface_highContrast = 2131034933;
    public static int md_theme_surface_mediumContrast = 2131034934;
    public static int md_theme_tertiary = 2131034935;
    public static int md_theme_tertiaryContainer = 2131034936;
    public static int md_theme_tertiaryContainer_highContrast = 2131034937;
    public static int md_theme_tertiaryContainer_mediumContrast = 2131034938;
    public static int md_theme_tertiaryFixed = 2131034939;
    public static int md_theme_tertiaryFixedDim = 2131034940;
    public static int md_theme_tertiaryFixedDim_highContrast = 2131034941;
    public static int md_theme_tertiaryFixedDim_mediumContrast = 2131034942;
    public static int md_theme_tertiaryFixed_highContrast = 2131034943;
    public static int md_theme_tertiaryFixed_mediumContrast = 2131034944;
    public static int md_theme_tertiary_highContrast = 2131034945;
    public static int md_theme_tertiary_mediumContrast = 2131034946;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131099729;
    public static int activity_vertical_margin = 2131099730;
    public static int appbar_padding = 2131099731;
    public static int appbar_padding_top = 2131099732;
    public static int dialog_width = 2131099794;
    public static int fab_margin = 2131099797;

    private dimen() {}
  }

  public static final class font {
    public static int outfit_regular = 2131230720;

    private font() {}
  }

  public static final class id {
    public static int basic = 2131296349;
    public static int case_senstive = 2131296365;
    public static int fixed = 2131296458;
    public static int follow = 2131296461;
    public static int mime = 2131296542;
    public static int mimeTypeEditor = 2131296543;
    public static int name = 2131296576;
    public static int node_header = 2131296591;
    public static int node_items = 2131296592;
    public static int off = 2131296599;
    public static int parent_popup = 2131296625;
    public static int progress_bar = 2131296636;
    public static int progress_message = 2131296639;
    public static int replace_replacement = 2131296643;
    public static int searchbox = 2131296673;
    public static int standard = 2131296705;
    public static int tree_items = 2131296765;

    private id() {}
  }

  public static final class layout {
    public static int popup_new = 2131492967;
    public static int popup_replace = 2131492968;
    public static int popup_search = 2131492969;
    public static int progress_dialog = 2131492970;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;

    private mipmap() {}
  }

  public static final class style {
    public static int Base_Theme_Karbon = 2131820634;
    public static int Base_Theme_Karbon_Monet = 2131820635;
    public static int ThemeOverlay_Karbon_HighContrast = 2131821194;
    public static int ThemeOverlay_Karbon_MediumContrast = 2131821195;
    public static int Theme_Karbon = 2131821103;
    public static int Theme_Karbon_Old_Monet = 2131821104;
    public static int Theme_Karbon_Oled = 2131821105;
    public static int Theme_Karbon_Oled_Monet = 2131821106;
    public static int tab_text = 2131821684;

    private style() {}
  }

  public static final class styleable {
    public static int CircleCheckbox_borderThickness = 0;
    public static int CircleCheckbox_checkColor = 1;
    public static int CircleCheckbox_circleBorderColor = 2;
    public static int CircleCheckbox_innerCircleColor = 3;
    public static int CircleCheckbox_innerCircleRadius = 4;
    public static int CircleCheckbox_label = 5;
    public static int CircleCheckbox_labelColor = 6;
    public static int CircleCheckbox_labelLeftPadding = 7;
    public static int CircleCheckbox_labelSize = 8;
    public static int CircleCheckbox_outerCircleColor = 9;
    public static int CircleCheckbox_outerCircleRadius = 10;
    public static int CircleCheckbox_showOuterCircle = 11;
    public static int CircleCheckbox_tickThickness = 12;
    public static int CodeEditor_autoCompleteEnabled = 0;
    public static int CodeEditor_cursorBlinkPeriod = 1;
    public static int CodeEditor_dividerMargin = 2;
    public static int CodeEditor_dividerWidth = 3;
    public static int CodeEditor_highlightBracketPair = 4;
    public static int CodeEditor_highlightCurrentBlock = 5;
    public static int CodeEditor_highlightCurrentLine = 6;
    public static int CodeEditor_horizontalScrollbarEnabled = 7;
    public static int CodeEditor_ligatures = 8;
    public static int CodeEditor_lineNumberVisible = 9;
    public static int CodeEditor_lnPanelPosition = 10;
    public static int CodeEditor_lnPanelPositionMode = 11;
    public static int CodeEditor_pinLineNumber = 12;
    public static int CodeEditor_renderFunctionChars = 13;
    public static int CodeEditor_scalable = 14;
    public static int CodeEditor_scrollbarThumbHorizontal = 15;
    public static int CodeEditor_scrollbarThumbVertical = 16;
    public static int CodeEditor_scrollbarTrackHorizontal = 17;
    public static int CodeEditor_scrollbarTrackVertical = 18;
    public static int CodeEditor_symbolCompletionEnabled = 19;
    public static int CodeEditor_tabWidth = 20;
    public static int CodeEditor_text = 21;
    public static int CodeEditor_textSize = 22;
    public static int CodeEditor_verticalScrollbarEnabled = 23;
    public static int CodeEditor_wordwrapMode = 24;
    public static int[] CircleCheckbox = {2130903164, 2130903222, 2130903258, 2130903652, 2130903653, 2130903693,
        2130903695, 2130903696, 2130903697, 2130903953, 2130903954, 2130904076, 2130904282};
    public static int[] CodeEditor = {2130903106, 2130903402, 2130903441, 2130903445, 2130903614, 2130903615,
        2130903616, 2130903625, 2130903780, 2130903783, 2130903801, 2130903802, 2130903981, 2130904027,
        2130904036, 2130904041, 2130904042, 2130904043, 2130904044, 2130904154, 2130904184, 2130904190,
        2130904251, 2130904347, 2130904372};

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
    public static int file_paths = 2131951618;
    public static int network_security_config = 2131951619;

    private xml() {}
  }

  private R() {}
}
