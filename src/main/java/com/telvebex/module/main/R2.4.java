package com.telvebex.module.main;

import androidx.annotation.LayoutRes;

/**
 * Holds layout resource IDs for this module as constants of type static final int. Because each
 * initializer is a literal, every field is a compile-time constant, so it can appear in annotation
 * arguments and in switch case labels.
 */
public final class R2 {

	/**
	 * Entries are sorted by name and their values rise by one, from 0x10dd at the top to 0x1223 at
	 * the bottom. That is 0x1223 - 0x10dd = 0x146 = 326 steps, so 327 entries. No two fields share
	 * a value. If two did, a switch using both as case labels would fail to compile as a duplicate
	 * label.
	 */
	public static final class layout {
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
		@LayoutRes
		public static final int frragment_find_item_adapter = 0x11a8;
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
	}
}
