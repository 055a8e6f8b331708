package com.telvebex.module.main;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants for this module as static final ints set from literals. Because
 * they are compile-time constants, they can appear in annotation values and switch case labels,
 * where non-final fields are not allowed. Java inlines such constants into every class that reads
 * them, so changing a value here has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Every constant is named as the styleable group, an underscore, then the attribute, and
     * carries its own distinct value. Callers should select a constant by its name and never
     * compute one value from another: the numbering skips from 6821 to 6827 between
     * LinearLayoutCompat_android_orientation and LinearLayoutCompat_Layout_android_layout_gravity.
     * Within each group the entries appear in alphabetical order with ascending values. A new
     * entry placed in the middle of a group would therefore break that ordering unless the values
     * after it are shifted.
     */
    public static final class styleable {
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
        /**
         * The placeholder entries use the ConstraintLayout_placeholder prefix, which is a separate
         * group from ConstraintLayout_Layout. Code that reads the placeholder attributes should
         * use only these two constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6631;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6632;
        /**
         * ConstraintSet repeats most of the layout_constraint* names from the
         * ConstraintLayout_Layout group above, but with different values. For example,
         * layout_constraintBaseline_creator is 6583 in that group and 6666 here. The two groups
         * are not interchangeable: a constant from one must not be used to read attributes of the
         * other.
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
        /**
         * The entries without the android_ prefix start here, so this marks the end of the
         * android_* attributes in ConstraintSet, which run from 6633 to 6659.
         */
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
         * CoordinatorLayout and CoordinatorLayout_Layout are two separate groups. The first two
         * constants cover the container itself, and the Layout ones that follow cover per-child
         * attributes.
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
        /**
         * The DesignTheme group contains just three entries, numbered 6722 to 6724.
         */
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
         * FlexboxLayout, from 6733 to 6744, covers the container, while FlexboxLayout_Layout, from
         * 6745 to 6754, covers per-child attributes. Do not mix constants between the two.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is in a group of its own, even
         * though it sits directly after the FloatingActionButton entries and continues their
         * numbering at 6768.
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
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6768;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6769;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6770;
        /**
         * FontFamily attributes run from 6771 to 6776. FontFamilyFont attributes come next as a
         * separate group.
         */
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
         * FontFamilyFont lists every attribute twice, once with the android_ prefix and once
         * without it. For example, android_font is 6777 and font is 6782. The two forms are
         * separate constants with separate values, so one cannot stand in for the other.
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
         * GradientColor, from 6790 to 6801, and GradientColorItem, 6802 and 6803, are separate
         * groups even though their numbering runs straight from one into the other.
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
        /**
         * IndexBar, JCameraView and LineControllerView each form their own group, with ascending
         * values, like the library groups around them.
         */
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
         * LinearConstraintLayout_android_orientation (6817) and
         * LinearLayoutCompat_android_orientation (6821) have the same attribute name but are
         * separate constants, each tied to its own group.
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
         * The LinearLayoutCompat_Layout group starts at 6827, not 6822, so nothing in this class
         * holds the values 6822 to 6826. Do not assume that any value in that range belongs to
         * either LinearLayoutCompat group.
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
}
