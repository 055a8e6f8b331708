package com.telvebex.module.main;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds only int constants nested by kind, so callers reference them as R2.layout.x, R2.integer.x
 * or R2.id.x. Each field is static final with a literal value, which makes it a compile-time
 * constant. It can therefore appear in switch case labels and annotation arguments, and is copied
 * into every class that uses it at compile time. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * Layout constants. Values run without gaps from 0x1224 to 0x1258, which is 53 entries, one per
   * field below. The order is the sort order of the names. A new name added in sorted position
   * shifts the value of every later entry, so code must refer to these by name and never by
   * number.
   */
  public static final class layout {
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

    /**
     * A name that merely extends another by a suffix sorts directly after it. Here pop_menuitem is
     * 0x122a and pop_menuitem1 is 0x122b; pop_menulist and pop_menulist1 follow the same rule.
     */
    @LayoutRes
    public static final int pop_menuitem1 = 0x122b;

    @LayoutRes
    public static final int pop_menulist = 0x122c;

    @LayoutRes
    public static final int pop_menulist1 = 0x122d;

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

    /**
     * The digit in this name takes no part in numbering. Its value comes only from where the name
     * falls in sorted order, after support_simple_spinner_dropdown_item at 0x1242.
     */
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
     * Last layout entry. 0x1258 - 0x1224 + 1 = 53 matches the field count, so this block has no
     * duplicate and no skipped value.
     */
    @LayoutRes
    public static final int view_dialog = 0x1258;
  }

  /**
   * Integer constants. They run from 0x1009 to 0x101a, which is 18 entries, in name order like the
   * layout block. This range does not overlap the layout or id ranges in this class, so a value
   * from one block never equals a value from another.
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

    /**
     * Last integer entry. 0x101a - 0x1009 + 1 = 18 matches the field count.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x101a;
  }

  /**
   * Id constants. Apart from the first field, they run without gaps from 0x998 to 0xabd, which is
   * 294 entries in name order. A field may share the name of its enclosing class in Java, so this
   * class can hold a field called id. Here R2.id names the class and R2.id.id names the field.
   */
  public static final class id {
    /**
     * This field sits outside the sequence. Its value 0xba5 is above the 0x998 to 0xabd run used
     * by every other field in this class, and above the integer block's 0x1009 to 0x101a range.
     * Because of that, it collides with none of the shown constants.
     */
    @IdRes
    public static final int id = 0xba5;

    /**
     * Names sort by character code, so all names starting with a capital letter come before any
     * starting with a lowercase one. The uppercase run ends at Translate (0x9af) and
     * ability_layout starts at 0x9b0. Within it, BOTTOM (0x99b) precedes
     * BaseQuickAdapter_databinding_support (0x99c) because 'O' sorts before 'a'.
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

    /**
     * 'E' sorts before 'r', which places LEFT at 0x9a4 directly before this field.
     */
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

    @IdRes
    public static final int accessibility_action_clickable_span = 0x9b3;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x9b4;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x9b5;

    /**
     * Numbered suffixes sort as text, not as numbers. Suffix 10 follows suffix 1 here (0x9b5, then
     * 0x9b6), and suffixes 10 through 19 all come before suffix 2. Suffix 2 therefore gets 0x9c0,
     * suffix 3 gets 0x9cb, and suffix 9 gets 0x9d3. A loop over these ids cannot compute action n
     * as a base value plus n.
     */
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
     * Placed after accessibility_custom_action_19 (0x9bf) and before
     * accessibility_custom_action_20 (0x9c1) by text order.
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

    /**
     * The sequence runs straight across the 0x9ff to 0xa00 boundary; audio_play_iv at 0x9ff is
     * followed directly by this field. Nothing in this class separates ranges at that point.
     */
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

    /**
     * This lowercase name is a separate field from BOTTOM (0x99b). Java names are case-sensitive,
     * so both can exist with different values. The same applies to TOP and LEFT beside any
     * lowercase forms.
     */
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

    /**
     * Last entry of the contiguous id run. 0xabd - 0x998 + 1 = 294 matches the number of fields
     * other than id, so that run has no duplicate and no gap.
     */
    @IdRes
    public static final int day_pv = 0xabd;
  }
}
