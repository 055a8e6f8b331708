package com.telvebex.module.main;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That is what lets these names appear where Java requires constants, such as annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it. Changing a value here therefore has no effect on those callers until they are
 * recompiled as well. The outer class and each nested class are final, so no subclass can add
 * fields that hide these names.
 */
public final class R2 {

    /**
     * Attribute ids here run from 683 to 960 in steps of one, in the same alphabetical order as
     * the names. No two fields in this class share a number, and that must stay true. Two equal
     * constants used as case labels in one switch will not compile, and equal ids handed to any
     * lookup cannot be told apart. If a name is added in the middle, every later value shifts by
     * one, and compiled callers keep the old numbers until rebuilt.
     */
    public static final class attr {
        /**
         * AttrRes does nothing at run time. It only lets Android lint report an attr id passed
         * where another resource kind is expected, or the reverse. javac cannot catch that mix-up,
         * because every field is a plain int. Each field in this class carries the same annotation
         * for that reason.
         */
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
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 960;
    }

    /**
     * Array ids take 53 to 64, directly after the last anim id (52). The attr range starts higher,
     * at 683. So anim, array and attr each cover a separate range, and an id of one kind never
     * equals an id of another kind here. Code that keeps ids of mixed kinds in one int, map or
     * switch depends on that separation.
     */
    public static final class array {
        /**
         * ArrayRes marks these values as array resources for lint. Passing one where an AttrRes or
         * AnimRes int is expected is flagged by lint, not by the compiler.
         */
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
     * Anim ids start at 1 and end at 52, sorted by name. a3 and a5 come before abc_fade_in because
     * the digit characters sort before lowercase letters in that ordering. No field in this class
     * or the others is 0, so 0 can still stand for "no resource" wherever one of these values is
     * stored in a plain int.
     */
    public static final class anim {
        /**
         * AnimRes tags these values as anim resources for lint only. At run time each value is
         * just the int shown.
         */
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
