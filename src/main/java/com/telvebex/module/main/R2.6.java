package com.telvebex.module.main;

import androidx.annotation.IdRes;

/**
 * Holds integer constants grouped by resource kind, and only the id group appears here. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. That
 * lets it appear as an annotation argument or as a case label in a switch, which a non-final field
 * could not. Java inlines such constants into every class that reads them, so changing a value
 * here reaches already compiled callers only after they are rebuilt too.
 */
public final class R2 {

  /**
   * Entries are in ascending name order by character code, so uppercase letters sort before
   * lowercase and before the underscore: ivAvatar comes before iv_AcceptedNumber, which comes
   * before iv_addservice. Values rise by exactly one per entry, from 0xabe (2750) for
   * decor_content_parent to 0xc4a (3146) for iv_video_img. That makes 3146 - 2750 + 1 = 397 ids
   * with no gaps and no repeats. Keep every value distinct. If two names shared a value, a switch
   * using both as labels would not compile, and no equality test could tell them apart.
   */
  public static final class id {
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

    /**
     * end (0xafa) shares the spelling of a common layout word, but it is just another id constant
     * here. It sits between empty_view and end_assess in name order and follows the same
     * one-per-entry numbering.
     */
    @IdRes
    public static final int end = 0xafa;

    @IdRes
    public static final int end_assess = 0xafb;

    @IdRes
    public static final int end_padder = 0xafc;

    @IdRes
    public static final int end_time = 0xafd;

    @IdRes
    public static final int et_ability = 0xafe;

    @IdRes
    public static final int et_achievement = 0xaff;

    /**
     * et_addr (0xb00) and et_address (0xb01) are distinct ids despite the shared stem. The same is
     * true of et_name (0xb15) beside et_user_name (0xb2a) and et_link_name (0xb12). Renaming one
     * toward another's exact name would duplicate a field and fail to compile.
     */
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

    /**
     * gone (0xb70) and invisible (0xbdf) are ordinary id constants with the same type and rules as
     * every other entry. Being constants, they can serve as switch case labels alongside the rest.
     */
    @IdRes
    public static final int gone = 0xb70;

    @IdRes
    public static final int gotoing_tv = 0xb71;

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

    /**
     * This field is also named id and sits inside the nested class id, so its full name is
     * R2.id.id. Where a bare simple name id could mean either, Java resolves it to the variable
     * rather than the type. Write the qualified form so a reader does not have to work out which
     * one is meant.
     */
    @IdRes
    public static final int id = 0xba5;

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

    /**
     * image (0xbb2), img (0xbc2), imageView (0xbb6) and imgView (0xbc4) are four separate ids.
     * Likewise iv (0xbe8) differs from iv1 (0xbe9) and iv2 (0xbea), and icon (0xba3) differs from
     * iv_icon (0xc16) and ivIcon (0xbec).
     */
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
     * The iv_ entries from iv_AcceptedNumber to iv_FinishdNumber share their suffixes with the ig_
     * entries from 0xbac to 0xbb0. For example, ig_AcceptedNumber is 0xbac and iv_AcceptedNumber
     * is 0xbed. The prefix is the only thing that tells them apart, so check it before swapping
     * one for the other.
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

    /**
     * iv_Head (0xbf4) and iv_head (0xc11) differ only in letter case. Java names are
     * case-sensitive, so these are two separate constants with two separate values. The same holds
     * for iv_Expert (0xbf1) and iv_expert (0xc0f). A rename that changes only case would clash
     * with the other field and fail to compile.
     */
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

    /**
     * iv_avatar (0xc00), ivAvatar (0xbeb) and img_avatar (0xbc5) are three separate ids. Code that
     * looks up one of them will not match a view tagged with another, even though the names read
     * alike.
     */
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

    /**
     * iv_image (0xc17) and iv_images (0xc1b) differ by one letter. Each has its own numbered
     * series, iv_image1 to iv_image3 and iv_images1 to iv_images3, so iv_image1 (0xc18) and
     * iv_images1 (0xc1c) are unrelated values.
     */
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

    /**
     * iv_userHead (0xc45), iv_user_head (0xc47) and iv_user_head1 (0xc48) are three ids whose
     * names differ only in case and underscores. Lowercasing iv_userHead and adding an underscore
     * would collide with iv_user_head.
     */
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

    @IdRes
    public static final int iv_video_img = 0xc4a;

  }
}
