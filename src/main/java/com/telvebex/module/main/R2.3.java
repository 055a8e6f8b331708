package com.telvebex.module.main;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds integer resource ids grouped by resource type, one nested class per type. Every field is a
 * static final int with a constant initializer, so Java inlines the value into each class that
 * reads it. Changing a number here has no effect on already-compiled users until they are
 * recompiled. Because the fields are compile-time constants, they can also appear where Java
 * requires constants, such as switch case labels and annotation attributes.
 */
public final class R2 {

  /**
   * String resource ids. They run from 4702 to 4916 with no gaps, which gives 215 entries, and
   * they rise in the same order as the field names sort. Adding or removing a name in the middle
   * would shift every id after it. No two fields share a value, and that must stay true, since
   * callers tell resources apart by the id alone.
   */
  public static final class string {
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
     * The names sort by character code rather than as words. That is why "accept" comes before
     * "accept_call", which comes before "accepted": the underscore sorts before a lowercase
     * letter. The ids follow that order, 4743, 4744 and 4745.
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
     * The uppercase "Japanese" sorts ahead of the lowercase "baixi" because capitals come before
     * lowercase letters by character code. That gives it the lower id, 4872 against 4873, even
     * though it would come after "baixi" in case-insensitive order.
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
   * Style resource ids. They run from 5993 to 6081 with no gaps, which gives 89 entries, and they
   * follow the same name ordering as the string ids. These values sit in a separate range from the
   * string block, so an id taken from one nested class cannot equal one taken from the other.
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
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 6004;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 6005;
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
     * From here on the names start with a capital W after the Widget_ entries, and they still
     * ascend by character code. "WindowStyle" follows "Widget_Support_CoordinatorLayout" because
     * 'n' sorts after 'd'.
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
     * The lowercase names begin here, after every capitalized one, so "actionActivity" gets 6064
     * even though it starts with 'a'. A new lowercase style name would go somewhere in this tail.
     * A new capitalized one would shift every id from here to the end.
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
}
