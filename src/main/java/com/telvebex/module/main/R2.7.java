package com.telvebex.module.main;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable identifiers as compile-time int constants. Because every field is static final
 * and set from a literal, each one can be used where Java demands a constant, such as annotation
 * arguments and switch case labels. A non-constant field could not be used there.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and matches the resource type, so references read as
     * R2.drawable.name. Renaming it would break every such reference.
     */
    public static final class drawable {
        /**
         * The values run from 1843 here to 2160 at the last entry, one per name with no gaps or
         * repeats: 2160 - 1843 + 1 = 318 constants. Names appear in ascending string order, and
         * each next name takes the next integer.
         */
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

        /**
         * bg_yello_radius2 (1968) and bg_yellow_radius2 (1969) are two distinct names with
         * distinct values. Merging or renaming either one changes which number existing references
         * resolve to.
         */
        @DrawableRes
        public final static int bg_yello_radius2=1968;

        @DrawableRes
        public final static int bg_yellow_radius2=1969;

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

        /**
         * Each mtrl checkbox and radio state has its own constant, and so does each transition
         * between states. Choosing the plain state id where a transition id is expected yields a
         * different drawable id.
         */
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

        /**
         * The trailing underscore is part of the name ic_picture_progress_. References must spell
         * it exactly that way.
         */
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
         * ic_volume_1 through ic_volume_8 are consecutive, 2080 to 2087, so level n currently
         * equals 2079 + n. That offset holds only while nothing sorts between them. For example, a
         * name like ic_volume_10 would sort right after ic_volume_1 and push levels 2 to 8 up by
         * one.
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
         * The jc_* and jz_* groups share many suffixes, such as jc_back_normal (2110) and
         * jz_back_normal (2152). They are different constants, and swapping the prefix changes the
         * value.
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
         * Ordering is by string, not by number. That is why jz_battery_level_100 (2158) comes
         * before jz_battery_level_30 (2159). The battery values do not rise with the level, so no
         * level can be computed from an offset.
         */
        @DrawableRes
        public final static int jz_battery_level_10=2157;

        @DrawableRes
        public final static int jz_battery_level_100=2158;

        @DrawableRes
        public final static int jz_battery_level_30=2159;

        /**
         * This is the last and highest constant, at 2160. Adding a name that sorts after it would
         * take 2161. Adding one that sorts earlier would shift every following value up by one,
         * and every class that copied those values would then have to be recompiled.
         */
        @DrawableRes
        public final static int jz_battery_level_50=2160;
    }
}
