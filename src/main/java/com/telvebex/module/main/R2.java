/*
 * Declares integer constants for Android resources, one nested class per resource kind, so callers
 * write R2.layout.banner or R2.id.banner. Every field is a static final int set from a literal,
 * which makes it a compile-time constant: it can appear in switch case labels and annotation
 * arguments, and javac copies the number into each class that reads it, so a changed value reaches
 * callers only after they are recompiled. The nested classes keep same-named entries apart:
 * R2.layout.banner is 0x1145 (4421) while R2.id.banner is 0xa09 (2569). There are no methods, no
 * mutable state and no required call order.
 */
package com.telvebex.module.main;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 has no fields or methods of its own; it only groups the per-kind classes, and being final it
 * cannot be subclassed. All ten imported annotations are used. The androidx annotation on a field
 * lets lint flag a constant passed where another kind of resource is expected. Across the shown
 * classes the value ranges of different kinds do not overlap: anim takes 1 to 52, array 53 to 64,
 * attr starts at 65 and ends at 960, bool continues at 961, and the id, drawable and id entries at
 * the end run 6831 to 7130.
 */
public final class R2 {
  /**
   * Styleable constants span 6334 to 6830 in this class. Values run group by group, and a group's
   * name is compared as a whole, so Chip (6435 to 6468) comes before ChipGroup (6469 to 6474).
   * Inside a group, attribute names run in case-sensitive character order, so
   * ColorStateListItem_alpha (6523) precedes ColorStateListItem_android_alpha (6524).
   */
  public static final class styleable {
    /**
     * BGANinePhotoLayout takes 6334 through 6340, seven values. The same seven attribute names
     * appear in attr without the group prefix, from bga_npl_itemCornerRadius (178) to
     * bga_npl_showAsLargeWhenOnlyOne (184), in the same order. For example, itemSpanCount is 6335
     * here and 179 there.
     */
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6334;
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6335;
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6336;
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6337;
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6338;
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6339;
    @StyleableRes
    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6340;
    /**
     * BGASortableNinePhotoLayout follows directly at 6341 to 6353, thirteen values. Its bga_snpl_
     * names sit in attr at 185 to 197 in the same order; maxItemCount, for instance, is 6348 here
     * and 192 in attr.
     */
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6341;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6342;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6343;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6344;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6345;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6346;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6347;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6348;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6349;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6350;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6351;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6352;
    @StyleableRes
    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6353;
    /**
     * BallPulseFooter (6354 to 6357) comes after both BGA groups because an uppercase G sorts
     * before a lowercase a in the case-sensitive ordering used for group names.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6354;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6355;
    @StyleableRes
    public static final int BallPulseFooter_srlIndicatorColor = 6356;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6357;
    /**
     * Banner takes 6358 to 6372. Some of its names, such as delay_time and title_height, also
     * exist in attr without the Banner_ prefix, as 326 and 867. The prefix is what separates the
     * styleable constant from the attribute constant.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 6358;
    @StyleableRes
    public static final int Banner_banner_layout = 6359;
    @StyleableRes
    public static final int Banner_delay_time = 6360;
    @StyleableRes
    public static final int Banner_image_scale_type = 6361;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 6362;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 6363;
    @StyleableRes
    public static final int Banner_indicator_height = 6364;
    @StyleableRes
    public static final int Banner_indicator_margin = 6365;
    @StyleableRes
    public static final int Banner_indicator_width = 6366;
    @StyleableRes
    public static final int Banner_is_auto_play = 6367;
    @StyleableRes
    public static final int Banner_scroll_time = 6368;
    @StyleableRes
    public static final int Banner_title_background = 6369;
    @StyleableRes
    public static final int Banner_title_height = 6370;
    @StyleableRes
    public static final int Banner_title_textcolor = 6371;
    @StyleableRes
    public static final int Banner_title_textsize = 6372;
    /**
     * BeautyPanelStyle holds 25 entries, 6373 to 6397. The attr class lists the same 25
     * beautyPanel names in the same order at 141 to 165; beautyPanelChinIcon, for example, is 6374
     * here and 142 there.
     */
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 6373;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelChinIcon = 6374;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelColorPrimary = 6375;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 6376;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 6377;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 6378;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 6379;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 6380;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 6381;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelFacevIcon = 6382;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 6383;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 6384;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 6385;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 6386;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 6387;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 6388;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 6389;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelPituIcon = 6390;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelPouchRemoveIcon = 6391;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 6392;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 6393;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 6394;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 6395;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 6396;
    @StyleableRes
    public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 6397;
    /**
     * The BezierRadarHeader entries (6398 to 6400) carry srl names that also appear in attr:
     * srlAccentColor is 704, srlEnableHorizontalDrag is 722 and srlPrimaryColor is 747.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6398;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6399;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6400;
    /**
     * BottomAppBar takes 6401 to 6406. BottomAppBar_backgroundTint (6401),
     * FloatingActionButton_backgroundTint (6755) and attr backgroundTint (134) are three separate
     * numbers for one attribute name, so the class and prefix used in code decide which number is
     * passed.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6401;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6402;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6403;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6404;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6405;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6406;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6407;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6408;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6409;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6410;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6411;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6412;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6413;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6414;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6415;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6416;
    /**
     * BottomSheetBehavior_Layout takes 6417 to 6420. Its names match attr behavior_fitToContents
     * (167), behavior_hideable (168), behavior_peekHeight (170) and behavior_skipCollapsed (171).
     * Attr behavior_autoHide (166) shares its name with
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6768 instead.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6417;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6418;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6419;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6420;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6421;
    /**
     * CardView takes 6422 to 6434, thirteen entries. Its two android_ entries (minHeight 6422,
     * minWidth 6423) sort ahead of the card and content names because a sorts before c.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6422;
    @StyleableRes
    public static final int CardView_android_minWidth = 6423;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6424;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6425;
    @StyleableRes
    public static final int CardView_cardElevation = 6426;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6427;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6428;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6429;
    @StyleableRes
    public static final int CardView_contentPadding = 6430;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6431;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6432;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6433;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6434;
    /**
     * Chip is the largest group among the B and C names: 34 entries from 6435 to 6468. Its five
     * android_ entries lead at 6435 to 6439, and the remaining names follow from checkedIcon at
     * 6440.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6435;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6436;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6437;
    @StyleableRes
    public static final int Chip_android_text = 6438;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6439;
    @StyleableRes
    public static final int Chip_checkedIcon = 6440;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6441;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6442;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6443;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6444;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6445;
    @StyleableRes
    public static final int Chip_chipIcon = 6446;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6447;
    @StyleableRes
    public static final int Chip_chipIconSize = 6448;
    @StyleableRes
    public static final int Chip_chipIconTint = 6449;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6450;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6451;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6452;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6453;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6454;
    @StyleableRes
    public static final int Chip_closeIcon = 6455;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6456;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6457;
    @StyleableRes
    public static final int Chip_closeIconSize = 6458;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6459;
    @StyleableRes
    public static final int Chip_closeIconTint = 6460;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6461;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6462;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6463;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6464;
    @StyleableRes
    public static final int Chip_rippleColor = 6465;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6466;
    @StyleableRes
    public static final int Chip_textEndPadding = 6467;
    @StyleableRes
    public static final int Chip_textStartPadding = 6468;
    /**
     * ChipGroup follows Chip at 6469 to 6474. The style class orders these names the other way
     * round: Widget_MaterialComponents_ChipGroup (6033) precedes
     * Widget_MaterialComponents_Chip_Action (6034), because G sorts before an underscore when the
     * whole name is compared.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6469;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6470;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6471;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6472;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6473;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6474;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6475;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6476;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6477;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6478;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6479;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6480;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6481;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6482;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6483;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6484;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6485;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6486;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6487;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6488;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6489;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6490;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6491;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6492;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6493;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6494;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6495;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6496;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6497;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6498;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6499;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6500;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6501;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6502;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6503;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6504;
    /**
     * These two CollapsingToolbarLayout_Layout entries are declared ahead of the
     * CollapsingToolbarLayout group but carry 6521 and 6522, the values after that group's 6505 to
     * 6520. Declaration order and value order differ at this point, so neighbouring lines here do
     * not hold neighbouring numbers.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6521;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6522;
    /**
     * CollapsingToolbarLayout's own sixteen entries take 6505 to 6520. ColorStateListItem picks up
     * at 6523, right after the two _Layout values above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6505;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6506;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6507;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6508;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6509;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6510;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6511;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6512;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6513;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6514;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6515;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6516;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6517;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6518;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6519;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6520;
    /**
     * ColorStateListItem_alpha (6523) and ColorStateListItem_android_alpha (6524) are distinct
     * constants for two attributes that both end in alpha. The one without android_ shares its
     * name with attr alpha (114).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6523;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6524;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6525;
    /**
     * ComSectorView takes 6526 to 6534. Its SectorOneText and SectorTwoText match the first two
     * attr values, 65 and 66, which lead that class because uppercase names sort first there.
     */
    @StyleableRes
    public static final int ComSectorView_SectorOneText = 6526;
    @StyleableRes
    public static final int ComSectorView_SectorTwoText = 6527;
    @StyleableRes
    public static final int ComSectorView_annulusColor = 6528;
    @StyleableRes
    public static final int ComSectorView_annulusRadius = 6529;
    @StyleableRes
    public static final int ComSectorView_backgroundColor = 6530;
    @StyleableRes
    public static final int ComSectorView_circleColor = 6531;
    @StyleableRes
    public static final int ComSectorView_startAngle = 6532;
    @StyleableRes
    public static final int ComSectorView_textColor = 6533;
    @StyleableRes
    public static final int ComSectorView_textSize = 6534;
    /**
     * CommonTabLayout holds 32 tl_ entries, 6535 to 6566. Each of these names also appears in attr
     * between 873 and 905. The attr names tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width
     * and tl_indicator_width_equal_title have no CommonTabLayout_ entry.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6535;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6536;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6537;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 6538;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 6539;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 6540;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 6541;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6542;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6543;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6544;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6545;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6546;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6547;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6548;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6549;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6550;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6551;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6552;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6553;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6554;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6555;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6556;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6557;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6558;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6559;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6560;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6561;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6562;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6563;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6564;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6565;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6566;
    @StyleableRes
    public static final int CompoundButton_android_button = 6567;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6568;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6569;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6570;
    /**
     * ConstraintLayout_Layout takes sixty values, 6571 to 6630. Its android_ size and orientation
     * names come first, then barrier, chain and layout_ names.
     * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility follow
     * at 6631 and 6632.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6582;
        /**
         * From here the fields are indented one level deeper. Indentation has no effect in Java:
         * these are still members of the styleable class, which closes at the brace after
         * LinearLayoutCompat_Layout_android_layout_width.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6630;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6631;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6632;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout names with values of its own, eighty
         * entries from 6633 to 6712. layout_constraintTop_toTopOf, for instance, is 6614 under
         * ConstraintLayout_Layout and 6697 here, so the group prefix, not the attribute name,
         * picks the number.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6633;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6634;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6635;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6636;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6637;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6638;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6639;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6640;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6641;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6642;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6643;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6644;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6645;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6646;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6647;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6648;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6649;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6650;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6651;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6652;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6653;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6654;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6655;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6656;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6657;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6658;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6659;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6660;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6661;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6662;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6663;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6664;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6673;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6674;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6675;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6676;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6677;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6678;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6679;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6680;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6681;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6694;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6695;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6696;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6697;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6698;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6699;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6700;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6701;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6702;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6703;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6704;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6705;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6706;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6707;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6708;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6709;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6710;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6711;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6712;
        /**
         * CoordinatorLayout (6713, 6714) is followed by CoordinatorLayout_Layout at 6715 to 6721.
         * That is the same value order CollapsingToolbarLayout uses, but here the declarations
         * follow the values as well.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6713;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6714;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6715;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6716;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6717;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6718;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6719;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6720;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6721;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6722;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6723;
        @StyleableRes
        public static final int DesignTheme_textColorError = 6724;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6725;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6726;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6727;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6728;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6729;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6730;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6731;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6732;
        /**
         * FlexboxLayout takes 6733 to 6744 and FlexboxLayout_Layout takes 6745 to 6754.
         * FlexboxLayout_dividerDrawable and FlexboxLayout_showDivider share their attribute names
         * with attr dividerDrawable (332) and showDivider (685).
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6733;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6734;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6735;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6736;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6737;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6738;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6739;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6740;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6741;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6742;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6743;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6744;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6745;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6746;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6747;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6748;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6749;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6750;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6751;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6752;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6753;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6754;
        /**
         * FloatingActionButton takes thirteen values, 6755 to 6767. FloatingActionButton_elevation
         * (6758) and BottomNavigationView_elevation (6407) are separate constants for the same
         * attribute name.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6755;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6756;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6757;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6758;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6759;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6760;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6761;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6762;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6763;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6764;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6765;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6766;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6767;
        /**
         * This single-entry group, at 6768, is the styleable counterpart of the attr name
         * behavior_autoHide (166).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6768;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6769;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6770;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6771;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6772;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6773;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6774;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6775;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6776;
        /**
         * FontFamily takes 6771 to 6776, and FontFamilyFont follows at 6777 to 6786.
         * FontFamilyFont lists five names twice: with android_ at 6777 to 6781, then without it at
         * 6782 to 6786. FontFamilyFont_fontWeight (6785) and FontFamilyFont_android_fontWeight
         * (6780) are therefore different numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6777;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6778;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6779;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6780;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6781;
        @StyleableRes
        public static final int FontFamilyFont_font = 6782;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6783;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6784;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6785;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6786;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6787;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6788;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6789;
        /**
         * GradientColor (6790 to 6801) contains only android_ names. GradientColorItem follows at
         * 6802 and 6803, and its android_color shares a name with ColorStateListItem_android_color
         * (6525).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6790;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6791;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6792;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6793;
        @StyleableRes
        public static final int GradientColor_android_endX = 6794;
        @StyleableRes
        public static final int GradientColor_android_endY = 6795;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6796;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6797;
        @StyleableRes
        public static final int GradientColor_android_startX = 6798;
        @StyleableRes
        public static final int GradientColor_android_startY = 6799;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6800;
        @StyleableRes
        public static final int GradientColor_android_type = 6801;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6802;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6803;
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 6804;
        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 6805;
        @StyleableRes
        public static final int JCameraView_duration_max = 6806;
        @StyleableRes
        public static final int JCameraView_iconLeft = 6807;
        @StyleableRes
        public static final int JCameraView_iconMargin = 6808;
        @StyleableRes
        public static final int JCameraView_iconRight = 6809;
        @StyleableRes
        public static final int JCameraView_iconSize = 6810;
        @StyleableRes
        public static final int JCameraView_iconSrc = 6811;
        /**
         * LineControllerView takes 6812 to 6816. Its canNav and subject names also exist in attr
         * as 234 and 772.
         */
        @StyleableRes
        public static final int LineControllerView_canNav = 6812;
        @StyleableRes
        public static final int LineControllerView_isBottom = 6813;
        @StyleableRes
        public static final int LineControllerView_isSwitch = 6814;
        @StyleableRes
        public static final int LineControllerView_name = 6815;
        @StyleableRes
        public static final int LineControllerView_subject = 6816;
        /**
         * LinearConstraintLayout_android_orientation (6817) is distinct from the
         * android_orientation entries of ConstraintLayout_Layout (6575), ConstraintSet (6648) and
         * LinearLayoutCompat (6821).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6817;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6818;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6819;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6820;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6821;
        /**
         * LinearLayoutCompat_Layout takes 6827 to 6830, the last styleable values. The next number
         * upward, 6831, belongs to R2.id.iv_volume.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6827;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6828;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6829;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6830;
  }


  /**
   * String constants span 4702 to 4916. Names compare case-sensitively, character by character, so
   * the abc_ entries come before accept (4743), and add_group_member (4746) comes before add_no_me
   * (4747).
   */
  public static final class string {
    /**
     * The abc_ strings take 41 values, 4702 to 4742. Their font_family names run from body_1
     * (4712) to title (4723).
     */
    @StringRes
    public static final int abc_action_bar_home_description = 4702;
    @StringRes
    public static final int abc_action_bar_home_description_format = 4703;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 4704;
    @StringRes
    public static final int abc_action_bar_up_description = 4705;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4706;
    @StringRes
    public static final int abc_action_mode_done = 4707;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4708;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4709;
    @StringRes
    public static final int abc_capital_off = 4710;
    @StringRes
    public static final int abc_capital_on = 4711;
    @StringRes
    public static final int abc_font_family_body_1_material = 4712;
    @StringRes
    public static final int abc_font_family_body_2_material = 4713;
    @StringRes
    public static final int abc_font_family_button_material = 4714;
    @StringRes
    public static final int abc_font_family_caption_material = 4715;
    @StringRes
    public static final int abc_font_family_display_1_material = 4716;
    @StringRes
    public static final int abc_font_family_display_2_material = 4717;
    @StringRes
    public static final int abc_font_family_display_3_material = 4718;
    @StringRes
    public static final int abc_font_family_display_4_material = 4719;
    @StringRes
    public static final int abc_font_family_headline_material = 4720;
    @StringRes
    public static final int abc_font_family_menu_material = 4721;
    @StringRes
    public static final int abc_font_family_subhead_material = 4722;
    @StringRes
    public static final int abc_font_family_title_material = 4723;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4724;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4725;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4726;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4727;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4728;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4729;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4730;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4731;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4732;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4733;
    @StringRes
    public static final int abc_search_hint = 4734;
    @StringRes
    public static final int abc_searchview_description_clear = 4735;
    @StringRes
    public static final int abc_searchview_description_query = 4736;
    @StringRes
    public static final int abc_searchview_description_search = 4737;
    @StringRes
    public static final int abc_searchview_description_submit = 4738;
    @StringRes
    public static final int abc_searchview_description_voice = 4739;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4740;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4741;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4742;
    /**
     * String accept (4743) and R2.id.accept (0x9b2, which is 2482) share a name but nothing else.
     * Passing one where the other is meant compiles, and only the annotations let lint catch the
     * mix-up.
     */
    @StringRes
    public static final int accept = 4743;
    @StringRes
    public static final int accept_call = 4744;
    @StringRes
    public static final int accepted = 4745;
    @StringRes
    public static final int add_group_member = 4746;
    @StringRes
    public static final int add_no_me = 4747;
    @StringRes
    public static final int agentweb_camera = 4748;
    @StringRes
    public static final int agentweb_cancel = 4749;
    @StringRes
    public static final int agentweb_click_open = 4750;
    @StringRes
    public static final int agentweb_coming_soon_download = 4751;
    @StringRes
    public static final int agentweb_current_downloading_progress = 4752;
    @StringRes
    public static final int agentweb_download = 4753;
    @StringRes
    public static final int agentweb_download_fail = 4754;
    @StringRes
    public static final int agentweb_download_task_has_been_exist = 4755;
    @StringRes
    public static final int agentweb_file_chooser = 4756;
    @StringRes
    public static final int agentweb_file_download = 4757;
    @StringRes
    public static final int agentweb_honeycomblow = 4758;
    @StringRes
    public static final int agentweb_leave = 4759;
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 4760;
    @StringRes
    public static final int agentweb_loading = 4761;
    @StringRes
    public static final int agentweb_max_file_length_limit = 4762;
    @StringRes
    public static final int agentweb_tips = 4763;
    @StringRes
    public static final int agentweb_trickter = 4764;
    @StringRes
    public static final int agree_request_online = 4765;
    @StringRes
    public static final int agree_request_pk = 4766;
    @StringRes
    public static final int aini = 4767;
    @StringRes
    public static final int aiqing = 4768;
    @StringRes
    public static final int aixin = 4769;
    @StringRes
    public static final int and_and = 4770;
    @StringRes
    public static final int aoman = 4771;
    @StringRes
    public static final int app_exit_hint = 4772;
    @StringRes
    public static final int app_main = 4773;
    @StringRes
    public static final int app_name = 4774;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 4775;
    @StringRes
    public static final int at_all = 4776;
    @StringRes
    public static final int audio_call = 4777;
    /**
     * The audio_effect_setting_ strings take 28 values, 4778 to 4805: bgm_title at 4778, twelve
     * changetype names at 4779 to 4790, seven panel names at 4791 to 4797 and eight reverbtype
     * names at 4798 to 4805.
     */
    @StringRes
    public static final int audio_effect_setting_bgm_title = 4778;
    @StringRes
    public static final int audio_effect_setting_changetype_child = 4779;
    @StringRes
    public static final int audio_effect_setting_changetype_dashu = 4780;
    @StringRes
    public static final int audio_effect_setting_changetype_dianliu = 4781;
    @StringRes
    public static final int audio_effect_setting_changetype_feizai = 4782;
    @StringRes
    public static final int audio_effect_setting_changetype_foreign = 4783;
    @StringRes
    public static final int audio_effect_setting_changetype_kongling = 4784;
    @StringRes
    public static final int audio_effect_setting_changetype_kunsou = 4785;
    @StringRes
    public static final int audio_effect_setting_changetype_luoli = 4786;
    @StringRes
    public static final int audio_effect_setting_changetype_machine = 4787;
    @StringRes
    public static final int audio_effect_setting_changetype_metal = 4788;
    @StringRes
    public static final int audio_effect_setting_changetype_original = 4789;
    @StringRes
    public static final int audio_effect_setting_changetype_sick = 4790;
    @StringRes
    public static final int audio_effect_setting_panel_changer = 4791;
    @StringRes
    public static final int audio_effect_setting_panel_close = 4792;
    @StringRes
    public static final int audio_effect_setting_panel_mic_volume = 4793;
    @StringRes
    public static final int audio_effect_setting_panel_music_pitch = 4794;
    @StringRes
    public static final int audio_effect_setting_panel_music_volume = 4795;
    @StringRes
    public static final int audio_effect_setting_panel_reverb = 4796;
    @StringRes
    public static final int audio_effect_setting_panel_select_song = 4797;
    @StringRes
    public static final int audio_effect_setting_reverbtype_cixing = 4798;
    @StringRes
    public static final int audio_effect_setting_reverbtype_heavymetal = 4799;
    @StringRes
    public static final int audio_effect_setting_reverbtype_hongliang = 4800;
    @StringRes
    public static final int audio_effect_setting_reverbtype_ktv = 4801;
    @StringRes
    public static final int audio_effect_setting_reverbtype_lowdeep = 4802;
    @StringRes
    public static final int audio_effect_setting_reverbtype_meeting = 4803;
    @StringRes
    public static final int audio_effect_setting_reverbtype_origin = 4804;
    @StringRes
    public static final int audio_effect_setting_reverbtype_room = 4805;
    @StringRes
    public static final int audio_extra = 4806;
    @StringRes
    public static final int audio_permission_error = 4807;
    @StringRes
    public static final int auto_judge = 4808;
    @StringRes
    public static final int background_tip = 4809;
    @StringRes
    public static final int baiyan = 4810;
    @StringRes
    public static final int bangbangtang = 4811;
    @StringRes
    public static final int banned = 4812;
    @StringRes
    public static final int baobao = 4813;
    @StringRes
    public static final int baojin = 4814;
    @StringRes
    public static final int baoquan = 4815;
    /**
     * The base_ strings take twelve values, 4816 to 4827.
     */
    @StringRes
    public static final int base_cancel = 4816;
    @StringRes
    public static final int base_connect_failed = 4817;
    @StringRes
    public static final int base_dialog_loading = 4818;
    @StringRes
    public static final int base_go = 4819;
    @StringRes
    public static final int base_no_network_hint = 4820;
    @StringRes
    public static final int base_ok = 4821;
    @StringRes
    public static final int base_parse_failed = 4822;
    @StringRes
    public static final int base_permission_lack = 4823;
    @StringRes
    public static final int base_prompt_message = 4824;
    @StringRes
    public static final int base_request_serve_failed = 4825;
    @StringRes
    public static final int base_socket_timeout = 4826;
    @StringRes
    public static final int base_warm_hint = 4827;
    @StringRes
    public static final int be_friend = 4828;
    @StringRes
    public static final int be_group_manager = 4829;
    /**
     * The beauty_ strings run from 4830 to the end of this class at 4916, 87 values. They include
     * effect names (4835 to 4845), gesture names (4846 to 4850), makeups names (4852 to 4860) and
     * panel names (4862 to 4906).
     */
    @StringRes
    public static final int beauty_cancel = 4830;
    @StringRes
    public static final int beauty_close = 4831;
    @StringRes
    public static final int beauty_common_none = 4832;
    @StringRes
    public static final int beauty_confirm = 4833;
    @StringRes
    public static final int beauty_cutout_background_ai = 4834;
    @StringRes
    public static final int beauty_effect_boom = 4835;
    @StringRes
    public static final int beauty_effect_call = 4836;
    @StringRes
    public static final int beauty_effect_constellation = 4837;
    @StringRes
    public static final int beauty_effect_face_change = 4838;
    @StringRes
    public static final int beauty_effect_flower_faerie = 4839;
    @StringRes
    public static final int beauty_effect_headband = 4840;
    @StringRes
    public static final int beauty_effect_neon_rat = 4841;
    @StringRes
    public static final int beauty_effect_princess = 4842;
    @StringRes
    public static final int beauty_effect_purple_kitten = 4843;
    @StringRes
    public static final int beauty_effect_ribbon = 4844;
    @StringRes
    public static final int beauty_effect_star_ear = 4845;
    @StringRes
    public static final int beauty_gesture_bottle_cap_challenge = 4846;
    @StringRes
    public static final int beauty_gesture_meteor_shower = 4847;
    @StringRes
    public static final int beauty_gesture_pikaqiu = 4848;
    @StringRes
    public static final int beauty_gesture_snow_control = 4849;
    @StringRes
    public static final int beauty_gesture_tv_star = 4850;
    @StringRes
    public static final int beauty_good_luck = 4851;
    @StringRes
    public static final int beauty_makeups_cherry = 4852;
    @StringRes
    public static final int beauty_makeups_costume = 4853;
    @StringRes
    public static final int beauty_makeups_lip = 4854;
    @StringRes
    public static final int beauty_makeups_mixing = 4855;
    @StringRes
    public static final int beauty_makeups_pink = 4856;
    @StringRes
    public static final int beauty_makeups_retro = 4857;
    @StringRes
    public static final int beauty_makeups_seas = 4858;
    @StringRes
    public static final int beauty_makeups_ugly = 4859;
    @StringRes
    public static final int beauty_makeups_widow = 4860;
    @StringRes
    public static final int beauty_palm_out = 4861;
    @StringRes
    public static final int beauty_panel_beauty = 4862;
    @StringRes
    public static final int beauty_panel_bigeye = 4863;
    @StringRes
    public static final int beauty_panel_chin = 4864;
    @StringRes
    public static final int beauty_panel_eyeangle = 4865;
    @StringRes
    public static final int beauty_panel_eyedistance = 4866;
    @StringRes
    public static final int beauty_panel_eyelighten = 4867;
    @StringRes
    public static final int beauty_panel_faceshape = 4868;
    @StringRes
    public static final int beauty_panel_faceshort = 4869;
    @StringRes
    public static final int beauty_panel_faceslim = 4870;
    @StringRes
    public static final int beauty_panel_facev = 4871;
    /**
     * beauty_panel_filter_Japanese (4872) sorts ahead of beauty_panel_filter_baixi (4873) because
     * the uppercase J is compared before any lowercase letter. The filter names then run to 4890.
     */
    @StringRes
    public static final int beauty_panel_filter_Japanese = 4872;
    @StringRes
    public static final int beauty_panel_filter_baixi = 4873;
    @StringRes
    public static final int beauty_panel_filter_beautiful = 4874;
    @StringRes
    public static final int beauty_panel_filter_blues = 4875;
    @StringRes
    public static final int beauty_panel_filter_cheery = 4876;
    @StringRes
    public static final int beauty_panel_filter_cloud = 4877;
    @StringRes
    public static final int beauty_panel_filter_cool = 4878;
    @StringRes
    public static final int beauty_panel_filter_fragrance = 4879;
    @StringRes
    public static final int beauty_panel_filter_fresh = 4880;
    @StringRes
    public static final int beauty_panel_filter_orchid = 4881;
    @StringRes
    public static final int beauty_panel_filter_pink = 4882;
    @StringRes
    public static final int beauty_panel_filter_pure = 4883;
    @StringRes
    public static final int beauty_panel_filter_reminiscence = 4884;
    @StringRes
    public static final int beauty_panel_filter_romantic = 4885;
    @StringRes
    public static final int beauty_panel_filter_standard = 4886;
    @StringRes
    public static final int beauty_panel_filter_super = 4887;
    @StringRes
    public static final int beauty_panel_filter_vitality = 4888;
    @StringRes
    public static final int beauty_panel_filter_white = 4889;
    @StringRes
    public static final int beauty_panel_filter_ziran = 4890;
    @StringRes
    public static final int beauty_panel_forehead = 4891;
    @StringRes
    public static final int beauty_panel_mousewidth = 4892;
    @StringRes
    public static final int beauty_panel_mouthshape = 4893;
    @StringRes
    public static final int beauty_panel_noseposition = 4894;
    @StringRes
    public static final int beauty_panel_noseslim = 4895;
    @StringRes
    public static final int beauty_panel_nosewing = 4896;
    @StringRes
    public static final int beauty_panel_pounchremove = 4897;
    @StringRes
    public static final int beauty_panel_ruddy = 4898;
    @StringRes
    public static final int beauty_panel_smilelinesremove = 4899;
    @StringRes
    public static final int beauty_panel_style_natural = 4900;
    @StringRes
    public static final int beauty_panel_style_pitu = 4901;
    @StringRes
    public static final int beauty_panel_style_smooth = 4902;
    @StringRes
    public static final int beauty_panel_toothwhite = 4903;
    @StringRes
    public static final int beauty_panel_uniforms = 4904;
    @StringRes
    public static final int beauty_panel_white = 4905;
    @StringRes
    public static final int beauty_panel_wrinkleremove = 4906;
    /**
     * The beauty_setting_panel_ strings take 4907 to 4914, after every beauty_panel_ name, because
     * setting sorts after panel.
     */
    @StringRes
    public static final int beauty_setting_panel_beauty = 4907;
    @StringRes
    public static final int beauty_setting_panel_dynamic_effect = 4908;
    @StringRes
    public static final int beauty_setting_panel_facebeauty = 4909;
    @StringRes
    public static final int beauty_setting_panel_filter = 4910;
    @StringRes
    public static final int beauty_setting_panel_gesture = 4911;
    @StringRes
    public static final int beauty_setting_panel_green_screen = 4912;
    @StringRes
    public static final int beauty_setting_panel_key = 4913;
    @StringRes
    public static final int beauty_setting_panel_style = 4914;
    @StringRes
    public static final int beauty_setup = 4915;
    @StringRes
    public static final int beauty_strength = 4916;
  }


  /**
   * Style constants span 5993 to 6081. Underscores stand where a style name is nested, so
   * Widget_AppCompat_Spinner_DropDown_ActionBar (5998) follows Widget_AppCompat_Spinner_DropDown
   * (5997). Uppercase-led names end with WrapWrap_Vertical at 6063, and the lowercase names begin
   * at 6064.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5993;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5994;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5995;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5996;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5997;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5998;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5999;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 6000;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6001;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 6002;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6003;
    /**
     * Widget_Compat (6004, 6005) sorts after Widget_AppCompat because C follows A.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 6004;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 6005;
    /**
     * Widget_Design takes eleven values, 6006 to 6016. Widget_Support_CoordinatorLayout, at 6053,
     * is separate from Widget_Design_CoordinatorLayout (6010).
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 6006;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 6007;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 6008;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 6009;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 6010;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 6011;
    @StyleRes
    public static final int Widget_Design_NavigationView = 6012;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6013;
    @StyleRes
    public static final int Widget_Design_Snackbar = 6014;
    @StyleRes
    public static final int Widget_Design_TabLayout = 6015;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 6016;
    /**
     * Widget_MaterialComponents takes 36 values, 6017 to 6052, running from BottomAppBar to
     * Toolbar.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 6017;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6018;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 6019;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6020;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6021;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6022;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6023;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6024;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6025;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6026;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6027;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6028;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6029;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6030;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6031;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6032;
    /**
     * Here ChipGroup (6033) comes before Chip_Action (6034) because G sorts before an underscore.
     * This is the reverse of the styleable class, where the Chip group takes lower values than
     * ChipGroup.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6033;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6034;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6035;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6036;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6037;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6038;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6039;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6040;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6041;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6042;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6043;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6044;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6045;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6046;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6047;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6048;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6049;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6050;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6051;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6052;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6053;
    /**
     * WindowStyle (6054) and the nine Wrap entries (6055 to 6063) finish the uppercase-led styles.
     * The Wrap entries form three families: WrapAuto, WrapMatch and WrapWrap, each with
     * _Horizontal and _Vertical forms.
     */
    @StyleRes
    public static final int WindowStyle = 6054;
    @StyleRes
    public static final int WrapAuto = 6055;
    @StyleRes
    public static final int WrapAuto_Horizontal = 6056;
    @StyleRes
    public static final int WrapAuto_Vertical = 6057;
    @StyleRes
    public static final int WrapMatch = 6058;
    @StyleRes
    public static final int WrapMatch_Horizontal = 6059;
    @StyleRes
    public static final int WrapMatch_Vertical = 6060;
    @StyleRes
    public static final int WrapWrap = 6061;
    @StyleRes
    public static final int WrapWrap_Horizontal = 6062;
    @StyleRes
    public static final int WrapWrap_Vertical = 6063;
    /**
     * The lowercase style names run from actionActivity (6064) to the end of the class at 6081.
     */
    @StyleRes
    public static final int actionActivity = 6064;
    @StyleRes
    public static final int dialogAnim = 6065;
    @StyleRes
    public static final int jc_popup_toast_anim = 6066;
    @StyleRes
    public static final int jc_style_dialog_progress = 6067;
    @StyleRes
    public static final int jc_vertical_progressBar = 6068;
    @StyleRes
    public static final int jz_popup_toast_anim = 6069;
    @StyleRes
    public static final int jz_style_dialog_progress = 6070;
    @StyleRes
    public static final int live_action_sheet_theme = 6071;
    @StyleRes
    public static final int loading_dialog = 6072;
    /**
     * Style picture_alert_dialog (6073) and layout picture_alert_dialog (0x1218, which is 4632)
     * share a name but are different constants in different classes.
     */
    @StyleRes
    public static final int picture_alert_dialog = 6073;
    @StyleRes
    public static final int picture_default_style = 6074;
    @StyleRes
    public static final int time_dialog = 6075;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6076;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6077;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6078;
    @StyleRes
    public static final int ucrop_WrapperIconState = 6079;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6080;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6081;
  }


	/**
	 * Layout constants are written in hex, running from 0x10dd (4317) to 0x1258 (4696). The fields
	 * use tabs up to 0x1223 and spaces with blank lines after it; this changes nothing in the
	 * values.
	 */
	public static final class layout {
		/**
		 * The adapter_ layouts take 93 values, 0x10dd to 0x1139 (4317 to 4409).
		 */
		@LayoutRes
		public static final int adapter_article = 0x10dd;
		@LayoutRes
		public static final int adapter_assesseval = 0x10de;
		@LayoutRes
		public static final int adapter_assessinfo = 0x10df;
		@LayoutRes
		public static final int adapter_category = 0x10e0;
		@LayoutRes
		public static final int adapter_com_eval = 0x10e1;
		@LayoutRes
		public static final int adapter_com_service = 0x10e2;
		@LayoutRes
		public static final int adapter_com_task = 0x10e3;
		@LayoutRes
		public static final int adapter_content_item = 0x10e4;
		@LayoutRes
		public static final int adapter_contract = 0x10e5;
		@LayoutRes
		public static final int adapter_contractorpeople = 0x10e6;
		@LayoutRes
		public static final int adapter_course_item = 0x10e7;
		@LayoutRes
		public static final int adapter_enterpise = 0x10e8;
		@LayoutRes
		public static final int adapter_enterpise_item1 = 0x10e9;
		@LayoutRes
		public static final int adapter_enterpise_item2 = 0x10ea;
		@LayoutRes
		public static final int adapter_eval = 0x10eb;
		@LayoutRes
		public static final int adapter_experanswer = 0x10ec;
		@LayoutRes
		public static final int adapter_experaudit = 0x10ed;
		@LayoutRes
		public static final int adapter_experoveranswer = 0x10ee;
		@LayoutRes
		public static final int adapter_experoveraudit = 0x10ef;
		@LayoutRes
		public static final int adapter_experoverrated = 0x10f0;
		@LayoutRes
		public static final int adapter_experpendassess = 0x10f1;
		@LayoutRes
		public static final int adapter_expert_list = 0x10f2;
		@LayoutRes
		public static final int adapter_expert_server_list_item = 0x10f3;
		@LayoutRes
		public static final int adapter_experwaitrated = 0x10f4;
		@LayoutRes
		public static final int adapter_fasttool = 0x10f5;
		@LayoutRes
		public static final int adapter_fication = 0x10f6;
		@LayoutRes
		public static final int adapter_findgoodslist = 0x10f7;
		@LayoutRes
		public static final int adapter_findmyconsulting = 0x10f8;
		@LayoutRes
		public static final int adapter_findorderlist = 0x10f9;
		@LayoutRes
		public static final int adapter_goods_type = 0x10fa;
		@LayoutRes
		public static final int adapter_image_study_item = 0x10fb;
		@LayoutRes
		public static final int adapter_image_study_skill_item = 0x10fc;
		@LayoutRes
		public static final int adapter_imagestudy = 0x10fd;
		@LayoutRes
		public static final int adapter_imagestudy_skill = 0x10fe;
		@LayoutRes
		public static final int adapter_imagestudyskill = 0x10ff;
		@LayoutRes
		public static final int adapter_imagestudyskill_item = 0x1100;
		@LayoutRes
		public static final int adapter_industry_type = 0x1101;
		@LayoutRes
		public static final int adapter_industry_type1 = 0x1102;
		@LayoutRes
		public static final int adapter_infor_item = 0x1103;
		@LayoutRes
		public static final int adapter_information_item = 0x1104;
		@LayoutRes
		public static final int adapter_integral = 0x1105;
		@LayoutRes
		public static final int adapter_intel_server_list = 0x1106;
		@LayoutRes
		public static final int adapter_meintegral = 0x1107;
		@LayoutRes
		public static final int adapter_mp_related_item = 0x1108;
		@LayoutRes
		public static final int adapter_mycontract = 0x1109;
		@LayoutRes
		public static final int adapter_myorderevaluatedata = 0x110a;
		@LayoutRes
		public static final int adapter_myservice = 0x110b;
		@LayoutRes
		public static final int adapter_overassess = 0x110c;
		@LayoutRes
		public static final int adapter_overeval = 0x110d;
		@LayoutRes
		public static final int adapter_per_eval = 0x110e;
		@LayoutRes
		public static final int adapter_per_service = 0x110f;
		@LayoutRes
		public static final int adapter_per_task = 0x1110;
		@LayoutRes
		public static final int adapter_policy_item1 = 0x1111;
		@LayoutRes
		public static final int adapter_policy_item2 = 0x1112;
		@LayoutRes
		public static final int adapter_policycons = 0x1113;
		@LayoutRes
		public static final int adapter_product = 0x1114;
		@LayoutRes
		public static final int adapter_projectexperience = 0x1115;
		@LayoutRes
		public static final int adapter_qualification = 0x1116;
		@LayoutRes
		public static final int adapter_questionbank = 0x1117;
		@LayoutRes
		public static final int adapter_ranking = 0x1118;
		@LayoutRes
		public static final int adapter_recharge = 0x1119;
		@LayoutRes
		public static final int adapter_related_data_item = 0x111a;
		@LayoutRes
		public static final int adapter_related_util = 0x111b;
		@LayoutRes
		public static final int adapter_releasedetails = 0x111c;
		@LayoutRes
		public static final int adapter_rests_item = 0x111d;
		@LayoutRes
		public static final int adapter_search = 0x111e;
		@LayoutRes
		public static final int adapter_server_list = 0x111f;
		@LayoutRes
		public static final int adapter_server_type = 0x1120;
		@LayoutRes
		public static final int adapter_service_comfirm = 0x1121;
		@LayoutRes
		public static final int adapter_service_contract = 0x1122;
		@LayoutRes
		public static final int adapter_servicedetails = 0x1123;
		@LayoutRes
		public static final int adapter_servicedetailsimg = 0x1124;
		@LayoutRes
		public static final int adapter_serviceranking = 0x1125;
		@LayoutRes
		public static final int adapter_specialty = 0x1126;
		@LayoutRes
		public static final int adapter_talent = 0x1127;
		@LayoutRes
		public static final int adapter_taskranking = 0x1128;
		@LayoutRes
		public static final int adapter_taskrankinglist = 0x1129;
		@LayoutRes
		public static final int adapter_title_item = 0x112a;
		@LayoutRes
		public static final int adapter_title_item1 = 0x112b;
		@LayoutRes
		public static final int adapter_urgent = 0x112c;
		@LayoutRes
		public static final int adapter_user_edu = 0x112d;
		@LayoutRes
		public static final int adapter_user_project = 0x112e;
		@LayoutRes
		public static final int adapter_user_qua = 0x112f;
		@LayoutRes
		public static final int adapter_user_work = 0x1130;
		@LayoutRes
		public static final int adapter_vediostudyskill = 0x1131;
		@LayoutRes
		public static final int adapter_vediostudyskill_item = 0x1132;
		@LayoutRes
		public static final int adapter_video_item = 0x1133;
		@LayoutRes
		public static final int adapter_video_study_item = 0x1134;
		@LayoutRes
		public static final int adapter_videostudy = 0x1135;
		@LayoutRes
		public static final int adapter_workexperience = 0x1136;
		@LayoutRes
		public static final int adapter_workplace = 0x1137;
		@LayoutRes
		public static final int adapter_workplace_item1 = 0x1138;
		@LayoutRes
		public static final int adapter_workplace_item2 = 0x1139;
		/**
		 * adpater_myorder (0x113a) sorts after every adapter_ name because p follows a at the
		 * third character.
		 */
		@LayoutRes
		public static final int adpater_myorder = 0x113a;
		@LayoutRes
		public static final int agentweb_error_page = 0x113b;
		@LayoutRes
		public static final int audio_bgm_entry_item = 0x113c;
		@LayoutRes
		public static final int audio_effect_panel = 0x113d;
		@LayoutRes
		public static final int audio_main_entry_item = 0x113e;
		/**
		 * The audiocall_ layouts take 0x113f to 0x1144. They come after audio_main_entry_item
		 * (0x113e) because the underscore in audio_ sorts before the c in audiocall.
		 */
		@LayoutRes
		public static final int audiocall_activity_call_history = 0x113f;
		@LayoutRes
		public static final int audiocall_activity_call_main = 0x1140;
		@LayoutRes
		public static final int audiocall_activity_select_contact = 0x1141;
		@LayoutRes
		public static final int audiocall_item_select_contact = 0x1142;
		@LayoutRes
		public static final int audiocall_item_selected_contact = 0x1143;
		@LayoutRes
		public static final int audiocall_item_user_layout = 0x1144;
		/**
		 * Layout banner is 0x1145 (4421); id banner is 0xa09 (2569). Each lives in its own nested
		 * class.
		 */
		@LayoutRes
		public static final int banner = 0x1145;
		@LayoutRes
		public static final int beauty_item = 0x1146;
		@LayoutRes
		public static final int beauty_layout_loading_progress = 0x1147;
		@LayoutRes
		public static final int beauty_panel = 0x1148;
		@LayoutRes
		public static final int beauty_view_item = 0x1149;
		@LayoutRes
		public static final int beauty_view_layout = 0x114a;
		@LayoutRes
		public static final int bga_baseadapter_empty_view = 0x114b;
		@LayoutRes
		public static final int bga_baseadapter_item_databinding_dummy = 0x114c;
		/**
		 * The bga_pp_ layouts take 0x114d to 0x1159, after the two bga_baseadapter_ entries at
		 * 0x114b and 0x114c.
		 */
		@LayoutRes
		public static final int bga_pp_activity_photo_picker = 0x114d;
		@LayoutRes
		public static final int bga_pp_activity_photo_picker_preview = 0x114e;
		@LayoutRes
		public static final int bga_pp_activity_photo_preview = 0x114f;
		@LayoutRes
		public static final int bga_pp_al_photo_picker = 0x1150;
		@LayoutRes
		public static final int bga_pp_al_photo_picker_preview = 0x1151;
		@LayoutRes
		public static final int bga_pp_al_photo_preview = 0x1152;
		@LayoutRes
		public static final int bga_pp_dialog_loading = 0x1153;
		@LayoutRes
		public static final int bga_pp_item_nine_photo = 0x1154;
		@LayoutRes
		public static final int bga_pp_item_photo_camera = 0x1155;
		@LayoutRes
		public static final int bga_pp_item_photo_folder = 0x1156;
		@LayoutRes
		public static final int bga_pp_item_photo_picker = 0x1157;
		@LayoutRes
		public static final int bga_pp_pw_photo_folder = 0x1158;
		@LayoutRes
		public static final int bga_pp_toolbar_viewstub = 0x1159;
		@LayoutRes
		public static final int builder_item = 0x115a;
		@LayoutRes
		public static final int chat_fragment = 0x115b;
		@LayoutRes
		public static final int chat_input_camera_view = 0x115c;
		@LayoutRes
		public static final int chat_input_layout = 0x115d;
		@LayoutRes
		public static final int chat_input_layout_actoin = 0x115e;
		@LayoutRes
		public static final int chat_inputmore_fragment = 0x115f;
		@LayoutRes
		public static final int chat_inputmore_layout = 0x1160;
		@LayoutRes
		public static final int chat_layout = 0x1161;
		@LayoutRes
		public static final int chat_notice_layout = 0x1162;
		/**
		 * The city_ layouts take 0x1163 to 0x1166. city_show also names an id, 0xa85 (2693), so
		 * R2.layout.city_show and R2.id.city_show are different numbers.
		 */
		@LayoutRes
		public static final int city_history = 0x1163;
		@LayoutRes
		public static final int city_hot = 0x1164;
		@LayoutRes
		public static final int city_item = 0x1165;
		@LayoutRes
		public static final int city_show = 0x1166;
		@LayoutRes
		public static final int contact_friend_profile_layout = 0x1167;
		@LayoutRes
		public static final int contact_layout = 0x1168;
		@LayoutRes
		public static final int contact_list = 0x1169;
		@LayoutRes
		public static final int contact_selecable_adapter_item = 0x116a;
		@LayoutRes
		public static final int conversation_adapter = 0x116b;
		@LayoutRes
		public static final int conversation_custom_adapter = 0x116c;
		@LayoutRes
		public static final int conversation_layout = 0x116d;
		@LayoutRes
		public static final int custom_date_picker = 0x116e;
		@LayoutRes
		public static final int custom_dialog = 0x116f;
		@LayoutRes
		public static final int design_bottom_navigation_item = 0x1170;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 0x1171;
		@LayoutRes
		public static final int design_layout_snackbar = 0x1172;
		@LayoutRes
		public static final int design_layout_snackbar_include = 0x1173;
		@LayoutRes
		public static final int design_layout_tab_icon = 0x1174;
		@LayoutRes
		public static final int design_layout_tab_text = 0x1175;
		@LayoutRes
		public static final int design_menu_item_action_area = 0x1176;
		@LayoutRes
		public static final int design_navigation_item = 0x1177;
		@LayoutRes
		public static final int design_navigation_item_header = 0x1178;
		@LayoutRes
		public static final int design_navigation_item_separator = 0x1179;
		@LayoutRes
		public static final int design_navigation_item_subheader = 0x117a;
		@LayoutRes
		public static final int design_navigation_menu = 0x117b;
		@LayoutRes
		public static final int design_navigation_menu_item = 0x117c;
		@LayoutRes
		public static final int design_text_input_password_icon = 0x117d;
		/**
		 * The dialog_ layouts take thirteen values, 0x117e to 0x118a.
		 */
		@LayoutRes
		public static final int dialog_bottom = 0x117e;
		@LayoutRes
		public static final int dialog_bottom_round = 0x117f;
		@LayoutRes
		public static final int dialog_custom_layout = 0x1180;
		@LayoutRes
		public static final int dialog_eli_him = 0x1181;
		@LayoutRes
		public static final int dialog_four_layout = 0x1182;
		@LayoutRes
		public static final int dialog_loading = 0x1183;
		@LayoutRes
		public static final int dialog_one_layout = 0x1184;
		@LayoutRes
		public static final int dialog_payment = 0x1185;
		@LayoutRes
		public static final int dialog_prompt = 0x1186;
		@LayoutRes
		public static final int dialog_sel_him = 0x1187;
		@LayoutRes
		public static final int dialog_take_order = 0x1188;
		@LayoutRes
		public static final int dialog_three_layout = 0x1189;
		@LayoutRes
		public static final int dialog_two_layout = 0x118a;
		@LayoutRes
		public static final int face_group_icon = 0x118b;
		/**
		 * The fragment_ layouts take 28 values, 0x118c to 0x11a7 (4492 to 4519).
		 */
		@LayoutRes
		public static final int fragment_balance = 0x118c;
		@LayoutRes
		public static final int fragment_cata = 0x118d;
		@LayoutRes
		public static final int fragment_com_eval = 0x118e;
		@LayoutRes
		public static final int fragment_com_introdu = 0x118f;
		@LayoutRes
		public static final int fragment_contract = 0x1190;
		@LayoutRes
		public static final int fragment_coordinated_management = 0x1191;
		@LayoutRes
		public static final int fragment_demandrankin = 0x1192;
		@LayoutRes
		public static final int fragment_exchangerecor = 0x1193;
		@LayoutRes
		public static final int fragment_face = 0x1194;
		@LayoutRes
		public static final int fragment_image_study = 0x1195;
		@LayoutRes
		public static final int fragment_introdu = 0x1196;
		@LayoutRes
		public static final int fragment_me = 0x1197;
		@LayoutRes
		public static final int fragment_me_employer = 0x1198;
		@LayoutRes
		public static final int fragment_me_service = 0x1199;
		@LayoutRes
		public static final int fragment_myorder = 0x119a;
		@LayoutRes
		public static final int fragment_myservice = 0x119b;
		@LayoutRes
		public static final int fragment_new_me = 0x119c;
		@LayoutRes
		public static final int fragment_per_eval = 0x119d;
		@LayoutRes
		public static final int fragment_per_introdu = 0x119e;
		@LayoutRes
		public static final int fragment_per_service = 0x119f;
		@LayoutRes
		public static final int fragment_per_task = 0x11a0;
		@LayoutRes
		public static final int fragment_profession_service = 0x11a1;
		@LayoutRes
		public static final int fragment_recharge = 0x11a2;
		@LayoutRes
		public static final int fragment_service_confirm = 0x11a3;
		@LayoutRes
		public static final int fragment_service_contract = 0x11a4;
		@LayoutRes
		public static final int fragment_talent = 0x11a5;
		@LayoutRes
		public static final int fragment_video_study = 0x11a6;
		@LayoutRes
		public static final int fragment_workplace = 0x11a7;
		/**
		 * frragment_find_item_adapter (0x11a8) sorts after every fragment_ name because its third
		 * character, r, follows a.
		 */
		@LayoutRes
		public static final int frragment_find_item_adapter = 0x11a8;
		/**
		 * The group_ layouts take sixteen values, 0x11a9 to 0x11b8.
		 */
		@LayoutRes
		public static final int group_apply_manager_activity = 0x11a9;
		@LayoutRes
		public static final int group_apply_manager_layout = 0x11aa;
		@LayoutRes
		public static final int group_apply_member_activity = 0x11ab;
		@LayoutRes
		public static final int group_fragment_del_members = 0x11ac;
		@LayoutRes
		public static final int group_fragment_invite_members = 0x11ad;
		@LayoutRes
		public static final int group_fragment_members = 0x11ae;
		@LayoutRes
		public static final int group_info_activity = 0x11af;
		@LayoutRes
		public static final int group_info_fragment = 0x11b0;
		@LayoutRes
		public static final int group_info_layout = 0x11b1;
		@LayoutRes
		public static final int group_member_adpater = 0x11b2;
		@LayoutRes
		public static final int group_member_apply_adpater = 0x11b3;
		@LayoutRes
		public static final int group_member_del_adpater = 0x11b4;
		@LayoutRes
		public static final int group_member_del_layout = 0x11b5;
		@LayoutRes
		public static final int group_member_invite_layout = 0x11b6;
		@LayoutRes
		public static final int group_member_layout = 0x11b7;
		@LayoutRes
		public static final int group_member_pop_menu = 0x11b8;
		@LayoutRes
		public static final int item_bottom = 0x11b9;
		@LayoutRes
		public static final int item_city = 0x11ba;
		@LayoutRes
		public static final int item_face = 0x11bb;
		@LayoutRes
		public static final int item_flow = 0x11bc;
		@LayoutRes
		public static final int item_index_city = 0x11bd;
		@LayoutRes
		public static final int item_textview = 0x11be;
		@LayoutRes
		public static final int jc_dialog_brightness = 0x11bf;
		@LayoutRes
		public static final int jc_dialog_progress = 0x11c0;
		@LayoutRes
		public static final int jc_dialog_volume = 0x11c1;
		@LayoutRes
		public static final int jc_layout_base = 0x11c2;
		@LayoutRes
		public static final int jc_layout_standard = 0x11c3;
		@LayoutRes
		public static final int jpush_inapp_banner = 0x11c4;
		@LayoutRes
		public static final int jpush_popwin_layout = 0x11c5;
		@LayoutRes
		public static final int jpush_webview_layout = 0x11c6;
		@LayoutRes
		public static final int jz_dialog_brightness = 0x11c7;
		@LayoutRes
		public static final int jz_dialog_progress = 0x11c8;
		@LayoutRes
		public static final int jz_dialog_volume = 0x11c9;
		@LayoutRes
		public static final int jz_layout_clarity = 0x11ca;
		@LayoutRes
		public static final int jz_layout_clarity_item = 0x11cb;
		@LayoutRes
		public static final int jz_layout_standard = 0x11cc;
		@LayoutRes
		public static final int layout_base_toolbar = 0x11cd;
		@LayoutRes
		public static final int layout_dialog = 0x11ce;
		@LayoutRes
		public static final int layout_ensure_dialog = 0x11cf;
		@LayoutRes
		public static final int layout_face_grid = 0x11d0;
		@LayoutRes
		public static final int layout_recyclerview = 0x11d1;
		@LayoutRes
		public static final int layout_recyclerview_refresh = 0x11d2;
		@LayoutRes
		public static final int layout_tab = 0x11d3;
		@LayoutRes
		public static final int layout_tab_bottom = 0x11d4;
		@LayoutRes
		public static final int layout_tab_left = 0x11d5;
		@LayoutRes
		public static final int layout_tab_right = 0x11d6;
		@LayoutRes
		public static final int layout_tab_segment = 0x11d7;
		@LayoutRes
		public static final int layout_tab_top = 0x11d8;
		@LayoutRes
		public static final int line_controller_view = 0x11d9;
		/**
		 * The live_ layouts take 33 values, 0x11da to 0x11fa (4570 to 4602).
		 */
		@LayoutRes
		public static final int live_activity_default_gourp_live_anchor = 0x11da;
		@LayoutRes
		public static final int live_activity_default_gourp_live_audience = 0x11db;
		@LayoutRes
		public static final int live_dialog_exit_confirm = 0x11dc;
		@LayoutRes
		public static final int live_dialog_gift_panel = 0x11dd;
		@LayoutRes
		public static final int live_dialog_input_text = 0x11de;
		@LayoutRes
		public static final int live_dialog_publish_detail = 0x11df;
		@LayoutRes
		public static final int live_fragment_live_room_anchor = 0x11e0;
		@LayoutRes
		public static final int live_fragment_live_room_audience = 0x11e1;
		@LayoutRes
		public static final int live_item_chat_message = 0x11e2;
		@LayoutRes
		public static final int live_item_link_mic = 0x11e3;
		@LayoutRes
		public static final int live_item_select_member = 0x11e4;
		@LayoutRes
		public static final int live_item_top_audience_list = 0x11e5;
		@LayoutRes
		public static final int live_layout_action_sheet = 0x11e6;
		@LayoutRes
		public static final int live_layout_anchor_offline = 0x11e7;
		@LayoutRes
		public static final int live_layout_bottom_tool_bar = 0x11e8;
		@LayoutRes
		public static final int live_layout_chat = 0x11e9;
		@LayoutRes
		public static final int live_layout_float_window = 0x11ea;
		@LayoutRes
		public static final int live_layout_gift_bullet = 0x11eb;
		@LayoutRes
		public static final int live_layout_gift_dot = 0x11ec;
		@LayoutRes
		public static final int live_layout_gift_panel = 0x11ed;
		@LayoutRes
		public static final int live_layout_gift_panel_container = 0x11ee;
		@LayoutRes
		public static final int live_layout_live_room_archor = 0x11ef;
		@LayoutRes
		public static final int live_layout_live_room_audience = 0x11f0;
		@LayoutRes
		public static final int live_layout_live_room_preview = 0x11f1;
		@LayoutRes
		public static final int live_layout_live_video_manager = 0x11f2;
		@LayoutRes
		public static final int live_layout_lottie_animator = 0x11f3;
		@LayoutRes
		public static final int live_layout_top_tool_bar = 0x11f4;
		@LayoutRes
		public static final int live_layout_voice_room_create = 0x11f5;
		@LayoutRes
		public static final int live_recycle_item_gift_panel = 0x11f6;
		@LayoutRes
		public static final int live_view_countdown = 0x11f7;
		@LayoutRes
		public static final int live_view_periscope = 0x11f8;
		@LayoutRes
		public static final int live_view_select_member = 0x11f9;
		@LayoutRes
		public static final int live_view_video = 0x11fa;
		@LayoutRes
		public static final int message_adapter_content_audio = 0x11fb;
		@LayoutRes
		public static final int message_adapter_content_file = 0x11fc;
		@LayoutRes
		public static final int message_adapter_content_header = 0x11fd;
		@LayoutRes
		public static final int message_adapter_content_image = 0x11fe;
		@LayoutRes
		public static final int message_adapter_content_text = 0x11ff;
		@LayoutRes
		public static final int message_adapter_content_tips = 0x1200;
		@LayoutRes
		public static final int message_adapter_content_trtc = 0x1201;
		@LayoutRes
		public static final int message_adapter_item_content = 0x1202;
		@LayoutRes
		public static final int message_adapter_item_empty = 0x1203;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 0x1204;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 0x1205;
		/**
		 * The notification_ layouts take fifteen values, 0x1206 to 0x1214.
		 */
		@LayoutRes
		public static final int notification_action = 0x1206;
		@LayoutRes
		public static final int notification_action_tombstone = 0x1207;
		@LayoutRes
		public static final int notification_media_action = 0x1208;
		@LayoutRes
		public static final int notification_media_cancel_action = 0x1209;
		@LayoutRes
		public static final int notification_template_big_media = 0x120a;
		@LayoutRes
		public static final int notification_template_big_media_custom = 0x120b;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 0x120c;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 0x120d;
		@LayoutRes
		public static final int notification_template_custom_big = 0x120e;
		@LayoutRes
		public static final int notification_template_icon_group = 0x120f;
		@LayoutRes
		public static final int notification_template_lines_media = 0x1210;
		@LayoutRes
		public static final int notification_template_media = 0x1211;
		@LayoutRes
		public static final int notification_template_media_custom = 0x1212;
		@LayoutRes
		public static final int notification_template_part_chronometer = 0x1213;
		@LayoutRes
		public static final int notification_template_part_time = 0x1214;
		/**
		 * The picture_ layouts take fifteen values, 0x1215 to 0x1223. picture_window_folder is the
		 * last one written with tab indentation.
		 */
		@LayoutRes
		public static final int picture_activity_external_preview = 0x1215;
		@LayoutRes
		public static final int picture_activity_video_play = 0x1216;
		@LayoutRes
		public static final int picture_album_folder_item = 0x1217;
		@LayoutRes
		public static final int picture_alert_dialog = 0x1218;
		@LayoutRes
		public static final int picture_audio_dialog = 0x1219;
		@LayoutRes
		public static final int picture_camera_pop_layout = 0x121a;
		@LayoutRes
		public static final int picture_empty = 0x121b;
		@LayoutRes
		public static final int picture_image_grid_item = 0x121c;
		@LayoutRes
		public static final int picture_image_preview = 0x121d;
		@LayoutRes
		public static final int picture_item_camera = 0x121e;
		@LayoutRes
		public static final int picture_preview = 0x121f;
		@LayoutRes
		public static final int picture_selector = 0x1220;
		@LayoutRes
		public static final int picture_title_bar = 0x1221;
		@LayoutRes
		public static final int picture_wind_base_dialog_xml = 0x1222;
		@LayoutRes
		public static final int picture_window_folder = 0x1223;
    /**
     * The pop_ layouts take ten values, 0x1224 (4644) to 0x122d.
     */
    @LayoutRes
    public static final int pop_choice_address = 0x1224;

    @LayoutRes
    public static final int pop_choice_area = 0x1225;

    @LayoutRes
    public static final int pop_dialog_adapter = 0x1226;

    @LayoutRes
    public static final int pop_lemonhelloin = 0x1227;

    @LayoutRes
    public static final int pop_menu_adapter = 0x1228;

    @LayoutRes
    public static final int pop_menu_layout = 0x1229;

    @LayoutRes
    public static final int pop_menuitem = 0x122a;

    @LayoutRes
    public static final int pop_menuitem1 = 0x122b;

    @LayoutRes
    public static final int pop_menulist = 0x122c;

    @LayoutRes
    public static final int pop_menulist1 = 0x122d;

    /**
     * The popup_ layouts take 0x122e to 0x1233. They follow pop_ because the underscore of pop_
     * sorts before u.
     */
    @LayoutRes
    public static final int popup_address = 0x122e;

    @LayoutRes
    public static final int popup_comprehensivetype = 0x122f;

    @LayoutRes
    public static final int popup_industry_type = 0x1230;

    @LayoutRes
    public static final int popup_recharge = 0x1231;

    @LayoutRes
    public static final int popup_start_group_select_activity = 0x1232;

    @LayoutRes
    public static final int popup_tradetype = 0x1233;

    @LayoutRes
    public static final int profile_icon_view = 0x1234;

    @LayoutRes
    public static final int pull_down_menu_layout = 0x1235;

    @LayoutRes
    public static final int pull_down_menu_layout1 = 0x1236;

    @LayoutRes
    public static final int pull_down_menu_layout2 = 0x1237;

    @LayoutRes
    public static final int push_notification = 0x1238;

    @LayoutRes
    public static final int push_notification_large = 0x1239;

    @LayoutRes
    public static final int push_notification_middle = 0x123a;

    @LayoutRes
    public static final int quick_view_load_more = 0x123b;

    @LayoutRes
    public static final int select_dialog_item_material = 0x123c;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x123d;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x123e;

    @LayoutRes
    public static final int selection_activity = 0x123f;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x1240;

    @LayoutRes
    public static final int staged_product_item = 0x1241;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1242;

    @LayoutRes
    public static final int tab2 = 0x1243;

    @LayoutRes
    public static final int task_conduct_em = 0x1244;

    @LayoutRes
    public static final int task_number = 0x1245;

    @LayoutRes
    public static final int task_order = 0x1246;

    @LayoutRes
    public static final int task_order_em = 0x1247;

    @LayoutRes
    public static final int task_service_number = 0x1248;

    @LayoutRes
    public static final int title_bar_layout = 0x1249;

    @LayoutRes
    public static final int tooltip = 0x124a;

    @LayoutRes
    public static final int transient_notification = 0x124b;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x124c;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x124d;

    @LayoutRes
    public static final int ucrop_controls = 0x124e;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x124f;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x1250;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 0x1251;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 0x1252;

    @LayoutRes
    public static final int ucrop_view = 0x1253;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x1254;

    @LayoutRes
    public static final int umeng_socialize_share = 0x1255;

    @LayoutRes
    public static final int videocall_activity_online_call = 0x1256;

    @LayoutRes
    public static final int videocall_item_user_user_layout = 0x1257;

    /**
     * view_dialog, 0x1258 (4696), is the largest layout value.
     */
    @LayoutRes
    public static final int view_dialog = 0x1258;
	}


  /**
   * Integer-resource constants span 0x1009 (4105) to 0x101a (4122), eighteen entries. Each value
   * is the id of a resource, not the integer itself: mtrl_btn_anim_duration_ms is 0x1015, and the
   * duration has to be read through Resources at run time.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1009;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x100a;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x100b;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x100c;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x100d;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x100e;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x100f;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1010;

    @IntegerRes
    public static final int hide_password_duration = 0x1011;

    @IntegerRes
    public static final int live_heart_anim_bezier_factor = 0x1012;

    @IntegerRes
    public static final int live_heart_anim_duration = 0x1013;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1014;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1015;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1016;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1017;

    @IntegerRes
    public static final int show_password_duration = 0x1018;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1019;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x101a;
  }


  /**
   * Id constants are written in hex from 0x998 (2456) to 0xc4a (3146), then in decimal from 6831
   * to 7128, plus rl_balance at 7130.
   */
  public static final class id {
    /**
     * The field named id is declared first, but its value 0xba5 (2981) falls between icon_group
     * (0xba4) and id_ll_ok (0xba6). A field may share the simple name of its enclosing class, so
     * R2.id.id compiles.
     */
    @IdRes
    public static final int id = 0xba5;

    /**
     * Uppercase-led ids come first, 24 of them, from Album (0x998) to Translate (0x9af).
     */
    @IdRes
    public static final int Album = 0x998;

    @IdRes
    public static final int BLOCK = 0x999;

    @IdRes
    public static final int BOTH = 0x99a;

    @IdRes
    public static final int BOTTOM = 0x99b;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x99c;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x99d;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x99e;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x99f;

    @IdRes
    public static final int FixedBehind = 0x9a0;

    @IdRes
    public static final int FixedFront = 0x9a1;

    @IdRes
    public static final int Full = 0x9a2;

    @IdRes
    public static final int Half = 0x9a3;

    @IdRes
    public static final int LEFT = 0x9a4;

    @IdRes
    public static final int Lr_image = 0x9a5;

    @IdRes
    public static final int MatchLayout = 0x9a6;

    @IdRes
    public static final int NONE = 0x9a7;

    @IdRes
    public static final int NORMAL = 0x9a8;

    @IdRes
    public static final int Photograph = 0x9a9;

    @IdRes
    public static final int RIGHT = 0x9aa;

    @IdRes
    public static final int SELECT = 0x9ab;

    @IdRes
    public static final int Scale = 0x9ac;

    @IdRes
    public static final int TOP = 0x9ad;

    @IdRes
    public static final int TRIANGLE = 0x9ae;

    @IdRes
    public static final int Translate = 0x9af;

    @IdRes
    public static final int ability_layout = 0x9b0;

    @IdRes
    public static final int ability_tv = 0x9b1;

    @IdRes
    public static final int accept = 0x9b2;

    /**
     * The 32 accessibility_custom_action_ ids take 0x9b4 to 0x9d3 in text order, not numeric
     * order.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 0x9b3;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x9b4;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x9b5;

    @IdRes
    public static final int accessibility_custom_action_10 = 0x9b6;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x9b7;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x9b8;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x9b9;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x9ba;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x9bb;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x9bc;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x9bd;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x9be;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x9bf;

    /**
     * Because of that text order, _2 is 0x9c0 while _10 is 0x9b6, and _19 (0x9bf) sits just before
     * it.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x9c0;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x9c1;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x9c2;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x9c3;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x9c4;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x9c5;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x9c6;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x9c7;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x9c8;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x9c9;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x9ca;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x9cb;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x9cc;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x9cd;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x9ce;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x9cf;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x9d0;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x9d1;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x9d2;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x9d3;

    /**
     * The action-prefixed ids take 0x9d4 to 0x9e7. action0 comes first because the digit 0 sorts
     * before an underscore.
     */
    @IdRes
    public static final int action0 = 0x9d4;

    @IdRes
    public static final int action_bar = 0x9d5;

    @IdRes
    public static final int action_bar_activity_content = 0x9d6;

    @IdRes
    public static final int action_bar_container = 0x9d7;

    @IdRes
    public static final int action_bar_root = 0x9d8;

    @IdRes
    public static final int action_bar_spinner = 0x9d9;

    @IdRes
    public static final int action_bar_subtitle = 0x9da;

    @IdRes
    public static final int action_bar_title = 0x9db;

    @IdRes
    public static final int action_container = 0x9dc;

    @IdRes
    public static final int action_context_bar = 0x9dd;

    @IdRes
    public static final int action_divider = 0x9de;

    @IdRes
    public static final int action_image = 0x9df;

    @IdRes
    public static final int action_menu_divider = 0x9e0;

    @IdRes
    public static final int action_menu_presenter = 0x9e1;

    @IdRes
    public static final int action_mode_bar = 0x9e2;

    @IdRes
    public static final int action_mode_bar_stub = 0x9e3;

    @IdRes
    public static final int action_mode_close_button = 0x9e4;

    @IdRes
    public static final int action_text = 0x9e5;

    @IdRes
    public static final int actionbarLayoutId = 0x9e6;

    @IdRes
    public static final int actions = 0x9e7;

    @IdRes
    public static final int activity_chooser_view_content = 0x9e8;

    @IdRes
    public static final int add = 0x9e9;

    @IdRes
    public static final int add_edu = 0x9ea;

    @IdRes
    public static final int add_group_member = 0x9eb;

    @IdRes
    public static final int add_project = 0x9ec;

    @IdRes
    public static final int add_wording = 0x9ed;

    @IdRes
    public static final int add_work = 0x9ee;

    @IdRes
    public static final int addres_tv = 0x9ef;

    @IdRes
    public static final int age_layout = 0x9f0;

    @IdRes
    public static final int age_tv = 0x9f1;

    @IdRes
    public static final int agentweb_webview_id = 0x9f2;

    @IdRes
    public static final int alertTitle = 0x9f3;

    @IdRes
    public static final int always = 0x9f4;

    @IdRes
    public static final int apply_data = 0x9f5;

    @IdRes
    public static final int approved = 0x9f6;

    @IdRes
    public static final int async = 0x9f7;

    @IdRes
    public static final int audience_background = 0x9f8;

    @IdRes
    public static final int audio_bgm_rv = 0x9f9;

    @IdRes
    public static final int audio_btn_select_song = 0x9fa;

    @IdRes
    public static final int audio_change_type_rv = 0x9fb;

    @IdRes
    public static final int audio_content_ll = 0x9fc;

    @IdRes
    public static final int audio_main_bgm = 0x9fd;

    @IdRes
    public static final int audio_main_ll = 0x9fe;

    @IdRes
    public static final int audio_play_iv = 0x9ff;

    @IdRes
    public static final int audio_reverb_type_rv = 0xa00;

    @IdRes
    public static final int audio_time_tv = 0xa01;

    @IdRes
    public static final int audio_unread = 0xa02;

    @IdRes
    public static final int auto = 0xa03;

    @IdRes
    public static final int automatic = 0xa04;

    @IdRes
    public static final int avatar = 0xa05;

    @IdRes
    public static final int back = 0xa06;

    @IdRes
    public static final int back_snpl_searchImg = 0xa07;

    @IdRes
    public static final int back_tiny = 0xa08;

    @IdRes
    public static final int banner = 0xa09;

    @IdRes
    public static final int bannerContainer = 0xa0a;

    @IdRes
    public static final int bannerDefaultImage = 0xa0b;

    @IdRes
    public static final int bannerTitle = 0xa0c;

    @IdRes
    public static final int bannerViewPager = 0xa0d;

    @IdRes
    public static final int banner_body = 0xa0e;

    @IdRes
    public static final int banner_content_root = 0xa0f;

    @IdRes
    public static final int banner_image = 0xa10;

    @IdRes
    public static final int banner_image_only = 0xa11;

    @IdRes
    public static final int banner_root = 0xa12;

    @IdRes
    public static final int banner_text_container = 0xa13;

    @IdRes
    public static final int banner_title = 0xa14;

    @IdRes
    public static final int barrage_area = 0xa15;

    @IdRes
    public static final int barrage_btn = 0xa16;

    @IdRes
    public static final int barrier = 0xa17;

    @IdRes
    public static final int baseline = 0xa18;

    @IdRes
    public static final int battery_level = 0xa19;

    @IdRes
    public static final int battery_time_layout = 0xa1a;

    @IdRes
    public static final int beauty_horizontal_picker_second = 0xa1b;

    @IdRes
    public static final int beauty_horizontal_picker_view_first = 0xa1c;

    @IdRes
    public static final int beauty_iv_icon = 0xa1d;

    @IdRes
    public static final int beauty_iv_progress_img = 0xa1e;

    @IdRes
    public static final int beauty_ll_cutout_background = 0xa1f;

    @IdRes
    public static final int beauty_ll_green = 0xa20;

    @IdRes
    public static final int beauty_ll_progress = 0xa21;

    @IdRes
    public static final int beauty_ll_record_seek_bar = 0xa22;

    @IdRes
    public static final int beauty_rl_item = 0xa23;

    @IdRes
    public static final int beauty_rl_seek_bar = 0xa24;

    @IdRes
    public static final int beauty_rl_tab = 0xa25;

    @IdRes
    public static final int beauty_rl_title = 0xa26;

    @IdRes
    public static final int beauty_seek_bar_third = 0xa27;

    @IdRes
    public static final int beauty_tv_close = 0xa28;

    @IdRes
    public static final int beauty_tv_cutout_background = 0xa29;

    @IdRes
    public static final int beauty_tv_cutout_background_none = 0xa2a;

    @IdRes
    public static final int beauty_tv_green = 0xa2b;

    @IdRes
    public static final int beauty_tv_green_none = 0xa2c;

    @IdRes
    public static final int beauty_tv_msg = 0xa2d;

    @IdRes
    public static final int beauty_tv_seek_bar_hint = 0xa2e;

    @IdRes
    public static final int beauty_tv_seek_bar_value = 0xa2f;

    @IdRes
    public static final int beauty_tv_title = 0xa30;

    @IdRes
    public static final int beginning = 0xa31;

    @IdRes
    public static final int behave = 0xa32;

    @IdRes
    public static final int blackList = 0xa33;

    @IdRes
    public static final int blocking = 0xa34;

    @IdRes
    public static final int bottom = 0xa35;

    @IdRes
    public static final int bottomLine = 0xa36;

    @IdRes
    public static final int bottom_progress = 0xa37;

    @IdRes
    public static final int bottom_seek_progress = 0xa38;

    @IdRes
    public static final int brightness_progressbar = 0xa39;

    /**
     * btnChat, btnDel and btnSwitch (0xa3a to 0xa3c) come before the btn_ ids, which run 0xa3d to
     * 0xa5a, because uppercase letters sort before an underscore.
     */
    @IdRes
    public static final int btnChat = 0xa3a;

    @IdRes
    public static final int btnDel = 0xa3b;

    @IdRes
    public static final int btnSwitch = 0xa3c;

    @IdRes
    public static final int btn_agree = 0xa3d;

    @IdRes
    public static final int btn_anchor_cancel = 0xa3e;

    @IdRes
    public static final int btn_anchor_follow = 0xa3f;

    @IdRes
    public static final int btn_beauty = 0xa40;

    @IdRes
    public static final int btn_bottom_stop_pk = 0xa41;

    @IdRes
    public static final int btn_cancel = 0xa42;

    @IdRes
    public static final int btn_charge = 0xa43;

    @IdRes
    public static final int btn_close = 0xa44;

    @IdRes
    public static final int btn_close_before_live = 0xa45;

    @IdRes
    public static final int btn_commit = 0xa46;

    @IdRes
    public static final int btn_complete = 0xa47;

    @IdRes
    public static final int btn_full = 0xa48;

    @IdRes
    public static final int btn_go_me = 0xa49;

    @IdRes
    public static final int btn_home_bg = 0xa4a;

    @IdRes
    public static final int btn_home_business = 0xa4b;

    @IdRes
    public static final int btn_home_follow = 0xa4c;

    @IdRes
    public static final int btn_home_mine = 0xa4d;

    @IdRes
    public static final int btn_invite_anchor = 0xa4e;

    @IdRes
    public static final int btn_kick_out = 0xa4f;

    @IdRes
    public static final int btn_neg = 0xa50;

    @IdRes
    public static final int btn_negative = 0xa51;

    @IdRes
    public static final int btn_online = 0xa52;

    @IdRes
    public static final int btn_pos = 0xa53;

    @IdRes
    public static final int btn_positive = 0xa54;

    @IdRes
    public static final int btn_reject = 0xa55;

    @IdRes
    public static final int btn_send_gift = 0xa56;

    @IdRes
    public static final int btn_start_room = 0xa57;

    @IdRes
    public static final int btn_submitShae = 0xa58;

    @IdRes
    public static final int btn_switch_cam = 0xa59;

    @IdRes
    public static final int btn_volume = 0xa5a;

    @IdRes
    public static final int bus_snpl_searchImg = 0xa5b;

    @IdRes
    public static final int buttom = 0xa5c;

    @IdRes
    public static final int buttonPanel = 0xa5d;

    @IdRes
    public static final int camera = 0xa5e;

    @IdRes
    public static final int cancel = 0xa5f;

    @IdRes
    public static final int cancel_action = 0xa60;

    @IdRes
    public static final int capture_layout = 0xa61;

    @IdRes
    public static final int cardView = 0xa62;

    @IdRes
    public static final int card_num = 0xa63;

    @IdRes
    public static final int case_one = 0xa64;

    @IdRes
    public static final int case_two = 0xa65;

    @IdRes
    public static final int cata_tv = 0xa66;

    @IdRes
    public static final int causes = 0xa67;

    @IdRes
    public static final int cb_contact = 0xa68;

    @IdRes
    public static final int center = 0xa69;

    @IdRes
    public static final int center_crop = 0xa6a;

    @IdRes
    public static final int center_inside = 0xa6b;

    @IdRes
    public static final int chains = 0xa6c;

    @IdRes
    public static final int chart_face_gv = 0xa6d;

    @IdRes
    public static final int chat_at_text_view = 0xa6e;

    @IdRes
    public static final int chat_group_apply_layout = 0xa6f;

    @IdRes
    public static final int chat_input_layout = 0xa70;

    @IdRes
    public static final int chat_layout = 0xa71;

    @IdRes
    public static final int chat_message_input = 0xa72;

    @IdRes
    public static final int chat_message_layout = 0xa73;

    @IdRes
    public static final int chat_notice_layout = 0xa74;

    @IdRes
    public static final int chat_time_tv = 0xa75;

    @IdRes
    public static final int chat_tips_tv = 0xa76;

    @IdRes
    public static final int chat_title_bar = 0xa77;

    @IdRes
    public static final int chat_to_top = 0xa78;

    @IdRes
    public static final int chat_to_top_switch = 0xa79;

    @IdRes
    public static final int chat_voice_input = 0xa7a;

    @IdRes
    public static final int check = 0xa7b;

    @IdRes
    public static final int checkbox = 0xa7c;

    @IdRes
    public static final int checkbox1 = 0xa7d;

    @IdRes
    public static final int checkbox2 = 0xa7e;

    @IdRes
    public static final int checked = 0xa7f;

    @IdRes
    public static final int chronometer = 0xa80;

    @IdRes
    public static final int circleIndicator = 0xa81;

    @IdRes
    public static final int city_his_layout = 0xa82;

    @IdRes
    public static final int city_hot_layout = 0xa83;

    @IdRes
    public static final int city_list = 0xa84;

    @IdRes
    public static final int city_show = 0xa85;

    @IdRes
    public static final int city_show_layout = 0xa86;

    @IdRes
    public static final int city_tv = 0xa87;

    @IdRes
    public static final int cl_bottom_toolbar = 0xa88;

    @IdRes
    public static final int cl_button_panel = 0xa89;

    @IdRes
    public static final int cl_float_window = 0xa8a;

    @IdRes
    public static final int cl_link_mic_container = 0xa8b;

    @IdRes
    public static final int cl_pk_select = 0xa8c;

    @IdRes
    public static final int cl_video_manager = 0xa8d;

    @IdRes
    public static final int clamp = 0xa8e;

    @IdRes
    public static final int clarity = 0xa8f;

    @IdRes
    public static final int close_task = 0xa90;

    @IdRes
    public static final int code_tv = 0xa91;

    @IdRes
    public static final int collapseActionView = 0xa92;

    @IdRes
    public static final int column = 0xa93;

    @IdRes
    public static final int column_reverse = 0xa94;

    @IdRes
    public static final int com_contract = 0xa95;

    @IdRes
    public static final int com_enter = 0xa96;

    @IdRes
    public static final int com_name = 0xa97;

    @IdRes
    public static final int comment_et = 0xa98;

    @IdRes
    public static final int commit = 0xa99;

    @IdRes
    public static final int commun_star = 0xa9a;

    @IdRes
    public static final int confirm_area = 0xa9b;

    @IdRes
    public static final int confirm_btn = 0xa9c;

    @IdRes
    public static final int contact_check_box = 0xa9d;

    @IdRes
    public static final int contact_indexBar = 0xa9e;

    @IdRes
    public static final int contact_listview = 0xa9f;

    @IdRes
    public static final int contact_loading_bar = 0xaa0;

    @IdRes
    public static final int contact_member_list = 0xaa1;

    @IdRes
    public static final int contact_titlebar = 0xaa2;

    @IdRes
    public static final int contact_tvSideBarHint = 0xaa3;

    @IdRes
    public static final int container = 0xaa4;

    @IdRes
    public static final int content = 0xaa5;

    @IdRes
    public static final int contentPanel = 0xaa6;

    @IdRes
    public static final int contentText = 0xaa7;

    @IdRes
    public static final int content_image_iv = 0xaa8;

    @IdRes
    public static final int content_layout = 0xaa9;

    @IdRes
    public static final int content_list_rg = 0xaaa;

    @IdRes
    public static final int content_tv = 0xaab;

    @IdRes
    public static final int conversation_at_msg = 0xaac;

    @IdRes
    public static final int conversation_icon = 0xaad;

    @IdRes
    public static final int conversation_last_msg = 0xaae;

    @IdRes
    public static final int conversation_layout = 0xaaf;

    @IdRes
    public static final int conversation_list = 0xab0;

    @IdRes
    public static final int conversation_time = 0xab1;

    @IdRes
    public static final int conversation_title = 0xab2;

    @IdRes
    public static final int conversation_unread = 0xab3;

    @IdRes
    public static final int coordinator = 0xab4;

    @IdRes
    public static final int cost_star = 0xab5;

    @IdRes
    public static final int countdown_timer_view = 0xab6;

    @IdRes
    public static final int createTime_layout = 0xab7;

    @IdRes
    public static final int createTime_tv = 0xab8;

    @IdRes
    public static final int current = 0xab9;

    @IdRes
    public static final int custom = 0xaba;

    @IdRes
    public static final int customPanel = 0xabb;

    @IdRes
    public static final int dataBinding = 0xabc;

    @IdRes
    public static final int day_pv = 0xabd;
    @IdRes
    public static final int decor_content_parent = 0xabe;

    @IdRes
    public static final int default_activity_button = 0xabf;

    @IdRes
    public static final int des_tx = 0xac0;

    @IdRes
    public static final int desc_img = 0xac1;

    @IdRes
    public static final int desc_img1 = 0xac2;

    @IdRes
    public static final int desc_img2 = 0xac3;

    @IdRes
    public static final int desc_name = 0xac4;

    @IdRes
    public static final int desc_tv = 0xac5;

    @IdRes
    public static final int describe_tv = 0xac6;

    @IdRes
    public static final int design_bottom_sheet = 0xac7;

    @IdRes
    public static final int design_menu_item_action_area = 0xac8;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0xac9;

    @IdRes
    public static final int design_menu_item_text = 0xaca;

    @IdRes
    public static final int design_navigation_view = 0xacb;

    @IdRes
    public static final int detailed_tv = 0xacc;

    @IdRes
    public static final int dialog_button = 0xacd;

    @IdRes
    public static final int dialog_cancel_btn = 0xace;

    @IdRes
    public static final int dialog_content = 0xacf;

    @IdRes
    public static final int dialog_editor = 0xad0;

    @IdRes
    public static final int dialog_sure_btn = 0xad1;

    @IdRes
    public static final int dialog_title = 0xad2;

    @IdRes
    public static final int dimensions = 0xad3;

    @IdRes
    public static final int diploma_one = 0xad4;

    @IdRes
    public static final int diploma_two = 0xad5;

    @IdRes
    public static final int direct = 0xad6;

    @IdRes
    public static final int disableHome = 0xad7;

    @IdRes
    public static final int dots_container = 0xad8;

    @IdRes
    public static final int duration_image_tip = 0xad9;

    @IdRes
    public static final int duration_progressbar = 0xada;

    @IdRes
    public static final int ed_code = 0xadb;

    @IdRes
    public static final int ed_details = 0xadc;

    @IdRes
    public static final int ed_mail = 0xadd;

    @IdRes
    public static final int ed_newPassword = 0xade;

    @IdRes
    public static final int ed_password = 0xadf;

    @IdRes
    public static final int ed_phone = 0xae0;

    @IdRes
    public static final int ed_qq = 0xae1;

    @IdRes
    public static final int ed_rests = 0xae2;

    @IdRes
    public static final int ed_reward = 0xae3;

    @IdRes
    public static final int ed_synopsis = 0xae4;

    @IdRes
    public static final int ed_title = 0xae5;

    @IdRes
    public static final int edit_content_et = 0xae6;

    @IdRes
    public static final int edit_img = 0xae7;

    @IdRes
    public static final int edit_iv = 0xae8;

    @IdRes
    public static final int edit_query = 0xae9;

    @IdRes
    public static final int edit_title_bar = 0xaea;

    @IdRes
    public static final int edu_et = 0xaeb;

    @IdRes
    public static final int edu_rv = 0xaec;

    @IdRes
    public static final int edu_status = 0xaed;

    @IdRes
    public static final int edu_tv = 0xaee;

    @IdRes
    public static final int educationExperience_tv = 0xaef;

    @IdRes
    public static final int education_recy = 0xaf0;

    @IdRes
    public static final int education_tv = 0xaf1;

    @IdRes
    public static final int effective = 0xaf2;

    @IdRes
    public static final int effic_star = 0xaf3;

    @IdRes
    public static final int eliminate = 0xaf4;

    @IdRes
    public static final int em_desc = 0xaf5;

    @IdRes
    public static final int em_line = 0xaf6;

    @IdRes
    public static final int em_name = 0xaf7;

    @IdRes
    public static final int em_phone_tv = 0xaf8;

    @IdRes
    public static final int empty_view = 0xaf9;

    @IdRes
    public static final int end = 0xafa;

    @IdRes
    public static final int end_assess = 0xafb;

    @IdRes
    public static final int end_padder = 0xafc;

    @IdRes
    public static final int end_time = 0xafd;

    /**
     * The et_ ids take 48 values, 0xafe (2814) to 0xb2d (2861). The ed_ ids sit earlier, at 0xadb
     * to 0xae5.
     */
    @IdRes
    public static final int et_ability = 0xafe;

    @IdRes
    public static final int et_achievement = 0xaff;

    @IdRes
    public static final int et_addr = 0xb00;

    @IdRes
    public static final int et_address = 0xb01;

    @IdRes
    public static final int et_age = 0xb02;

    @IdRes
    public static final int et_area = 0xb03;

    @IdRes
    public static final int et_budget = 0xb04;

    @IdRes
    public static final int et_card = 0xb05;

    @IdRes
    public static final int et_com_name = 0xb06;

    @IdRes
    public static final int et_company_name = 0xb07;

    @IdRes
    public static final int et_company_phone = 0xb08;

    @IdRes
    public static final int et_content = 0xb09;

    @IdRes
    public static final int et_demand_describe = 0xb0a;

    @IdRes
    public static final int et_desc = 0xb0b;

    @IdRes
    public static final int et_email = 0xb0c;

    @IdRes
    public static final int et_industry = 0xb0d;

    @IdRes
    public static final int et_info = 0xb0e;

    @IdRes
    public static final int et_input_message = 0xb0f;

    @IdRes
    public static final int et_introdu = 0xb10;

    @IdRes
    public static final int et_legal = 0xb11;

    @IdRes
    public static final int et_link_name = 0xb12;

    @IdRes
    public static final int et_live_room_name = 0xb13;

    @IdRes
    public static final int et_money = 0xb14;

    @IdRes
    public static final int et_name = 0xb15;

    @IdRes
    public static final int et_num = 0xb16;

    @IdRes
    public static final int et_phone = 0xb17;

    @IdRes
    public static final int et_planning = 0xb18;

    @IdRes
    public static final int et_position = 0xb19;

    @IdRes
    public static final int et_procedures = 0xb1a;

    @IdRes
    public static final int et_project = 0xb1b;

    @IdRes
    public static final int et_project_name = 0xb1c;

    @IdRes
    public static final int et_qua = 0xb1d;

    @IdRes
    public static final int et_range = 0xb1e;

    @IdRes
    public static final int et_reasons = 0xb1f;

    @IdRes
    public static final int et_rece = 0xb20;

    @IdRes
    public static final int et_role = 0xb21;

    @IdRes
    public static final int et_room_name = 0xb22;

    @IdRes
    public static final int et_school = 0xb23;

    @IdRes
    public static final int et_search = 0xb24;

    @IdRes
    public static final int et_service_title = 0xb25;

    @IdRes
    public static final int et_sex = 0xb26;

    @IdRes
    public static final int et_status = 0xb27;

    @IdRes
    public static final int et_taxpayer = 0xb28;

    @IdRes
    public static final int et_type = 0xb29;

    @IdRes
    public static final int et_user_name = 0xb2a;

    @IdRes
    public static final int et_work = 0xb2b;

    @IdRes
    public static final int et_work_content = 0xb2c;

    @IdRes
    public static final int et_worksuc = 0xb2d;

    @IdRes
    public static final int eval_content = 0xb2e;

    @IdRes
    public static final int eval_one = 0xb2f;

    @IdRes
    public static final int eval_pending = 0xb30;

    @IdRes
    public static final int eval_pending_num = 0xb31;

    @IdRes
    public static final int eval_title = 0xb32;

    @IdRes
    public static final int eval_tv = 0xb33;

    @IdRes
    public static final int eval_two = 0xb34;

    @IdRes
    public static final int ex_name = 0xb35;

    @IdRes
    public static final int expand_activities_button = 0xb36;

    @IdRes
    public static final int expanded_menu = 0xb37;

    @IdRes
    public static final int expertName_layout = 0xb38;

    @IdRes
    public static final int expertName_tv = 0xb39;

    @IdRes
    public static final int expert_apply = 0xb3a;

    @IdRes
    public static final int expert_eval = 0xb3b;

    @IdRes
    public static final int expert_layout = 0xb3c;

    @IdRes
    public static final int expert_rating = 0xb3d;

    @IdRes
    public static final int face_btn = 0xb3e;

    @IdRes
    public static final int face_dot = 0xb3f;

    @IdRes
    public static final int face_first_set = 0xb40;

    @IdRes
    public static final int face_group_tab_icon = 0xb41;

    @IdRes
    public static final int face_image = 0xb42;

    @IdRes
    public static final int face_indicator = 0xb43;

    @IdRes
    public static final int face_viewPager = 0xb44;

    @IdRes
    public static final int face_view_group = 0xb45;

    @IdRes
    public static final int fail_audit = 0xb46;

    @IdRes
    public static final int fail_show = 0xb47;

    @IdRes
    public static final int file_icon_iv = 0xb48;

    @IdRes
    public static final int file_name_tv = 0xb49;

    @IdRes
    public static final int file_size_tv = 0xb4a;

    @IdRes
    public static final int file_status_tv = 0xb4b;

    @IdRes
    public static final int fill = 0xb4c;

    @IdRes
    public static final int filled = 0xb4d;

    @IdRes
    public static final int first_image = 0xb4e;

    @IdRes
    public static final int fit_center = 0xb4f;

    @IdRes
    public static final int fit_end = 0xb50;

    @IdRes
    public static final int fit_start = 0xb51;

    @IdRes
    public static final int fit_xy = 0xb52;

    @IdRes
    public static final int fixed = 0xb53;

    @IdRes
    public static final int fl_content = 0xb54;

    @IdRes
    public static final int fl_no_video = 0xb55;

    @IdRes
    public static final int fl_shade = 0xb56;

    @IdRes
    public static final int flex_end = 0xb57;

    @IdRes
    public static final int flex_start = 0xb58;

    @IdRes
    public static final int folder_list = 0xb59;

    @IdRes
    public static final int forever = 0xb5a;

    @IdRes
    public static final int fouce_view = 0xb5b;

    @IdRes
    public static final int friend_profile = 0xb5c;

    @IdRes
    public static final int friend_titlebar = 0xb5d;

    @IdRes
    public static final int friendly = 0xb5e;

    @IdRes
    public static final int front_snpl_searchImg = 0xb5f;

    @IdRes
    public static final int fullWebView = 0xb60;

    @IdRes
    public static final int fullscreen = 0xb61;

    @IdRes
    public static final int get_radio = 0xb62;

    @IdRes
    public static final int ghost_view = 0xb63;

    @IdRes
    public static final int giftBottomBar = 0xb64;

    @IdRes
    public static final int giftLayout = 0xb65;

    @IdRes
    public static final int gift_bullet_group = 0xb66;

    @IdRes
    public static final int gift_group = 0xb67;

    @IdRes
    public static final int gift_panel_view_pager = 0xb68;

    @IdRes
    public static final int gift_text_group = 0xb69;

    @IdRes
    public static final int gl_end = 0xb6a;

    @IdRes
    public static final int gl_horizontal = 0xb6b;

    @IdRes
    public static final int gl_l = 0xb6c;

    @IdRes
    public static final int gl_r = 0xb6d;

    @IdRes
    public static final int gl_vertical = 0xb6e;

    @IdRes
    public static final int glide_custom_view_target_tag = 0xb6f;

    @IdRes
    public static final int gone = 0xb70;

    @IdRes
    public static final int gotoing_tv = 0xb71;

    /**
     * The group_ ids take 0xb72 to 0xb96, from group_account to group_type_bar.
     */
    @IdRes
    public static final int group_account = 0xb72;

    @IdRes
    public static final int group_after_live = 0xb73;

    @IdRes
    public static final int group_all_members = 0xb74;

    @IdRes
    public static final int group_apply_accept = 0xb75;

    @IdRes
    public static final int group_apply_manager_layout = 0xb76;

    @IdRes
    public static final int group_apply_member_icon = 0xb77;

    @IdRes
    public static final int group_apply_member_name = 0xb78;

    @IdRes
    public static final int group_apply_members = 0xb79;

    @IdRes
    public static final int group_apply_reason = 0xb7a;

    @IdRes
    public static final int group_apply_refuse = 0xb7b;

    @IdRes
    public static final int group_apply_title_bar = 0xb7c;

    @IdRes
    public static final int group_bottom_view = 0xb7d;

    @IdRes
    public static final int group_create_member_list = 0xb7e;

    @IdRes
    public static final int group_create_title_bar = 0xb7f;

    @IdRes
    public static final int group_del_members = 0xb80;

    @IdRes
    public static final int group_dissolve_button = 0xb81;

    @IdRes
    public static final int group_divider = 0xb82;

    @IdRes
    public static final int group_icon = 0xb83;

    @IdRes
    public static final int group_info_layout = 0xb84;

    @IdRes
    public static final int group_info_title_bar = 0xb85;

    @IdRes
    public static final int group_invite_member_list = 0xb86;

    @IdRes
    public static final int group_invite_title_bar = 0xb87;

    @IdRes
    public static final int group_inviting = 0xb88;

    @IdRes
    public static final int group_manager_base = 0xb89;

    @IdRes
    public static final int group_member_bar = 0xb8a;

    @IdRes
    public static final int group_member_del_check = 0xb8b;

    @IdRes
    public static final int group_member_del_layout = 0xb8c;

    @IdRes
    public static final int group_member_grid_layout = 0xb8d;

    @IdRes
    public static final int group_member_icon = 0xb8e;

    @IdRes
    public static final int group_member_invite_layout = 0xb8f;

    @IdRes
    public static final int group_member_name = 0xb90;

    @IdRes
    public static final int group_member_title_bar = 0xb91;

    @IdRes
    public static final int group_members = 0xb92;

    @IdRes
    public static final int group_name = 0xb93;

    @IdRes
    public static final int group_notice = 0xb94;

    @IdRes
    public static final int group_sponsor = 0xb95;

    @IdRes
    public static final int group_type_bar = 0xb96;

    @IdRes
    public static final int hardware = 0xb97;

    @IdRes
    public static final int have_title = 0xb98;

    @IdRes
    public static final int head_img = 0xb99;

    @IdRes
    public static final int heart_layout = 0xb9a;

    @IdRes
    public static final int home = 0xb9b;

    @IdRes
    public static final int homeAsUp = 0xb9c;

    @IdRes
    public static final int hour_pv = 0xb9d;

    @IdRes
    public static final int hour_text = 0xb9e;

    @IdRes
    public static final int hvp_photo_picker_preview_content = 0xb9f;

    @IdRes
    public static final int hvp_photo_preview_content = 0xba0;

    @IdRes
    public static final int ib_audio_bgm_play = 0xba1;

    @IdRes
    public static final int ibtn_detail = 0xba2;

    @IdRes
    public static final int icon = 0xba3;

    @IdRes
    public static final int icon_group = 0xba4;

    @IdRes
    public static final int id_ll_ok = 0xba6;

    @IdRes
    public static final int id_ll_root = 0xba7;

    @IdRes
    public static final int id_titleBar = 0xba8;

    @IdRes
    public static final int id_tv_city_name = 0xba9;

    @IdRes
    public static final int id_tv_letter = 0xbaa;

    @IdRes
    public static final int ifRoom = 0xbab;

    @IdRes
    public static final int ig_AcceptedNumber = 0xbac;

    @IdRes
    public static final int ig_CollectedNumber = 0xbad;

    @IdRes
    public static final int ig_CompletedNumber = 0xbae;

    @IdRes
    public static final int ig_EvaluateNumber = 0xbaf;

    @IdRes
    public static final int ig_FinishdNumber = 0xbb0;

    @IdRes
    public static final int im_back = 0xbb1;

    @IdRes
    public static final int image = 0xbb2;

    @IdRes
    public static final int image1 = 0xbb3;

    @IdRes
    public static final int image2 = 0xbb4;

    @IdRes
    public static final int image3 = 0xbb5;

    @IdRes
    public static final int imageView = 0xbb6;

    @IdRes
    public static final int image_layout = 0xbb7;

    @IdRes
    public static final int image_num = 0xbb8;

    @IdRes
    public static final int image_photo = 0xbb9;

    @IdRes
    public static final int image_study_btn = 0xbba;

    @IdRes
    public static final int image_switch = 0xbbb;

    @IdRes
    public static final int image_title = 0xbbc;

    @IdRes
    public static final int image_view_crop = 0xbbd;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0xbbe;

    @IdRes
    public static final int image_view_state_rotate = 0xbbf;

    @IdRes
    public static final int image_view_state_scale = 0xbc0;

    @IdRes
    public static final int ime_s = 0xbc1;

    @IdRes
    public static final int img = 0xbc2;

    @IdRes
    public static final int imgRichpushBtnBack = 0xbc3;

    @IdRes
    public static final int imgView = 0xbc4;

    @IdRes
    public static final int img_avatar = 0xbc5;

    @IdRes
    public static final int img_badge = 0xbc6;

    @IdRes
    public static final int img_bog = 0xbc7;

    @IdRes
    public static final int img_dialing = 0xbc8;

    @IdRes
    public static final int img_girl = 0xbc9;

    @IdRes
    public static final int img_handsfree = 0xbca;

    @IdRes
    public static final int img_hangup = 0xbcb;

    @IdRes
    public static final int img_head = 0xbcc;

    @IdRes
    public static final int img_item = 0xbcd;

    @IdRes
    public static final int img_iv = 0xbce;

    @IdRes
    public static final int img_line = 0xbcf;

    @IdRes
    public static final int img_live_room_cover = 0xbd0;

    @IdRes
    public static final int img_mute = 0xbd1;

    @IdRes
    public static final int img_one = 0xbd2;

    @IdRes
    public static final int img_sel = 0xbd3;

    @IdRes
    public static final int img_sponsor_avatar = 0xbd4;

    @IdRes
    public static final int img_start_new_call = 0xbd5;

    @IdRes
    public static final int img_two = 0xbd6;

    @IdRes
    public static final int indicatorInside = 0xbd7;

    @IdRes
    public static final int industry = 0xbd8;

    @IdRes
    public static final int info = 0xbd9;

    @IdRes
    public static final int input_extra_area = 0xbda;

    @IdRes
    public static final int intro_img = 0xbdb;

    @IdRes
    public static final int intro_img1 = 0xbdc;

    @IdRes
    public static final int intro_img2 = 0xbdd;

    @IdRes
    public static final int introdu_tv = 0xbde;

    @IdRes
    public static final int invisible = 0xbdf;

    @IdRes
    public static final int is_read_tv = 0xbe0;

    @IdRes
    public static final int italic = 0xbe1;

    @IdRes
    public static final int item = 0xbe2;

    @IdRes
    public static final int item_left = 0xbe3;

    @IdRes
    public static final int item_photo_picker_preview_title = 0xbe4;

    @IdRes
    public static final int item_photo_picker_title = 0xbe5;

    @IdRes
    public static final int item_photo_preview_title = 0xbe6;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xbe7;

    @IdRes
    public static final int iv = 0xbe8;

    @IdRes
    public static final int iv1 = 0xbe9;

    @IdRes
    public static final int iv2 = 0xbea;

    @IdRes
    public static final int ivAvatar = 0xbeb;

    @IdRes
    public static final int ivIcon = 0xbec;

    /**
     * The iv_ ids with an uppercase letter after the prefix, iv_AcceptedNumber (0xbed) through
     * iv_Vocational (0xbfc), sort ahead of iv_addservice (0xbfd).
     */
    @IdRes
    public static final int iv_AcceptedNumber = 0xbed;

    @IdRes
    public static final int iv_CollectedNumber = 0xbee;

    @IdRes
    public static final int iv_CompletedNumber = 0xbef;

    @IdRes
    public static final int iv_EvaluateNumber = 0xbf0;

    @IdRes
    public static final int iv_Expert = 0xbf1;

    @IdRes
    public static final int iv_FinishdNumber = 0xbf2;

    @IdRes
    public static final int iv_Flow = 0xbf3;

    @IdRes
    public static final int iv_Head = 0xbf4;

    @IdRes
    public static final int iv_Personnel = 0xbf5;

    @IdRes
    public static final int iv_Precise = 0xbf6;

    @IdRes
    public static final int iv_PublishingServices = 0xbf7;

    @IdRes
    public static final int iv_PublishingServices1 = 0xbf8;

    @IdRes
    public static final int iv_Release = 0xbf9;

    @IdRes
    public static final int iv_SearchFlow = 0xbfa;

    @IdRes
    public static final int iv_Usinghelp = 0xbfb;

    @IdRes
    public static final int iv_Vocational = 0xbfc;

    @IdRes
    public static final int iv_addservice = 0xbfd;

    @IdRes
    public static final int iv_anchor_head = 0xbfe;

    @IdRes
    public static final int iv_audience_head = 0xbff;

    @IdRes
    public static final int iv_avatar = 0xc00;

    @IdRes
    public static final int iv_back = 0xc01;

    @IdRes
    public static final int iv_balance = 0xc02;

    @IdRes
    public static final int iv_bga_adapter_empty_view_icon = 0xc03;

    @IdRes
    public static final int iv_bgm_back = 0xc04;

    @IdRes
    public static final int iv_bgm_play = 0xc05;

    @IdRes
    public static final int iv_channel = 0xc06;

    @IdRes
    public static final int iv_commen = 0xc07;

    @IdRes
    public static final int iv_contact = 0xc08;

    @IdRes
    public static final int iv_contract = 0xc09;

    @IdRes
    public static final int iv_count = 0xc0a;

    @IdRes
    public static final int iv_customer = 0xc0b;

    @IdRes
    public static final int iv_delete = 0xc0c;

    @IdRes
    public static final int iv_deletekey = 0xc0d;

    @IdRes
    public static final int iv_dot = 0xc0e;

    @IdRes
    public static final int iv_expert = 0xc0f;

    @IdRes
    public static final int iv_gift_icon = 0xc10;

    @IdRes
    public static final int iv_head = 0xc11;

    @IdRes
    public static final int iv_home_bg = 0xc12;

    @IdRes
    public static final int iv_home_business = 0xc13;

    @IdRes
    public static final int iv_home_follow = 0xc14;

    @IdRes
    public static final int iv_home_mine = 0xc15;

    @IdRes
    public static final int iv_icon = 0xc16;

    @IdRes
    public static final int iv_image = 0xc17;

    @IdRes
    public static final int iv_image1 = 0xc18;

    @IdRes
    public static final int iv_image2 = 0xc19;

    @IdRes
    public static final int iv_image3 = 0xc1a;

    @IdRes
    public static final int iv_images = 0xc1b;

    @IdRes
    public static final int iv_images1 = 0xc1c;

    @IdRes
    public static final int iv_images2 = 0xc1d;

    @IdRes
    public static final int iv_images3 = 0xc1e;

    @IdRes
    public static final int iv_img = 0xc1f;

    @IdRes
    public static final int iv_img_a = 0xc20;

    @IdRes
    public static final int iv_img_b = 0xc21;

    @IdRes
    public static final int iv_img_c = 0xc22;

    @IdRes
    public static final int iv_isContType = 0xc23;

    @IdRes
    public static final int iv_item_nine_photo_flag = 0xc24;

    @IdRes
    public static final int iv_item_nine_photo_photo = 0xc25;

    @IdRes
    public static final int iv_item_photo_camera_camera = 0xc26;

    @IdRes
    public static final int iv_item_photo_folder_photo = 0xc27;

    @IdRes
    public static final int iv_item_photo_picker_flag = 0xc28;

    @IdRes
    public static final int iv_item_photo_picker_photo = 0xc29;

    @IdRes
    public static final int iv_job_like = 0xc2a;

    @IdRes
    public static final int iv_message = 0xc2b;

    @IdRes
    public static final int iv_messageList = 0xc2c;

    @IdRes
    public static final int iv_other = 0xc2d;

    @IdRes
    public static final int iv_outsource = 0xc2e;

    @IdRes
    public static final int iv_payment = 0xc2f;

    @IdRes
    public static final int iv_photo = 0xc30;

    @IdRes
    public static final int iv_photo_picker_arrow = 0xc31;

    @IdRes
    public static final int iv_photo_preview_download = 0xc32;

    @IdRes
    public static final int iv_picture = 0xc33;

    @IdRes
    public static final int iv_pk_layer = 0xc34;

    @IdRes
    public static final int iv_play = 0xc35;

    @IdRes
    public static final int iv_price = 0xc36;

    @IdRes
    public static final int iv_qq = 0xc37;

    @IdRes
    public static final int iv_recruit = 0xc38;

    @IdRes
    public static final int iv_replyImage1 = 0xc39;

    @IdRes
    public static final int iv_replyImage2 = 0xc3a;

    @IdRes
    public static final int iv_replyImage3 = 0xc3b;

    @IdRes
    public static final int iv_rests_img = 0xc3c;

    @IdRes
    public static final int iv_send_user_icon = 0xc3d;

    @IdRes
    public static final int iv_set = 0xc3e;

    @IdRes
    public static final int iv_share = 0xc3f;

    @IdRes
    public static final int iv_sticky_index = 0xc40;

    @IdRes
    public static final int iv_surfacePlot = 0xc41;

    @IdRes
    public static final int iv_tab_icon = 0xc42;

    @IdRes
    public static final int iv_train = 0xc43;

    @IdRes
    public static final int iv_trophy = 0xc44;

    @IdRes
    public static final int iv_userHead = 0xc45;

    @IdRes
    public static final int iv_userImage = 0xc46;

    @IdRes
    public static final int iv_user_head = 0xc47;

    @IdRes
    public static final int iv_user_head1 = 0xc48;

    @IdRes
    public static final int iv_user_icon = 0xc49;

    /**
     * iv_video_img, 0xc4a (3146), is the last id written in hex.
     */
    @IdRes
    public static final int iv_video_img = 0xc4a;
    /**
     * From here the ids are written in decimal, starting at 6831, one above the last styleable
     * value, 6830. The names iv_video_img and iv_volume are adjacent, but their values are far
     * apart.
     */
    @IdRes
    public static final int iv_volume = 6831;
    @IdRes
    public static final int iv_wx = 6832;
    @IdRes
    public static final int jobExperience_tv = 6833;
    @IdRes
    public static final int job_enterprise = 6834;
    @IdRes
    public static final int job_recruit = 6835;
    @IdRes
    public static final int job_revenue = 6836;
    @IdRes
    public static final int job_subsidy = 6837;
    @IdRes
    public static final int ll_Price = 6838;
    @IdRes
    public static final int ll_button = 6839;
    @IdRes
    public static final int ll_button1 = 6840;
    @IdRes
    public static final int ll_images = 6841;
    @IdRes
    public static final int ll_label = 6842;
    @IdRes
    public static final int ll_project = 6843;
    @IdRes
    public static final int ll_replyImage = 6844;
    @IdRes
    public static final int ll_root = 6845;
    @IdRes
    public static final int ll_root1 = 6846;
    @IdRes
    public static final int ll_root2 = 6847;
    @IdRes
    public static final int ll_volume = 6848;
    @IdRes
    public static final int mBanner = 6849;
    @IdRes
    public static final int mRecyclerViewtEvaluate = 6850;
    @IdRes
    public static final int mRefreshLayout = 6851;
    @IdRes
    public static final int mRela = 6852;
    @IdRes
    public static final int mTabLayout = 6853;
    @IdRes
    public static final int mTabLayout1 = 6854;
    @IdRes
    public static final int mViewPager = 6855;
    @IdRes
    public static final int major_desc_tv = 6856;
    @IdRes
    public static final int major_layout = 6857;
    @IdRes
    public static final int major_tv = 6858;
    @IdRes
    public static final int materials_img = 6859;
    @IdRes
    public static final int mll = 6860;
    @IdRes
    public static final int money_tv = 6861;
    @IdRes
    public static final int mrcCategory = 6862;
    @IdRes
    public static final int mrcFication = 6863;
    @IdRes
    public static final int mrcProduct = 6864;
    @IdRes
    public static final int mrcRanking = 6865;
    @IdRes
    public static final int my_desc = 6866;
    @IdRes
    public static final int my_recy = 6867;
    @IdRes
    public static final int my_skill = 6868;
    @IdRes
    public static final int name_tv = 6869;
    @IdRes
    public static final int negative = 6870;
    @IdRes
    public static final int newPassword = 6871;
    @IdRes
    public static final int next = 6872;
    @IdRes
    public static final int num_tv = 6873;
    @IdRes
    public static final int off_tv = 6874;
    @IdRes
    public static final int oldPassword = 6875;
    @IdRes
    public static final int over_answered = 6876;
    @IdRes
    public static final int over_answered_num = 6877;
    @IdRes
    public static final int over_audit = 6878;
    @IdRes
    public static final int over_audit_num = 6879;
    @IdRes
    public static final int over_rating = 6880;
    @IdRes
    public static final int over_rating_num = 6881;
    @IdRes
    public static final int pay_money = 6882;
    @IdRes
    public static final int paymentTypeDownMenu = 6883;
    @IdRes
    public static final int pdm_industry = 6884;
    @IdRes
    public static final int pdm_policy = 6885;
    @IdRes
    public static final int pdm_type = 6886;
    @IdRes
    public static final int pending_answered = 6887;
    @IdRes
    public static final int pending_answered_num = 6888;
    @IdRes
    public static final int pending_assess = 6889;
    @IdRes
    public static final int pending_assess_num = 6890;
    @IdRes
    public static final int pending_audit = 6891;
    @IdRes
    public static final int pending_audit_num = 6892;
    @IdRes
    public static final int pending_rating = 6893;
    @IdRes
    public static final int pending_rating_num = 6894;
    @IdRes
    public static final int person_name = 6895;
    @IdRes
    public static final int person_vip = 6896;
    @IdRes
    public static final int phone = 6897;
    @IdRes
    public static final int planning_tv = 6898;
    @IdRes
    public static final int popFiltrate = 6899;
    @IdRes
    public static final int popType = 6900;
    @IdRes
    public static final int pop_filtrate = 6901;
    @IdRes
    public static final int pop_function = 6902;
    @IdRes
    public static final int pop_type = 6903;
    @IdRes
    public static final int position_layout = 6904;
    @IdRes
    public static final int position_tv = 6905;
    @IdRes
    public static final int positive = 6906;
    @IdRes
    public static final int private_tv = 6907;
    @IdRes
    public static final int project_recy = 6908;
    @IdRes
    public static final int project_rv = 6909;
    @IdRes
    public static final int pullDownMenu = 6910;
    @IdRes
    public static final int qua_rv = 6911;
    @IdRes
    public static final int qualification_recy = 6912;
    @IdRes
    public static final int qualifications_one = 6913;
    @IdRes
    public static final int qualifications_two = 6914;
    @IdRes
    public static final int quality_star = 6915;
    @IdRes
    public static final int reason_tv = 6916;
    @IdRes
    public static final int recy_expert = 6917;
    @IdRes
    public static final int recy_relevant = 6918;
    @IdRes
    public static final int recy_server = 6919;
    @IdRes
    public static final int recy_shared = 6920;
    @IdRes
    public static final int recyclerView = 6921;
    @IdRes
    public static final int recycler_applyForVo = 6922;
    @IdRes
    public static final int rests_one = 6923;
    @IdRes
    public static final int rests_two = 6924;
    @IdRes
    public static final int revoke = 6925;
    @IdRes
    public static final int rl_Collection = 6926;
    @IdRes
    public static final int rl_ConductNumber = 6927;
    @IdRes
    public static final int rl_PublishingServices = 6928;
    @IdRes
    public static final int rl_TaskNumber = 6929;
    @IdRes
    public static final int rl_channel = 6930;
    @IdRes
    public static final int rl_contract = 6931;
    @IdRes
    public static final int rl_customer = 6932;
    @IdRes
    public static final int rl_education = 6933;
    @IdRes
    public static final int rl_industry = 6934;
    @IdRes
    public static final int rl_integral = 6935;
    @IdRes
    public static final int rl_message = 6936;
    @IdRes
    public static final int rl_price = 6937;
    @IdRes
    public static final int rr_ExperienceArray = 6938;
    @IdRes
    public static final int rr_Usinghelp = 6939;
    @IdRes
    public static final int rr_expertName = 6940;
    @IdRes
    public static final int rr_release = 6941;
    @IdRes
    public static final int rr_reply = 6942;
    @IdRes
    public static final int rv_context = 6943;
    @IdRes
    public static final int rv_course = 6944;
    @IdRes
    public static final int rv_course_content = 6945;
    @IdRes
    public static final int rv_flow = 6946;
    @IdRes
    public static final int rv_manageEssential = 6947;
    @IdRes
    public static final int rv_maybe_server = 6948;
    @IdRes
    public static final int rv_plan = 6949;
    @IdRes
    public static final int rv_popular_services = 6950;
    @IdRes
    public static final int rv_recommend_course = 6951;
    @IdRes
    public static final int rv_register_flow = 6952;
    @IdRes
    public static final int rv_related1 = 6953;
    @IdRes
    public static final int rv_related2 = 6954;
    @IdRes
    public static final int rv_related3 = 6955;
    @IdRes
    public static final int rv_related4 = 6956;
    @IdRes
    public static final int rv_related_data = 6957;
    @IdRes
    public static final int rv_related_util = 6958;
    @IdRes
    public static final int rv_rests = 6959;
    @IdRes
    public static final int rv_server = 6960;
    @IdRes
    public static final int rv_subEssential = 6961;
    @IdRes
    public static final int rv_title = 6962;
    @IdRes
    public static final int ry_eval = 6963;
    @IdRes
    public static final int sc_img_one = 6964;
    @IdRes
    public static final int sc_img_two = 6965;
    @IdRes
    public static final int school_tv = 6966;
    @IdRes
    public static final int search = 6967;
    @IdRes
    public static final int search_address = 6968;
    @IdRes
    public static final int search_view = 6969;
    @IdRes
    public static final int sel_end_time = 6970;
    @IdRes
    public static final int sel_start_time = 6971;
    @IdRes
    public static final int send_btn = 6972;
    @IdRes
    public static final int ser_line = 6973;
    @IdRes
    public static final int ser_phone_tv = 6974;
    @IdRes
    public static final int service_tv = 6975;
    @IdRes
    public static final int sex_tv = 6976;
    @IdRes
    public static final int snpl_searchImg = 6977;
    @IdRes
    public static final int snpl_searchImg0 = 6978;
    @IdRes
    public static final int snpl_searchImg1 = 6979;
    @IdRes
    public static final int snpl_searchImg2 = 6980;
    @IdRes
    public static final int sore_layout = 6981;
    @IdRes
    public static final int sore_tv = 6982;
    @IdRes
    public static final int sp_content = 6983;
    @IdRes
    public static final int sp_one = 6984;
    @IdRes
    public static final int sp_two = 6985;
    @IdRes
    public static final int speciality_star = 6986;
    @IdRes
    public static final int star = 6987;
    @IdRes
    public static final int start_time = 6988;
    @IdRes
    public static final int status_tv = 6989;
    @IdRes
    public static final int sure = 6990;
    @IdRes
    public static final int sure_cancel = 6991;
    @IdRes
    public static final int sure_over = 6992;
    @IdRes
    public static final int sure_time = 6993;
    @IdRes
    public static final int tabLayout = 6994;
    @IdRes
    public static final int take_phone = 6995;
    @IdRes
    public static final int task_record = 6996;
    @IdRes
    public static final int task_tv = 6997;
    @IdRes
    public static final int text1 = 6998;
    @IdRes
    public static final int time_tv = 6999;
    @IdRes
    public static final int title_tv = 7000;
    @IdRes
    public static final int train_tv = 7001;
    @IdRes
    public static final int tv1 = 7002;
    @IdRes
    public static final int tv2 = 7003;
    @IdRes
    public static final int tvPullDownMenu = 7004;
    @IdRes
    public static final int tvPullDownMenu1 = 7005;
    /**
     * tv_1 (7006) through tv_7 (7010) come first among the tv_ ids because digits sort before
     * letters. The uppercase-led tv_BindAccount (7011) through tv_Withdrawal (7022) follow.
     */
    @IdRes
    public static final int tv_1 = 7006;
    @IdRes
    public static final int tv_2 = 7007;
    @IdRes
    public static final int tv_5 = 7008;
    @IdRes
    public static final int tv_6 = 7009;
    @IdRes
    public static final int tv_7 = 7010;
    @IdRes
    public static final int tv_BindAccount = 7011;
    @IdRes
    public static final int tv_CollectionNumber = 7012;
    @IdRes
    public static final int tv_ConductNumber = 7013;
    @IdRes
    public static final int tv_DetailedAddress = 7014;
    @IdRes
    public static final int tv_ExperienceArray = 7015;
    @IdRes
    public static final int tv_ForgetPassword = 7016;
    @IdRes
    public static final int tv_IntegralNumber = 7017;
    @IdRes
    public static final int tv_OriginalPrice = 7018;
    @IdRes
    public static final int tv_Page = 7019;
    @IdRes
    public static final int tv_Price = 7020;
    @IdRes
    public static final int tv_TaskNumber = 7021;
    @IdRes
    public static final int tv_Withdrawal = 7022;
    /**
     * tv__label (7023) falls between the uppercase tv_ names and tv_about (7024), because an
     * underscore sorts after uppercase letters and before lowercase ones.
     */
    @IdRes
    public static final int tv__label = 7023;
    @IdRes
    public static final int tv_about = 7024;
    @IdRes
    public static final int tv_accurate = 7025;
    @IdRes
    public static final int tv_address = 7026;
    @IdRes
    public static final int tv_age = 7027;
    @IdRes
    public static final int tv_agency_recruit = 7028;
    @IdRes
    public static final int tv_agreement = 7029;
    @IdRes
    public static final int tv_agreement1 = 7030;
    @IdRes
    public static final int tv_amount = 7031;
    @IdRes
    public static final int tv_assess = 7032;
    @IdRes
    public static final int tv_back = 7033;
    @IdRes
    public static final int tv_cancel = 7034;
    @IdRes
    public static final int tv_cancellation = 7035;
    @IdRes
    public static final int tv_chat = 7036;
    @IdRes
    public static final int tv_collect = 7037;
    @IdRes
    public static final int tv_commentCount = 7038;
    @IdRes
    public static final int tv_commercial = 7039;
    @IdRes
    public static final int tv_con = 7040;
    @IdRes
    public static final int tv_contact_way = 7041;
    @IdRes
    public static final int tv_customization = 7042;
    @IdRes
    public static final int tv_day = 7043;
    @IdRes
    public static final int tv_desc = 7044;
    @IdRes
    public static final int tv_detailed = 7045;
    @IdRes
    public static final int tv_details = 7046;
    @IdRes
    public static final int tv_education = 7047;
    @IdRes
    public static final int tv_emolument = 7048;
    @IdRes
    public static final int tv_end_time = 7049;
    @IdRes
    public static final int tv_expert = 7050;
    @IdRes
    public static final int tv_expertName = 7051;
    @IdRes
    public static final int tv_expert_title = 7052;
    @IdRes
    public static final int tv_explain = 7053;
    @IdRes
    public static final int tv_feedback = 7054;
    @IdRes
    public static final int tv_flexible = 7055;
    @IdRes
    public static final int tv_gratis_consult = 7056;
    @IdRes
    public static final int tv_help = 7057;
    @IdRes
    public static final int tv_human_agency = 7058;
    @IdRes
    public static final int tv_immediately_consult = 7059;
    @IdRes
    public static final int tv_introduce = 7060;
    @IdRes
    public static final int tv_intvdustry = 7061;
    @IdRes
    public static final int tv_jobStatus = 7062;
    @IdRes
    public static final int tv_login = 7063;
    @IdRes
    public static final int tv_lonig = 7064;
    @IdRes
    public static final int tv_mail = 7065;
    @IdRes
    public static final int tv_messgae = 7066;
    @IdRes
    public static final int tv_mobile = 7067;
    @IdRes
    public static final int tv_more_consult = 7068;
    @IdRes
    public static final int tv_more_information = 7069;
    @IdRes
    public static final int tv_name = 7070;
    @IdRes
    public static final int tv_netfile = 7071;
    @IdRes
    public static final int tv_order = 7072;
    @IdRes
    public static final int tv_outsourcing = 7073;
    @IdRes
    public static final int tv_paymentType = 7074;
    @IdRes
    public static final int tv_phone = 7075;
    @IdRes
    public static final int tv_place = 7076;
    @IdRes
    public static final int tv_points = 7077;
    @IdRes
    public static final int tv_price = 7078;
    @IdRes
    public static final int tv_procedure = 7079;
    @IdRes
    public static final int tv_property = 7080;
    @IdRes
    public static final int tv_questions = 7081;
    @IdRes
    public static final int tv_recharge = 7082;
    @IdRes
    public static final int tv_record = 7083;
    @IdRes
    public static final int tv_register = 7084;
    @IdRes
    public static final int tv_reply = 7085;
    @IdRes
    public static final int tv_replyImage = 7086;
    @IdRes
    public static final int tv_rests = 7087;
    @IdRes
    public static final int tv_reward = 7088;
    @IdRes
    public static final int tv_reward1 = 7089;
    @IdRes
    public static final int tv_save = 7090;
    @IdRes
    public static final int tv_school = 7091;
    @IdRes
    public static final int tv_search_address = 7092;
    @IdRes
    public static final int tv_select = 7093;
    @IdRes
    public static final int tv_send = 7094;
    @IdRes
    public static final int tv_sign = 7095;
    @IdRes
    public static final int tv_speediness_register = 7096;
    @IdRes
    public static final int tv_start_time = 7097;
    @IdRes
    public static final int tv_status = 7098;
    @IdRes
    public static final int tv_stock = 7099;
    @IdRes
    public static final int tv_subsidy = 7100;
    @IdRes
    public static final int tv_synopsis = 7101;
    @IdRes
    public static final int tv_tab_title = 7102;
    @IdRes
    public static final int tv_tax = 7103;
    @IdRes
    public static final int tv_title = 7104;
    @IdRes
    public static final int tv_tradeType = 7105;
    @IdRes
    public static final int tv_type = 7106;
    @IdRes
    public static final int tv_userGenr = 7107;
    @IdRes
    public static final int tv_userHome = 7108;
    @IdRes
    public static final int tv_volume = 7109;
    @IdRes
    public static final int tv_workCycle = 7110;
    @IdRes
    public static final int tv_workDate = 7111;
    @IdRes
    public static final int tv_workTime = 7112;
    @IdRes
    public static final int tv_working = 7113;
    @IdRes
    public static final int type_id = 7114;
    @IdRes
    public static final int type_time = 7115;
    @IdRes
    public static final int type_tv = 7116;
    @IdRes
    public static final int typedesc = 7117;
    @IdRes
    public static final int user_tv = 7118;
    @IdRes
    public static final int videoplayer = 7119;
    @IdRes
    public static final int view1 = 7120;
    @IdRes
    public static final int view2 = 7121;
    @IdRes
    public static final int viewPager = 7122;
    @IdRes
    public static final int web = 7123;
    @IdRes
    public static final int workCycleDownMenu = 7124;
    @IdRes
    public static final int workTimeDownMenu = 7125;
    @IdRes
    public static final int work_recy = 7126;
    @IdRes
    public static final int work_time = 7127;
    @IdRes
    public static final int workingDownMenu = 7128;
    /**
     * rl_balance is declared last and carries 7130, past workingDownMenu (7128) and drawable name
     * (7129). The other rl_ ids take 6926 to 6937.
     */
    @IdRes
    public static final int rl_balance = 7130;
  }

    /**
     * Drawable constants run 1843 to 2160 in declaration order, and name is added at 7129. These
     * fields write their modifiers as final static, which is the same as static final elsewhere in
     * this file.
     */
    public static final class drawable {
        @DrawableRes
        public final static int beauty_filter_rixi=1843;

        @DrawableRes
        public final static int beauty_filter_weimei=1844;

        @DrawableRes
        public final static int beauty_filter_white=1845;

        @DrawableRes
        public final static int beauty_filter_xiangfen=1846;

        @DrawableRes
        public final static int beauty_filter_yinghong=1847;

        @DrawableRes
        public final static int beauty_filter_yuanqi=1848;

        @DrawableRes
        public final static int beauty_filter_yunshang=1849;

        @DrawableRes
        public final static int beauty_filter_ziran=1850;

        @DrawableRes
        public final static int beauty_fwhite=1851;

        @DrawableRes
        public final static int beauty_huaijiu=1852;

        @DrawableRes
        public final static int beauty_ic_bigeye=1853;

        @DrawableRes
        public final static int beauty_ic_bottom_bg=1854;

        @DrawableRes
        public final static int beauty_ic_bottom_bg2=1855;

        @DrawableRes
        public final static int beauty_ic_chin=1856;

        @DrawableRes
        public final static int beauty_ic_common_none=1857;

        @DrawableRes
        public final static int beauty_ic_cutout_background_ai=1858;

        @DrawableRes
        public final static int beauty_ic_effect_boom=1859;

        @DrawableRes
        public final static int beauty_ic_effect_call=1860;

        @DrawableRes
        public final static int beauty_ic_effect_constellation=1861;

        @DrawableRes
        public final static int beauty_ic_effect_face_change=1862;

        @DrawableRes
        public final static int beauty_ic_effect_flower_fairy=1863;

        @DrawableRes
        public final static int beauty_ic_effect_headband=1864;

        @DrawableRes
        public final static int beauty_ic_effect_neon_rat=1865;

        @DrawableRes
        public final static int beauty_ic_effect_princess=1866;

        @DrawableRes
        public final static int beauty_ic_effect_purple_cat=1867;

        @DrawableRes
        public final static int beauty_ic_effect_ribbon=1868;

        @DrawableRes
        public final static int beauty_ic_effect_star_ear=1869;

        @DrawableRes
        public final static int beauty_ic_eye_angle=1870;

        @DrawableRes
        public final static int beauty_ic_eye_bright=1871;

        @DrawableRes
        public final static int beauty_ic_eye_distance=1872;

        @DrawableRes
        public final static int beauty_ic_eyebig=1873;

        @DrawableRes
        public final static int beauty_ic_face_shape=1874;

        @DrawableRes
        public final static int beauty_ic_face_short=1875;

        @DrawableRes
        public final static int beauty_ic_faceslim=1876;

        @DrawableRes
        public final static int beauty_ic_facev=1877;

        @DrawableRes
        public final static int beauty_ic_forehead=1878;

        @DrawableRes
        public final static int beauty_ic_gesture_bottle_cap_challenge=1879;

        @DrawableRes
        public final static int beauty_ic_gesture_meteor_shower=1880;

        @DrawableRes
        public final static int beauty_ic_gesture_pikachu=1881;

        @DrawableRes
        public final static int beauty_ic_gesture_snow_control=1882;

        @DrawableRes
        public final static int beauty_ic_gesture_tv_star=1883;

        @DrawableRes
        public final static int beauty_ic_goodluck=1884;

        @DrawableRes
        public final static int beauty_ic_makeups_cherry=1885;

        @DrawableRes
        public final static int beauty_ic_makeups_costume=1886;

        @DrawableRes
        public final static int beauty_ic_makeups_lip=1887;

        @DrawableRes
        public final static int beauty_ic_makeups_mixing=1888;

        @DrawableRes
        public final static int beauty_ic_makeups_pink=1889;

        @DrawableRes
        public final static int beauty_ic_makeups_retro=1890;

        @DrawableRes
        public final static int beauty_ic_makeups_seas=1891;

        @DrawableRes
        public final static int beauty_ic_makeups_ugly=1892;

        @DrawableRes
        public final static int beauty_ic_makeups_widow=1893;

        @DrawableRes
        public final static int beauty_ic_mouse_shape=1894;

        @DrawableRes
        public final static int beauty_ic_mouse_width=1895;

        @DrawableRes
        public final static int beauty_ic_natural=1896;

        @DrawableRes
        public final static int beauty_ic_nose_position=1897;

        @DrawableRes
        public final static int beauty_ic_nose_wing=1898;

        @DrawableRes
        public final static int beauty_ic_noseslim=1899;

        @DrawableRes
        public final static int beauty_ic_pitu=1900;

        @DrawableRes
        public final static int beauty_ic_pouch_remove=1901;

        @DrawableRes
        public final static int beauty_ic_ruddy=1902;

        @DrawableRes
        public final static int beauty_ic_smile_lines=1903;

        @DrawableRes
        public final static int beauty_ic_smooth=1904;

        @DrawableRes
        public final static int beauty_ic_tooth_white=1905;

        @DrawableRes
        public final static int beauty_ic_white=1906;

        @DrawableRes
        public final static int beauty_ic_wrinkles=1907;

        @DrawableRes
        public final static int beauty_landiao=1908;

        @DrawableRes
        public final static int beauty_langman=1909;

        @DrawableRes
        public final static int beauty_loading_circle_progress=1910;

        @DrawableRes
        public final static int beauty_orginal=1911;

        @DrawableRes
        public final static int beauty_play_seekbar_icon=1912;

        @DrawableRes
        public final static int beauty_qingliang=1913;

        @DrawableRes
        public final static int beauty_qingxin=1914;

        @DrawableRes
        public final static int beauty_rebuild_seekbar_progress_drawable=1915;

        @DrawableRes
        public final static int beauty_rebuild_seekbar_progress_thumb=1916;

        @DrawableRes
        public final static int beauty_rixi=1917;

        @DrawableRes
        public final static int beauty_seekbar_progress_drawable=1918;

        @DrawableRes
        public final static int beauty_text_color=1919;

        @DrawableRes
        public final static int beauty_video_xiaofu=1920;

        @DrawableRes
        public final static int beauty_weimei=1921;

        @DrawableRes
        public final static int beauty_xiangfen=1922;

        @DrawableRes
        public final static int beauty_yinghong=1923;

        @DrawableRes
        public final static int beauty_yuanqi=1924;

        @DrawableRes
        public final static int beauty_yunshang=1925;

        @DrawableRes
        public final static int beauty_ziran=1926;

        /**
         * The bg_ drawables take 43 values, 1927 to 1969.
         */
        @DrawableRes
        public final static int bg_button_border=1927;

        @DrawableRes
        public final static int bg_customization=1928;

        @DrawableRes
        public final static int bg_customization_blue=1929;

        @DrawableRes
        public final static int bg_customization_white=1930;

        @DrawableRes
        public final static int bg_divider=1931;

        @DrawableRes
        public final static int bg_green_radius2=1932;

        @DrawableRes
        public final static int bg_green_radius4=1933;

        @DrawableRes
        public final static int bg_green_radius5=1934;

        @DrawableRes
        public final static int bg_handsfree=1935;

        @DrawableRes
        public final static int bg_list_item_pop=1936;

        @DrawableRes
        public final static int bg_mute_mic=1937;

        @DrawableRes
        public final static int bg_search=1938;

        @DrawableRes
        public final static int bg_search_divider=1939;

        @DrawableRes
        public final static int bg_search_efefef=1940;

        @DrawableRes
        public final static int bg_search_white=1941;

        @DrawableRes
        public final static int bg_search_white_25=1942;

        @DrawableRes
        public final static int bg_server_list=1943;

        @DrawableRes
        public final static int bg_shape_abs_line=1944;

        @DrawableRes
        public final static int bg_shape_blue=1945;

        @DrawableRes
        public final static int bg_shape_blue3=1946;

        @DrawableRes
        public final static int bg_shape_blue3_left=1947;

        @DrawableRes
        public final static int bg_shape_blue3_right=1948;

        @DrawableRes
        public final static int bg_shape_blue4=1949;

        @DrawableRes
        public final static int bg_shape_blue_50=1950;

        @DrawableRes
        public final static int bg_shape_blue_change16=1951;

        @DrawableRes
        public final static int bg_shape_oval_white=1952;

        @DrawableRes
        public final static int bg_shape_white=1953;

        @DrawableRes
        public final static int bg_shape_white3=1954;

        @DrawableRes
        public final static int bg_shape_white3_all=1955;

        @DrawableRes
        public final static int bg_shape_white3_left=1956;

        @DrawableRes
        public final static int bg_shape_white3_right=1957;

        @DrawableRes
        public final static int bg_shape_white4=1958;

        @DrawableRes
        public final static int bg_shape_white_blue_line=1959;

        @DrawableRes
        public final static int bg_shape_white_line=1960;

        @DrawableRes
        public final static int bg_shape_white_radius5=1961;

        @DrawableRes
        public final static int bg_shape_white_radius6=1962;

        @DrawableRes
        public final static int bg_shape_yellow=1963;

        @DrawableRes
        public final static int bg_study_text=1964;

        @DrawableRes
        public final static int bg_white_radius4=1965;

        @DrawableRes
        public final static int bg_workplace_green=1966;

        @DrawableRes
        public final static int bg_workplace_yellow=1967;

        @DrawableRes
        public final static int bg_yello_radius2=1968;

        @DrawableRes
        public final static int bg_yellow_radius2=1969;

        /**
         * The bga_ drawables take 1970 to 1976.
         */
        @DrawableRes
        public final static int bga_baseadapter_divider_shape=1970;

        @DrawableRes
        public final static int bga_baseadapter_white_gray=1971;

        @DrawableRes
        public final static int bga_pp_rotate_progress_bar=1972;

        @DrawableRes
        public final static int bga_pp_selector_btn_confirm=1973;

        @DrawableRes
        public final static int bga_pp_selector_item_folder=1974;

        @DrawableRes
        public final static int bga_pp_shape_dialog_bg=1975;

        @DrawableRes
        public final static int bga_pp_shape_photo_folder_pw_bg=1976;

        @DrawableRes
        public final static int bk_item_pressed=1977;

        @DrawableRes
        public final static int black_background=1978;

        @DrawableRes
        public final static int blue_btn_bg=1979;

        @DrawableRes
        public final static int bottom_action_border=1980;

        @DrawableRes
        public final static int btn_botton_text_color=1981;

        @DrawableRes
        public final static int btn_checkbox_checked_mtrl=1982;

        @DrawableRes
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=1983;

        @DrawableRes
        public final static int btn_checkbox_unchecked_mtrl=1984;

        @DrawableRes
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=1985;

        @DrawableRes
        public final static int btn_green_radius12=1986;

        @DrawableRes
        public final static int btn_left_bottom_selector=1987;

        @DrawableRes
        public final static int btn_left_false=1988;

        @DrawableRes
        public final static int btn_left_true=1989;

        @DrawableRes
        public final static int btn_minecenter_vedio=1990;

        @DrawableRes
        public final static int btn_radio_off_mtrl=1991;

        @DrawableRes
        public final static int btn_radio_off_to_on_mtrl_animation=1992;

        @DrawableRes
        public final static int btn_radio_on_mtrl=1993;

        @DrawableRes
        public final static int btn_radio_on_to_off_mtrl_animation=1994;

        @DrawableRes
        public final static int btn_right_bottom_selector=1995;

        @DrawableRes
        public final static int btn_right_false=1996;

        @DrawableRes
        public final static int btn_right_true=1997;

        @DrawableRes
        public final static int buybuybuy=1998;

        /**
         * The chat_ drawables take 1999 to 2005. chat_group (2001) is a drawable and shares no
         * value with the chat_ layouts or ids.
         */
        @DrawableRes
        public final static int chat_bubble_myself=1999;

        @DrawableRes
        public final static int chat_c2c=2000;

        @DrawableRes
        public final static int chat_group=2001;

        @DrawableRes
        public final static int chat_left_live_group_bg=2002;

        @DrawableRes
        public final static int chat_other_bg=2003;

        @DrawableRes
        public final static int chat_right_live_group_bg=2004;

        @DrawableRes
        public final static int chat_time_border=2005;

        @DrawableRes
        public final static int check_box_selected=2006;

        @DrawableRes
        public final static int check_box_unselected=2007;

        @DrawableRes
        public final static int checkbox_selector=2008;

        @DrawableRes
        public final static int concerned_blue_bg=2009;

        @DrawableRes
        public final static int concerned_white_bg=2010;

        @DrawableRes
        public final static int conversation_more=2011;

        @DrawableRes
        public final static int def=2012;

        @DrawableRes
        public final static int def_qq=2013;

        @DrawableRes
        public final static int default_head=2014;

        @DrawableRes
        public final static int default_user_icon=2015;

        @DrawableRes
        public final static int del_group_member=2016;

        @DrawableRes
        public final static int design_bottom_navigation_item_background=2017;

        @DrawableRes
        public final static int design_fab_background=2018;

        @DrawableRes
        public final static int design_ic_visibility=2019;

        @DrawableRes
        public final static int design_ic_visibility_off=2020;

        @DrawableRes
        public final static int design_password_eye=2021;

        @DrawableRes
        public final static int design_snackbar_background=2022;

        @DrawableRes
        public final static int dialog_custom_bg=2023;

        @DrawableRes
        public final static int dialog_shadow=2024;

        @DrawableRes
        public final static int down=2025;

        @DrawableRes
        public final static int editor_border_gray=2026;

        @DrawableRes
        public final static int emoji_default=2027;

        @DrawableRes
        public final static int face_delete=2028;

        @DrawableRes
        public final static int file_icon=2029;

        @DrawableRes
        public final static int gif_tag=2030;

        @DrawableRes
        public final static int gray_btn_bg=2031;

        @DrawableRes
        public final static int gray_radius=2032;

        @DrawableRes
        public final static int group_black_list=2033;

        @DrawableRes
        public final static int group_common_list=2034;

        @DrawableRes
        public final static int group_icon=2035;

        @DrawableRes
        public final static int group_new_friend=2036;

        /**
         * The ic_ drawables take 2037 to 2090.
         */
        @DrawableRes
        public final static int ic_add_contact=2037;

        @DrawableRes
        public final static int ic_avatar=2038;

        @DrawableRes
        public final static int ic_back=2039;

        @DrawableRes
        public final static int ic_camera=2040;

        @DrawableRes
        public final static int ic_chat_play_icon=2041;

        @DrawableRes
        public final static int ic_check=2042;

        @DrawableRes
        public final static int ic_checked=2043;

        @DrawableRes
        public final static int ic_clear=2044;

        @DrawableRes
        public final static int ic_dashboard_black_24dp=2045;

        @DrawableRes
        public final static int ic_delete_photo=2046;

        @DrawableRes
        public final static int ic_dialing=2047;

        @DrawableRes
        public final static int ic_handsfree_disable=2048;

        @DrawableRes
        public final static int ic_handsfree_enable=2049;

        @DrawableRes
        public final static int ic_hangup=2050;

        @DrawableRes
        public final static int ic_home_black_24dp=2051;

        @DrawableRes
        public final static int ic_input_face_normal=2052;

        @DrawableRes
        public final static int ic_input_face_pressed=2053;

        @DrawableRes
        public final static int ic_input_keyboard_normal=2054;

        @DrawableRes
        public final static int ic_input_keyboard_pressed=2055;

        @DrawableRes
        public final static int ic_input_more_normal=2056;

        @DrawableRes
        public final static int ic_input_more_pressed=2057;

        @DrawableRes
        public final static int ic_input_voice_normal=2058;

        @DrawableRes
        public final static int ic_input_voice_pressed=2059;

        @DrawableRes
        public final static int ic_more_audio_call=2060;

        @DrawableRes
        public final static int ic_more_camera=2061;

        @DrawableRes
        public final static int ic_more_file=2062;

        @DrawableRes
        public final static int ic_more_group_live=2063;

        @DrawableRes
        public final static int ic_more_picture=2064;

        @DrawableRes
        public final static int ic_more_video=2065;

        @DrawableRes
        public final static int ic_more_video_call=2066;

        @DrawableRes
        public final static int ic_mtrl_chip_checked_black=2067;

        @DrawableRes
        public final static int ic_mtrl_chip_checked_circle=2068;

        @DrawableRes
        public final static int ic_mtrl_chip_close_circle=2069;

        @DrawableRes
        public final static int ic_mutemic_disable=2070;

        @DrawableRes
        public final static int ic_mutemic_enable=2071;

        @DrawableRes
        public final static int ic_notifications_black_24dp=2072;

        @DrawableRes
        public final static int ic_personal_member=2073;

        @DrawableRes
        public final static int ic_photo=2074;

        @DrawableRes
        public final static int ic_picture_progress_=2075;

        @DrawableRes
        public final static int ic_placeholder=2076;

        @DrawableRes
        public final static int ic_select_off=2077;

        @DrawableRes
        public final static int ic_select_on=2078;

        @DrawableRes
        public final static int ic_video_play=2079;

        /**
         * ic_volume_1 to ic_volume_8 take eight consecutive values, 2080 to 2087, so the digit in
         * the name and the offset from 2080 differ by one.
         */
        @DrawableRes
        public final static int ic_volume_1=2080;

        @DrawableRes
        public final static int ic_volume_2=2081;

        @DrawableRes
        public final static int ic_volume_3=2082;

        @DrawableRes
        public final static int ic_volume_4=2083;

        @DrawableRes
        public final static int ic_volume_5=2084;

        @DrawableRes
        public final static int ic_volume_6=2085;

        @DrawableRes
        public final static int ic_volume_7=2086;

        @DrawableRes
        public final static int ic_volume_8=2087;

        @DrawableRes
        public final static int ic_volume_dialog_bg=2088;

        @DrawableRes
        public final static int ic_volume_dialog_cancel=2089;

        @DrawableRes
        public final static int ic_volume_dialog_length_short=2090;

        /**
         * The icon_ drawables take 2091 to 2103.
         */
        @DrawableRes
        public final static int icon_audio=2091;

        @DrawableRes
        public final static int icon_business_23=2092;

        @DrawableRes
        public final static int icon_fabu=2093;

        @DrawableRes
        public final static int icon_fabu2=2094;

        @DrawableRes
        public final static int icon_index=2095;

        @DrawableRes
        public final static int icon_index2=2096;

        @DrawableRes
        public final static int icon_me=2097;

        @DrawableRes
        public final static int icon_me2=2098;

        @DrawableRes
        public final static int icon_selector=2099;

        @DrawableRes
        public final static int icon_zhaopin=2100;

        @DrawableRes
        public final static int icon_zhaopin2=2101;

        @DrawableRes
        public final static int icon_zhichang2=2102;

        @DrawableRes
        public final static int icon_zhichnag=2103;

        @DrawableRes
        public final static int image_placeholder=2104;

        @DrawableRes
        public final static int images_home_bottomtab=2105;

        @DrawableRes
        public final static int indicator_point_nomal=2106;

        @DrawableRes
        public final static int indicator_point_select=2107;

        @DrawableRes
        public final static int item_select_bg=2108;

        /**
         * The jc_ drawables take 35 values, 2109 to 2143.
         */
        @DrawableRes
        public final static int jc_add_volume=2109;

        @DrawableRes
        public final static int jc_back_normal=2110;

        @DrawableRes
        public final static int jc_back_pressed=2111;

        @DrawableRes
        public final static int jc_back_tiny_normal=2112;

        @DrawableRes
        public final static int jc_back_tiny_pressed=2113;

        @DrawableRes
        public final static int jc_backward_icon=2114;

        @DrawableRes
        public final static int jc_bottom_bg=2115;

        @DrawableRes
        public final static int jc_bottom_progress=2116;

        @DrawableRes
        public final static int jc_bottom_seek_progress=2117;

        @DrawableRes
        public final static int jc_bottom_seek_thumb=2118;

        @DrawableRes
        public final static int jc_brightness_video=2119;

        @DrawableRes
        public final static int jc_click_back_selector=2120;

        @DrawableRes
        public final static int jc_click_back_tiny_selector=2121;

        @DrawableRes
        public final static int jc_click_error_selector=2122;

        @DrawableRes
        public final static int jc_click_pause_selector=2123;

        @DrawableRes
        public final static int jc_click_play_selector=2124;

        @DrawableRes
        public final static int jc_close_volume=2125;

        @DrawableRes
        public final static int jc_dialog_progress=2126;

        @DrawableRes
        public final static int jc_dialog_progress_bg=2127;

        @DrawableRes
        public final static int jc_enlarge=2128;

        @DrawableRes
        public final static int jc_error_normal=2129;

        @DrawableRes
        public final static int jc_error_pressed=2130;

        @DrawableRes
        public final static int jc_forward_icon=2131;

        @DrawableRes
        public final static int jc_loading=2132;

        @DrawableRes
        public final static int jc_loading_bg=2133;

        @DrawableRes
        public final static int jc_pause_normal=2134;

        @DrawableRes
        public final static int jc_pause_pressed=2135;

        @DrawableRes
        public final static int jc_play_normal=2136;

        @DrawableRes
        public final static int jc_play_pressed=2137;

        @DrawableRes
        public final static int jc_seek_thumb_normal=2138;

        @DrawableRes
        public final static int jc_seek_thumb_pressed=2139;

        @DrawableRes
        public final static int jc_shrink=2140;

        @DrawableRes
        public final static int jc_title_bg=2141;

        @DrawableRes
        public final static int jc_volume_icon=2142;

        @DrawableRes
        public final static int jc_volume_progress_bg=2143;

        @DrawableRes
        public final static int jpush_ic_action_cancle=2144;

        @DrawableRes
        public final static int jpush_ic_action_close=2145;

        @DrawableRes
        public final static int jpush_ic_action_close2=2146;

        @DrawableRes
        public final static int jpush_ic_richpush_actionbar_back=2147;

        @DrawableRes
        public final static int jpush_ic_richpush_actionbar_divider=2148;

        @DrawableRes
        public final static int jpush_richpush_btn_selector=2149;

        @DrawableRes
        public final static int jpush_richpush_progressbar=2150;

        /**
         * The jz_ drawables take 2151 to 2160, the last values in this run.
         */
        @DrawableRes
        public final static int jz_add_volume=2151;

        @DrawableRes
        public final static int jz_back_normal=2152;

        @DrawableRes
        public final static int jz_back_pressed=2153;

        @DrawableRes
        public final static int jz_back_tiny_normal=2154;

        @DrawableRes
        public final static int jz_back_tiny_pressed=2155;

        @DrawableRes
        public final static int jz_backward_icon=2156;

        /**
         * The battery levels follow text order: _10 is 2157, _100 is 2158, _30 is 2159 and _50 is
         * 2160, so _100 sits before _30.
         */
        @DrawableRes
        public final static int jz_battery_level_10=2157;

        @DrawableRes
        public final static int jz_battery_level_100=2158;

        @DrawableRes
        public final static int jz_battery_level_30=2159;

        @DrawableRes
        public final static int jz_battery_level_50=2160;
    /**
     * name, 7129, is declared with the drawable class's outer indentation but is still a drawable
     * member. Its value falls between id workingDownMenu (7128) and id rl_balance (7130).
     */
    @DrawableRes
    public static final int name = 7129;
    }


  /**
   * Attr constants span 65 to 960. The first value follows array's last, group_join_type at 64,
   * and the uppercase names SectorOneText (65) and SectorTwoText (66) lead.
   */
  public static final class attr {
    @AttrRes public static final int SectorOneText = 65;

    @AttrRes public static final int SectorTwoText = 66;

    /**
     * The action-prefixed attrs take 67 to 99, from actionBarDivider to actionViewClass.
     */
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

    /**
     * background takes 130, and its Color, Split, Stacked, Tint and TintMode forms take 131 to
     * 135.
     */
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

    /**
     * These 25 beautyPanel attrs, 141 to 165, list the same names in the same order as the
     * BeautyPanelStyle styleable entries at 6373 to 6397.
     */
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

    /**
     * The bga_iv_ attrs take 173 to 177, bga_npl_ 178 to 184 and bga_snpl_ 185 to 197. The last
     * two runs match the BGANinePhotoLayout and BGASortableNinePhotoLayout styleable groups name
     * for name.
     */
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

    /**
     * The chip-prefixed attrs take 250 to 267. They share their names with the Chip_ and
     * ChipGroup_ styleable entries, whose values are in the 6400s.
     */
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
     * color (287) and the color-prefixed theme attrs up to colorSwitchThumbNormal (298) are
     * attribute ids. They share no values with the color class, which starts at 1238.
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

    /**
     * The contentInset attrs take 304 to 309 and the contentPadding attrs 310 to 314. The latter
     * share names with CardView_contentPadding through CardView_contentPaddingTop (6430 to 6434).
     */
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

    @AttrRes public static final int dividerDrawable = 332;
        @androidx.annotation.AttrRes
        public static final int shadeWidth = 683;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 684;
        @androidx.annotation.AttrRes
        public static final int showDivider = 685;
        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal = 686;
        @androidx.annotation.AttrRes
        public static final int showDividerVertical = 687;
        @androidx.annotation.AttrRes
        public static final int showDividers = 688;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 689;
        @androidx.annotation.AttrRes
        public static final int showText = 690;
        @androidx.annotation.AttrRes
        public static final int showTitle = 691;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 692;
        @androidx.annotation.AttrRes
        public static final int singleLine = 693;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 694;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 695;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 696;
        @androidx.annotation.AttrRes
        public static final int spanCount = 697;
        @androidx.annotation.AttrRes
        public static final int spinBars = 698;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 699;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 700;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 701;
        @androidx.annotation.AttrRes
        public static final int src = 702;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 703;
        /**
         * The srl attrs take 48 values, 704 to 751. Their names recur in the ClassicsHeader,
         * ClassicsFooter, BallPulseFooter and BezierRadarHeader styleable groups.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 704;
        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 705;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 706;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 707;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 708;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 709;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 710;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 711;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 712;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 713;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 714;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 715;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 716;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 717;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 718;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 719;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 720;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 721;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 722;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 723;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 724;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 725;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 726;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 727;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 728;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 729;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 730;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 731;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 732;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 733;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 734;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 735;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 736;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 737;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 738;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 739;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 740;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 741;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 742;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 743;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 744;
        @androidx.annotation.AttrRes
        public static final int srlIndicatorColor = 745;
        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 746;
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 747;
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 748;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 749;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 750;
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 751;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 752;
        /**
         * The star attrs take 753 to 759.
         */
        @androidx.annotation.AttrRes
        public static final int starCount = 753;
        @androidx.annotation.AttrRes
        public static final int starEmpty = 754;
        @androidx.annotation.AttrRes
        public static final int starFill = 755;
        @androidx.annotation.AttrRes
        public static final int starHalf = 756;
        @androidx.annotation.AttrRes
        public static final int starImageSize = 757;
        @androidx.annotation.AttrRes
        public static final int starPadding = 758;
        @androidx.annotation.AttrRes
        public static final int starStep = 759;
        @androidx.annotation.AttrRes
        public static final int startAngle = 760;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 761;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 762;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 763;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 764;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 765;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 766;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 767;
        @androidx.annotation.AttrRes
        public static final int stepSize = 768;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 769;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 770;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 771;
        @androidx.annotation.AttrRes
        public static final int subject = 772;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 773;
        @androidx.annotation.AttrRes
        public static final int subtitle = 774;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 775;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 776;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 777;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 778;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 779;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 780;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 781;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 782;
        @androidx.annotation.AttrRes
        public static final int synthesized_default_image = 783;
        @androidx.annotation.AttrRes
        public static final int synthesized_image_bg = 784;
        @androidx.annotation.AttrRes
        public static final int synthesized_image_gap = 785;
        @androidx.annotation.AttrRes
        public static final int synthesized_image_size = 786;
        /**
         * The tab attrs take 787 to 812. tabMode (801) and tabGravity (789) are attribute ids, not
         * mode or gravity values.
         */
        @androidx.annotation.AttrRes
        public static final int tabBackground = 787;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 788;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 789;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 790;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 791;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 792;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 793;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 794;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 795;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 796;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 797;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 798;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 799;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 800;
        @androidx.annotation.AttrRes
        public static final int tabMode = 801;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 802;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 803;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 804;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 805;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 806;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 807;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 808;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 809;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 810;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 811;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 812;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 813;
        /**
         * The textAppearance attrs take 814 to 834, from Body1 to Subtitle2.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 814;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 815;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 816;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 817;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 818;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 819;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 820;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 821;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 822;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 823;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 824;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 825;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 826;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 827;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 828;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 829;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 830;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 831;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 832;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 833;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 834;
        @androidx.annotation.AttrRes
        public static final int textColor = 835;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 836;
        @androidx.annotation.AttrRes
        public static final int textColorError = 837;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 838;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 839;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 840;
        @androidx.annotation.AttrRes
        public static final int textLocale = 841;
        @androidx.annotation.AttrRes
        public static final int textSize = 842;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 843;
        @androidx.annotation.AttrRes
        public static final int theme = 844;
        @androidx.annotation.AttrRes
        public static final int thickness = 845;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 846;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 847;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 848;
        @androidx.annotation.AttrRes
        public static final int tickMark = 849;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 850;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 851;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 852;
        @androidx.annotation.AttrRes
        public static final int tint = 853;
        @androidx.annotation.AttrRes
        public static final int tintMode = 854;
        @androidx.annotation.AttrRes
        public static final int title = 855;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 856;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 857;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 858;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 859;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 860;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 861;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 862;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 863;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 864;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 865;
        @androidx.annotation.AttrRes
        public static final int title_background = 866;
        @androidx.annotation.AttrRes
        public static final int title_height = 867;
        @androidx.annotation.AttrRes
        public static final int title_textcolor = 868;
        @androidx.annotation.AttrRes
        public static final int title_textsize = 869;
        /**
         * The tl_ attrs take 36 values, 870 to 905. The four tl_bar and
         * tl_indicator_width_equal_title names have no CommonTabLayout styleable entry.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 870;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 871;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 872;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 873;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 874;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 875;
        @androidx.annotation.AttrRes
        public static final int tl_iconGravity = 876;
        @androidx.annotation.AttrRes
        public static final int tl_iconHeight = 877;
        @androidx.annotation.AttrRes
        public static final int tl_iconMargin = 878;
        @androidx.annotation.AttrRes
        public static final int tl_iconVisible = 879;
        @androidx.annotation.AttrRes
        public static final int tl_iconWidth = 880;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 881;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 882;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 883;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 884;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 885;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity = 886;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 887;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 888;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 889;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 890;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 891;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_style = 892;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width = 893;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 894;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 895;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 896;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 897;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 898;
        @androidx.annotation.AttrRes
        public static final int tl_textBold = 899;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 900;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 901;
        @androidx.annotation.AttrRes
        public static final int tl_textsize = 902;
        @androidx.annotation.AttrRes
        public static final int tl_underline_color = 903;
        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity = 904;
        @androidx.annotation.AttrRes
        public static final int tl_underline_height = 905;
        @androidx.annotation.AttrRes
        public static final int toolbar = 906;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 907;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 908;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 909;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 910;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 911;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 912;
        @androidx.annotation.AttrRes
        public static final int track = 913;
        @androidx.annotation.AttrRes
        public static final int trackTint = 914;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 915;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 916;
        @androidx.annotation.AttrRes
        public static final int tui_civ_border_color = 917;
        @androidx.annotation.AttrRes
        public static final int tui_civ_border_overlay = 918;
        @androidx.annotation.AttrRes
        public static final int tui_civ_border_width = 919;
        @androidx.annotation.AttrRes
        public static final int tui_civ_circle_background_color = 920;
        @androidx.annotation.AttrRes
        public static final int tvTextSize = 921;
        @androidx.annotation.AttrRes
        public static final int tvWidth = 922;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 923;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 924;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 925;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 926;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 927;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 928;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 929;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 930;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 931;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 932;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 933;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 934;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 935;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 936;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 937;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 938;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 939;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 940;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 941;
        /**
         * The wheelview_ attrs take 942 to 947.
         */
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 942;
        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 943;
        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 944;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 945;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 946;
        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 947;
        /**
         * The window attrs take 948 to 957, from windowActionBar to windowNoTitle.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 948;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 949;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 950;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 951;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 952;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 953;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 954;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 955;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 956;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 957;
        @androidx.annotation.AttrRes
        public static final int xPointFactor = 958;
        @androidx.annotation.AttrRes
        public static final int xRand = 959;
        /**
         * zoomEnabled, 960, is the last attr value, and bool continues at 961.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 960;
  }


  /**
   * Bool-resource constants take six values, 961 to 966. Each is a resource id, not a true or
   * false value, which has to be read through Resources at run time.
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
   * Color-resource constants take 70 values, 1238 to 1307. Hex-looking parts of names such as
   * text_2441D1 are only part of the identifier; that field's value is 1260, the resource id.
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

    /**
     * tetx_565656 (1255) and text_565656 (1263) are two separate constants with similar spellings.
     */
    @ColorRes public static final int tetx_565656 = 1255;

    @ColorRes public static final int tetx_black = 1256;

    @ColorRes public static final int text2 = 1257;

    /**
     * textSecond (1258) comes before text_212121 (1259) because an uppercase S sorts before an
     * underscore.
     */
    @ColorRes public static final int textSecond = 1258;

    @ColorRes public static final int text_212121 = 1259;

    @ColorRes public static final int text_2441D1 = 1260;

    @ColorRes public static final int text_262626 = 1261;

    @ColorRes public static final int text_54AF66 = 1262;

    @ColorRes public static final int text_565656 = 1263;

    @ColorRes public static final int text_71acff = 1264;

    @ColorRes public static final int text_999999 = 1265;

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


    /**
     * ArrayRes is not among the imports, so it is written fully qualified. Array ids take twelve
     * values, 53 to 64. emoji_filter_key (62) and emoji_filter_value (63) are separate ids.
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int beauty_category = 53;
        @androidx.annotation.ArrayRes
        public static final int beauty_cutout_background = 54;
        @androidx.annotation.ArrayRes
        public static final int beauty_filter_type = 55;
        @androidx.annotation.ArrayRes
        public static final int beauty_gesture_type = 56;
        @androidx.annotation.ArrayRes
        public static final int beauty_green_screen = 57;
        @androidx.annotation.ArrayRes
        public static final int beauty_makeup_type = 58;
        @androidx.annotation.ArrayRes
        public static final int beauty_motion_type = 59;
        @androidx.annotation.ArrayRes
        public static final int beauty_style = 60;
        @androidx.annotation.ArrayRes
        public static final int beauty_type = 61;
        @androidx.annotation.ArrayRes
        public static final int emoji_filter_key = 62;
        @androidx.annotation.ArrayRes
        public static final int emoji_filter_value = 63;
        @androidx.annotation.ArrayRes
        public static final int group_join_type = 64;
    }


    /**
     * AnimRes is also not imported, so it is fully qualified here. Anim ids take 1 to 52, the
     * smallest values in this file, and array continues at 53.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int a3 = 1;
        @androidx.annotation.AnimRes
        public static final int a5 = 2;
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 3;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 4;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 6;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 7;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 11;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 12;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 13;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 14;
        @androidx.annotation.AnimRes
        public static final int beauty_load_progress_animation = 15;
        /**
         * The btn_checkbox_ and btn_radio_ animations take twelve values, 16 to 27. The drawables
         * with similar names, such as btn_checkbox_checked_mtrl at 1982, are separate constants.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 30;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 31;
        @androidx.annotation.AnimRes
        public static final int dialog_push_in = 32;
        @androidx.annotation.AnimRes
        public static final int dialog_push_out = 33;
        @androidx.annotation.AnimRes
        public static final int down_out = 34;
        @androidx.annotation.AnimRes
        public static final int fade_in = 35;
        @androidx.annotation.AnimRes
        public static final int fade_out = 36;
        @androidx.annotation.AnimRes
        public static final int modal_in = 37;
        @androidx.annotation.AnimRes
        public static final int modal_out = 38;
        @androidx.annotation.AnimRes
        public static final int photo_album_dismiss = 39;
        @androidx.annotation.AnimRes
        public static final int photo_album_show = 40;
        @androidx.annotation.AnimRes
        public static final int photo_anticipate_interpolator = 41;
        @androidx.annotation.AnimRes
        public static final int photo_overshoot_interpolator = 42;
        @androidx.annotation.AnimRes
        public static final int pop_enter_anim = 43;
        @androidx.annotation.AnimRes
        public static final int pop_exit_anim = 44;
        @androidx.annotation.AnimRes
        public static final int quit_fullscreen = 45;
        @androidx.annotation.AnimRes
        public static final int start_fullscreen = 46;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 47;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 48;
        @androidx.annotation.AnimRes
        public static final int ucrop_close = 49;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 50;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 51;
        @androidx.annotation.AnimRes
        public static final int up_in = 52;
    }
}
