package com.telvebex.module.main;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants for the color, bool and attr resource types.
 */
public final class R2 {

  public static final class attr {
    /**
     * Names are sorted by character code, so a name starting with a capital letter, like this one,
     * comes before every lowercase name. Each value is one more than the value above it. The attr
     * values run from 65 here to 332 at dividerDrawable, which is 268 entries with no gaps.
     * Inserting a name in the middle while keeping both the order and the unbroken run shifts
     * every later value by one.
     */
    @AttrRes public static final int SectorOneText = 65;

    @AttrRes public static final int SectorTwoText = 66;

    @AttrRes public static final int actionBarDivider = 67;

    @AttrRes public static final int actionBarItemBackground = 68;

    @AttrRes public static final int actionBarPopupTheme = 69;

    @AttrRes public static final int actionBarSize = 70;

    @AttrRes public static final int actionBarSplitStyle = 71;

    @AttrRes public static final int actionBarStyle = 72;

    @AttrRes public static final int actionBarTabBarStyle = 73;

    @AttrRes public static final int actionBarTabStyle = 74;

    @AttrRes public static final int actionBarTabTextStyle = 75;

    @AttrRes public static final int actionBarTheme = 76;

    @AttrRes public static final int actionBarWidgetTheme = 77;

    @AttrRes public static final int actionButtonStyle = 78;

    @AttrRes public static final int actionDropDownStyle = 79;

    @AttrRes public static final int actionLayout = 80;

    @AttrRes public static final int actionMenuTextAppearance = 81;

    @AttrRes public static final int actionMenuTextColor = 82;

    @AttrRes public static final int actionModeBackground = 83;

    @AttrRes public static final int actionModeCloseButtonStyle = 84;

    @AttrRes public static final int actionModeCloseDrawable = 85;

    @AttrRes public static final int actionModeCopyDrawable = 86;

    @AttrRes public static final int actionModeCutDrawable = 87;

    @AttrRes public static final int actionModeFindDrawable = 88;

    @AttrRes public static final int actionModePasteDrawable = 89;

    @AttrRes public static final int actionModePopupWindowStyle = 90;

    @AttrRes public static final int actionModeSelectAllDrawable = 91;

    @AttrRes public static final int actionModeShareDrawable = 92;

    @AttrRes public static final int actionModeSplitBackground = 93;

    @AttrRes public static final int actionModeStyle = 94;

    @AttrRes public static final int actionModeWebSearchDrawable = 95;

    @AttrRes public static final int actionOverflowButtonStyle = 96;

    @AttrRes public static final int actionOverflowMenuStyle = 97;

    @AttrRes public static final int actionProviderClass = 98;

    @AttrRes public static final int actionViewClass = 99;

    @AttrRes public static final int activityChooserViewStyle = 100;

    @AttrRes public static final int album_dropdown_count_color = 101;

    @AttrRes public static final int album_dropdown_title_color = 102;

    @AttrRes public static final int album_element_color = 103;

    @AttrRes public static final int album_emptyView = 104;

    @AttrRes public static final int album_emptyView_textColor = 105;

    @AttrRes public static final int album_thumbnail_placeholder = 106;

    @AttrRes public static final int alertDialogButtonGroupStyle = 107;

    @AttrRes public static final int alertDialogCenterButtons = 108;

    @AttrRes public static final int alertDialogStyle = 109;

    @AttrRes public static final int alertDialogTheme = 110;

    @AttrRes public static final int alignContent = 111;

    @AttrRes public static final int alignItems = 112;

    @AttrRes public static final int allowStacking = 113;

    @AttrRes public static final int alpha = 114;

    @AttrRes public static final int alphabeticModifiers = 115;

    @AttrRes public static final int animLength = 116;

    @AttrRes public static final int animLengthRand = 117;

    /**
     * The underscore sorts after all letters, capital or small. That is why anim_duration follows
     * animLengthRand, and why borderWidth comes before border_inside_color further down.
     */
    @AttrRes public static final int anim_duration = 118;

    @AttrRes public static final int annulusColor = 119;

    @AttrRes public static final int annulusRadius = 120;

    @AttrRes public static final int arrowHeadLength = 121;

    @AttrRes public static final int arrowShaftLength = 122;

    @AttrRes public static final int assetName = 123;

    @AttrRes public static final int autoCompleteTextViewStyle = 124;

    @AttrRes public static final int autoSizeMaxTextSize = 125;

    @AttrRes public static final int autoSizeMinTextSize = 126;

    @AttrRes public static final int autoSizePresetSizes = 127;

    @AttrRes public static final int autoSizeStepGranularity = 128;

    @AttrRes public static final int autoSizeTextType = 129;

    @AttrRes public static final int background = 130;

    @AttrRes public static final int backgroundColor = 131;

    @AttrRes public static final int backgroundSplit = 132;

    @AttrRes public static final int backgroundStacked = 133;

    @AttrRes public static final int backgroundTint = 134;

    @AttrRes public static final int backgroundTintMode = 135;

    @AttrRes public static final int banner_default_image = 136;

    @AttrRes public static final int banner_layout = 137;

    @AttrRes public static final int barLength = 138;

    @AttrRes public static final int barrierAllowsGoneWidgets = 139;

    @AttrRes public static final int barrierDirection = 140;

    @AttrRes public static final int beautyPanelBigeyeIcon = 141;

    @AttrRes public static final int beautyPanelChinIcon = 142;

    @AttrRes public static final int beautyPanelColorPrimary = 143;

    @AttrRes public static final int beautyPanelEyeAngleIcon = 144;

    @AttrRes public static final int beautyPanelEyeDistanceIcon = 145;

    @AttrRes public static final int beautyPanelEyeLightenIcon = 146;

    @AttrRes public static final int beautyPanelFaceShapeIcon = 147;

    @AttrRes public static final int beautyPanelFaceshortIcon = 148;

    @AttrRes public static final int beautyPanelFaceslimIcon = 149;

    @AttrRes public static final int beautyPanelFacevIcon = 150;

    @AttrRes public static final int beautyPanelForeheadIcon = 151;

    @AttrRes public static final int beautyPanelMouseWidthIcon = 152;

    @AttrRes public static final int beautyPanelMouthShapeIcon = 153;

    @AttrRes public static final int beautyPanelNaturalIcon = 154;

    @AttrRes public static final int beautyPanelNosePositionIcon = 155;

    @AttrRes public static final int beautyPanelNoseWingIcon = 156;

    @AttrRes public static final int beautyPanelNoseslimIcon = 157;

    @AttrRes public static final int beautyPanelPituIcon = 158;

    @AttrRes public static final int beautyPanelPouchRemoveIcon = 159;

    @AttrRes public static final int beautyPanelRuddyIcon = 160;

    @AttrRes public static final int beautyPanelSmileLinesRemoveIcon = 161;

    @AttrRes public static final int beautyPanelSmoothIcon = 162;

    @AttrRes public static final int beautyPanelToothWhiteIcon = 163;

    @AttrRes public static final int beautyPanelWhiteIcon = 164;

    @AttrRes public static final int beautyPanelWrinkleIcon = 165;

    @AttrRes public static final int behavior_autoHide = 166;

    @AttrRes public static final int behavior_fitToContents = 167;

    @AttrRes public static final int behavior_hideable = 168;

    @AttrRes public static final int behavior_overlapTop = 169;

    @AttrRes public static final int behavior_peekHeight = 170;

    @AttrRes public static final int behavior_skipCollapsed = 171;

    @AttrRes public static final int bezierFactor = 172;

    @AttrRes public static final int bga_iv_borderColor = 173;

    @AttrRes public static final int bga_iv_borderWidth = 174;

    @AttrRes public static final int bga_iv_circle = 175;

    @AttrRes public static final int bga_iv_cornerRadius = 176;

    @AttrRes public static final int bga_iv_square = 177;

    @AttrRes public static final int bga_npl_itemCornerRadius = 178;

    @AttrRes public static final int bga_npl_itemSpanCount = 179;

    @AttrRes public static final int bga_npl_itemWhiteSpacing = 180;

    @AttrRes public static final int bga_npl_itemWidth = 181;

    @AttrRes public static final int bga_npl_otherWhiteSpacing = 182;

    @AttrRes public static final int bga_npl_placeholderDrawable = 183;

    @AttrRes public static final int bga_npl_showAsLargeWhenOnlyOne = 184;

    @AttrRes public static final int bga_snpl_deleteDrawable = 185;

    @AttrRes public static final int bga_snpl_deleteDrawableOverlapQuarter = 186;

    @AttrRes public static final int bga_snpl_editable = 187;

    @AttrRes public static final int bga_snpl_itemCornerRadius = 188;

    @AttrRes public static final int bga_snpl_itemSpanCount = 189;

    @AttrRes public static final int bga_snpl_itemWhiteSpacing = 190;

    @AttrRes public static final int bga_snpl_itemWidth = 191;

    @AttrRes public static final int bga_snpl_maxItemCount = 192;

    @AttrRes public static final int bga_snpl_otherWhiteSpacing = 193;

    @AttrRes public static final int bga_snpl_placeholderDrawable = 194;

    @AttrRes public static final int bga_snpl_plusDrawable = 195;

    @AttrRes public static final int bga_snpl_plusEnable = 196;

    @AttrRes public static final int bga_snpl_sortable = 197;

    @AttrRes public static final int borderWidth = 198;

    @AttrRes public static final int border_inside_color = 199;

    @AttrRes public static final int border_outside_color = 200;

    @AttrRes public static final int border_thickness = 201;

    @AttrRes public static final int borderlessButtonStyle = 202;

    @AttrRes public static final int bottomAppBarStyle = 203;

    @AttrRes public static final int bottomNavigationStyle = 204;

    @AttrRes public static final int bottomSheetDialogTheme = 205;

    @AttrRes public static final int bottomSheetStyle = 206;

    @AttrRes public static final int bottomToolbar_apply_textColor = 207;

    @AttrRes public static final int bottomToolbar_bg = 208;

    @AttrRes public static final int bottomToolbar_preview_textColor = 209;

    @AttrRes public static final int boxBackgroundColor = 210;

    @AttrRes public static final int boxBackgroundMode = 211;

    @AttrRes public static final int boxCollapsedPaddingTop = 212;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 213;

    @AttrRes public static final int boxCornerRadiusBottomStart = 214;

    @AttrRes public static final int boxCornerRadiusTopEnd = 215;

    @AttrRes public static final int boxCornerRadiusTopStart = 216;

    @AttrRes public static final int boxStrokeColor = 217;

    @AttrRes public static final int boxStrokeWidth = 218;

    @AttrRes public static final int btnTextSize = 219;

    @AttrRes public static final int btnWidth = 220;

    @AttrRes public static final int buttonBarButtonStyle = 221;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 222;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 223;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 224;

    @AttrRes public static final int buttonBarStyle = 225;

    @AttrRes public static final int buttonCompat = 226;

    @AttrRes public static final int buttonGravity = 227;

    @AttrRes public static final int buttonIconDimen = 228;

    @AttrRes public static final int buttonPanelSideLayout = 229;

    @AttrRes public static final int buttonStyle = 230;

    @AttrRes public static final int buttonStyleSmall = 231;

    @AttrRes public static final int buttonTint = 232;

    @AttrRes public static final int buttonTintMode = 233;

    @AttrRes public static final int canNav = 234;

    @AttrRes public static final int capture_textColor = 235;

    @AttrRes public static final int cardBackgroundColor = 236;

    @AttrRes public static final int cardCornerRadius = 237;

    @AttrRes public static final int cardElevation = 238;

    @AttrRes public static final int cardMaxElevation = 239;

    @AttrRes public static final int cardPreventCornerOverlap = 240;

    @AttrRes public static final int cardUseCompatPadding = 241;

    @AttrRes public static final int cardViewStyle = 242;

    @AttrRes public static final int chainUseRtl = 243;

    @AttrRes public static final int checkboxStyle = 244;

    @AttrRes public static final int checkedChip = 245;

    @AttrRes public static final int checkedIcon = 246;

    @AttrRes public static final int checkedIconEnabled = 247;

    @AttrRes public static final int checkedIconVisible = 248;

    @AttrRes public static final int checkedTextViewStyle = 249;

    @AttrRes public static final int chipBackgroundColor = 250;

    @AttrRes public static final int chipCornerRadius = 251;

    @AttrRes public static final int chipEndPadding = 252;

    @AttrRes public static final int chipGroupStyle = 253;

    @AttrRes public static final int chipIcon = 254;

    @AttrRes public static final int chipIconEnabled = 255;

    @AttrRes public static final int chipIconSize = 256;

    @AttrRes public static final int chipIconTint = 257;

    @AttrRes public static final int chipIconVisible = 258;

    @AttrRes public static final int chipMinHeight = 259;

    @AttrRes public static final int chipSpacing = 260;

    @AttrRes public static final int chipSpacingHorizontal = 261;

    @AttrRes public static final int chipSpacingVertical = 262;

    @AttrRes public static final int chipStandaloneStyle = 263;

    @AttrRes public static final int chipStartPadding = 264;

    @AttrRes public static final int chipStrokeColor = 265;

    @AttrRes public static final int chipStrokeWidth = 266;

    @AttrRes public static final int chipStyle = 267;

    @AttrRes public static final int circleColor = 268;

    @AttrRes public static final int civ_border_color = 269;

    @AttrRes public static final int civ_border_overlay = 270;

    @AttrRes public static final int civ_border_width = 271;

    @AttrRes public static final int civ_circle_background_color = 272;

    @AttrRes public static final int civ_fill_color = 273;

    @AttrRes public static final int clickable = 274;

    @AttrRes public static final int closeIcon = 275;

    @AttrRes public static final int closeIconEnabled = 276;

    @AttrRes public static final int closeIconEndPadding = 277;

    @AttrRes public static final int closeIconSize = 278;

    @AttrRes public static final int closeIconStartPadding = 279;

    @AttrRes public static final int closeIconTint = 280;

    @AttrRes public static final int closeIconVisible = 281;

    @AttrRes public static final int closeItemLayout = 282;

    @AttrRes public static final int collapseContentDescription = 283;

    @AttrRes public static final int collapseIcon = 284;

    @AttrRes public static final int collapsedTitleGravity = 285;

    @AttrRes public static final int collapsedTitleTextAppearance = 286;

    /**
     * This is the attr named color, value 287. It is not the nested color class below, and no
     * constant in that class has this value.
     */
    @AttrRes public static final int color = 287;

    @AttrRes public static final int colorAccent = 288;

    @AttrRes public static final int colorBackgroundFloating = 289;

    @AttrRes public static final int colorButtonNormal = 290;

    @AttrRes public static final int colorControlActivated = 291;

    @AttrRes public static final int colorControlHighlight = 292;

    @AttrRes public static final int colorControlNormal = 293;

    @AttrRes public static final int colorError = 294;

    @AttrRes public static final int colorPrimary = 295;

    @AttrRes public static final int colorPrimaryDark = 296;

    @AttrRes public static final int colorSecondary = 297;

    @AttrRes public static final int colorSwitchThumbNormal = 298;

    @AttrRes public static final int commitIcon = 299;

    @AttrRes public static final int constraintSet = 300;

    @AttrRes public static final int constraint_referenced_ids = 301;

    @AttrRes public static final int content = 302;

    @AttrRes public static final int contentDescription = 303;

    @AttrRes public static final int contentInsetEnd = 304;

    @AttrRes public static final int contentInsetEndWithActions = 305;

    @AttrRes public static final int contentInsetLeft = 306;

    @AttrRes public static final int contentInsetRight = 307;

    @AttrRes public static final int contentInsetStart = 308;

    @AttrRes public static final int contentInsetStartWithNavigation = 309;

    @AttrRes public static final int contentPadding = 310;

    @AttrRes public static final int contentPaddingBottom = 311;

    @AttrRes public static final int contentPaddingLeft = 312;

    @AttrRes public static final int contentPaddingRight = 313;

    @AttrRes public static final int contentPaddingTop = 314;

    @AttrRes public static final int contentScrim = 315;

    @AttrRes public static final int controlBackground = 316;

    @AttrRes public static final int coordinatorLayoutStyle = 317;

    @AttrRes public static final int cornerRadius = 318;

    @AttrRes public static final int counterEnabled = 319;

    @AttrRes public static final int counterMaxLength = 320;

    @AttrRes public static final int counterOverflowTextAppearance = 321;

    @AttrRes public static final int counterTextAppearance = 322;

    @AttrRes public static final int customNavigationLayout = 323;

    @AttrRes public static final int defaultQueryHint = 324;

    @AttrRes public static final int default_image = 325;

    @AttrRes public static final int delay_time = 326;

    @AttrRes public static final int dialogCornerRadius = 327;

    @AttrRes public static final int dialogPreferredPadding = 328;

    @AttrRes public static final int dialogTheme = 329;

    @AttrRes public static final int displayOptions = 330;

    @AttrRes public static final int divider = 331;

    /**
     * This is the last attr and the top of the attr range, 332. The bool values start well above
     * it at 961.
     */
    @AttrRes public static final int dividerDrawable = 332;
  }

  /**
   * The bool values run from 961 to 966, six entries. They sit above the attr range and below the
   * color range that starts at 1238, so no two of the three classes share a number. A switch that
   * mixes ids from several of these classes compiles only while that stays true, because duplicate
   * case labels are rejected.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 961;

    @BoolRes public static final int abc_allow_stacked_button_bar = 962;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 963;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 964;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 965;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 966;
  }

  /**
   * The color values run from 1238 at select_color to 1307 at white_alpha, which is 70 entries
   * with no gaps. They follow the same character-code order as attr.
   */
  public static final class color {
    @ColorRes public static final int select_color = 1238;

    @ColorRes public static final int setting_button_background = 1239;

    @ColorRes public static final int slide_bar_hint_color = 1240;

    @ColorRes public static final int split_3232 = 1241;

    @ColorRes public static final int split_line = 1242;

    @ColorRes public static final int split_lint_color = 1243;

    @ColorRes public static final int status_bar_color = 1244;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 1245;

    @ColorRes public static final int switch_thumb_disabled_material_light = 1246;

    @ColorRes public static final int switch_thumb_material_dark = 1247;

    @ColorRes public static final int switch_thumb_material_light = 1248;

    @ColorRes public static final int switch_thumb_normal_material_dark = 1249;

    @ColorRes public static final int switch_thumb_normal_material_light = 1250;

    @ColorRes public static final int tab_color_false = 1251;

    @ColorRes public static final int tab_color_true = 1252;

    @ColorRes public static final int tab_text_normal_color = 1253;

    @ColorRes public static final int tab_text_selected_color = 1254;

    @ColorRes public static final int tetx_565656 = 1255;

    @ColorRes public static final int tetx_black = 1256;

    @ColorRes public static final int text2 = 1257;

    /**
     * The order text2, then textSecond, then text_212121 follows from '2' sorting before 'S', and
     * 'S' before '_'.
     */
    @ColorRes public static final int textSecond = 1258;

    @ColorRes public static final int text_212121 = 1259;

    @ColorRes public static final int text_2441D1 = 1260;

    @ColorRes public static final int text_262626 = 1261;

    @ColorRes public static final int text_54AF66 = 1262;

    @ColorRes public static final int text_565656 = 1263;

    @ColorRes public static final int text_71acff = 1264;

    @ColorRes public static final int text_999999 = 1265;

    /**
     * Capital letters sort after digits, so text_B29269 follows text_999999. Small letters sort
     * after capitals and '_', so text_ash comes after text_FFBA00.
     */
    @ColorRes public static final int text_B29269 = 1266;

    @ColorRes public static final int text_FFBA00 = 1267;

    @ColorRes public static final int text_ash = 1268;

    @ColorRes public static final int text_black = 1269;

    @ColorRes public static final int text_color_black = 1270;

    @ColorRes public static final int text_color_gray = 1271;

    @ColorRes public static final int text_dark = 1272;

    @ColorRes public static final int text_darkgray_c8 = 1273;

    @ColorRes public static final int text_f20c0c = 1274;

    @ColorRes public static final int text_ffa800 = 1275;

    @ColorRes public static final int text_gray1 = 1276;

    @ColorRes public static final int text_negative = 1277;

    @ColorRes public static final int text_negative_hover = 1278;

    @ColorRes public static final int text_positive = 1279;

    @ColorRes public static final int text_positive_hover = 1280;

    @ColorRes public static final int text_red = 1281;

    @ColorRes public static final int text_tips_color = 1282;

    @ColorRes public static final int title_bar_font_color = 1283;

    @ColorRes public static final int tooltip_background_dark = 1284;

    @ColorRes public static final int tooltip_background_light = 1285;

    @ColorRes public static final int transparent = 1286;

    @ColorRes public static final int transparent_db = 1287;

    @ColorRes public static final int transparent_white = 1288;

    @ColorRes public static final int ucrop_color_crop_background = 1289;

    @ColorRes public static final int ucrop_color_default_crop_frame = 1290;

    @ColorRes public static final int ucrop_color_default_crop_grid = 1291;

    @ColorRes public static final int ucrop_color_default_dimmed = 1292;

    @ColorRes public static final int ucrop_color_default_logo = 1293;

    @ColorRes public static final int ucrop_color_grey = 1294;

    @ColorRes public static final int ucrop_color_progress_wheel_line = 1295;

    @ColorRes public static final int ucrop_color_statusbar = 1296;

    @ColorRes public static final int ucrop_color_toolbar = 1297;

    @ColorRes public static final int ucrop_color_toolbar_widget = 1298;

    @ColorRes public static final int ucrop_color_widget = 1299;

    @ColorRes public static final int ucrop_color_widget_active = 1300;

    @ColorRes public static final int ucrop_color_widget_background = 1301;

    @ColorRes public static final int ucrop_color_widget_text = 1302;

    @ColorRes public static final int ucrop_scale_text_view_selector = 1303;

    @ColorRes public static final int voice_normal = 1304;

    @ColorRes public static final int voice_pressed = 1305;

    @ColorRes public static final int white = 1306;

    @ColorRes public static final int white_alpha = 1307;
  }
}
