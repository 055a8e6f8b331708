package com.telvebex.module.main;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every value is a
 * literal, so each field is a compile-time constant. That lets it appear where Java demands a
 * constant expression, such as annotation elements and switch case labels.
 */
public final class R2 {
  /**
   * Because these are static final ints set from literals, javac copies their values into any
   * class that reads them. Changing a number here has no effect on already-compiled callers until
   * they are rebuilt too. Every value in this class must differ from every other: two equal values
   * used as case labels in one switch fail to compile.
   */
  public static final class styleable {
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
     * The same attribute name gets a separate number under each group that declares it.
     * BallPulseFooter_srlAnimatingColor is 6354, and srlAccentColor appears as 6398 under
     * BezierRadarHeader, 6480 under ClassicsFooter and 6491 under ClassicsHeader. A constant
     * identifies a group-and-attribute pair, so one group's constant cannot stand in for
     * another's.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6354;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6355;
    @StyleableRes
    public static final int BallPulseFooter_srlIndicatorColor = 6356;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6357;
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
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6398;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6399;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6400;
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
     * An android_ segment after the group name marks an attribute taken from the android
     * namespace, as with minHeight and minWidth here. It is kept apart from a same-named attribute
     * the group declares itself.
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
     * Chip mixes android-namespace attributes (6435 to 6439) with its own (6440 to 6468). The
     * android_ entries come first, in this listing and in value order alike.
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
    /**
     * ClassicsFooter (6480 to 6490) and ClassicsHeader (6491 to 6504) share most attribute names
     * but hold distinct numbers. Only the header has srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop, which is why its range is three entries longer.
     */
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
     * Here the text order and the number order part ways. The fields are listed by name, and '_'
     * (0x5F) sorts before any lowercase letter, so "CollapsingToolbarLayout_Layout_..." comes
     * before "CollapsingToolbarLayout_collapsed...". The numbers follow the groups instead: the
     * CollapsingToolbarLayout group takes 6505 to 6520 and the _Layout group takes 6521 and 6522.
     * Do not renumber these to match their position in the text.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6521;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6522;
    /**
     * This group picks up at 6505, right after ClassicsHeader_srlTextTimeMarginTop at 6504, and
     * runs through toolbarId at 6520.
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
     * Numbering resumes at 6523, just past the last _Layout entry at 6522.
     * ColorStateListItem_alpha (6523) and ColorStateListItem_android_alpha (6524) are separate
     * entries with separate numbers and cannot be swapped for each other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6523;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6524;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6525;
    /**
     * ComSectorView begins with SectorOneText and SectorTwoText because uppercase letters sort
     * before lowercase ones. Their numbers, 6526 and 6527, still fall in the same order as the
     * text.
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
    /**
     * CompoundButton_android_button (6567) and CompoundButton_buttonCompat (6568) are different
     * attributes with different numbers, even though both name a button drawable slot.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6567;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6568;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6569;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6570;
    /**
     * ConstraintLayout_Layout lists its android-namespace attributes (6571 to 6575) before its own
     * (6576 onward). The android_ segment sorts ahead of the lowercase attribute names, and the
     * numbers keep that order.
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
    /**
     * This is the highest value in the listing, 6582. A new entry must take a number no other
     * field uses. Otherwise a switch over these constants stops compiling, and lint can no longer
     * tell the two attributes apart.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6582;
  }
}
