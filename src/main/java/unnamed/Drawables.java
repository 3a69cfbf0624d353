/*
 * Maps drawable names to int constants; the class has no methods and no state beyond these fields.
 * Each field is a static final int set from a literal, so it is a compile-time constant that the
 * Java compiler copies into every class reading it, and a changed value reaches those classes only
 * after they are recompiled. Fields are listed in name order, and most values rise by one per line
 * from 2130837504, so position and value agree except for eight entries noted below.
 */
package unnamed;

/**
 * Declared final and holding only static constants, so it is used through its field names rather
 * than through instances or subclasses; every value here is distinct, which lets any of them serve
 * as case labels in one switch without a duplicate-label error.
 */
public final class Drawables {
    /**
     * First value of the main run: from here each line adds one, so an entry's value is 2130837504
     * plus its position in that run; for example abc_btn_check_material, the fourth field, is
     * 2130837504 + 3 = 2130837507.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_action_bar_item_background_material = 2130837505;
    public static final int abc_btn_borderless_material = 2130837506;
    public static final int abc_btn_check_material = 2130837507;
    /**
     * Trailing digits in names such as _000 and _015 are not offsets: abc_btn_check_to_on_mtrl_000
     * and abc_btn_check_to_on_mtrl_015 are 2130837508 and 2130837509, adjacent only because they
     * are adjacent in name order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static final int abc_btn_colored_material = 2130837510;
    public static final int abc_btn_default_mtrl_shape = 2130837511;
    public static final int abc_btn_radio_material = 2130837512;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    /**
     * Likewise _00001 and _00012 map to 2130837515 and 2130837516, so code must refer to the named
     * field rather than build a value from the suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_control_background_material = 2130837520;
    public static final int abc_dialog_material_background = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_material = 2130837523;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static final int abc_ic_clear_material = 2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_go_search_api_material = 2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_overflow_material = 2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static final int abc_ic_search_api_material = 2130837534;
    public static final int abc_ic_star_black_16dp = 2130837535;
    public static final int abc_ic_star_black_36dp = 2130837536;
    public static final int abc_ic_star_black_48dp = 2130837537;
    public static final int abc_ic_star_half_black_16dp = 2130837538;
    public static final int abc_ic_star_half_black_36dp = 2130837539;
    public static final int abc_ic_star_half_black_48dp = 2130837540;
    public static final int abc_ic_voice_search_api_material = 2130837541;
    public static final int abc_item_background_holo_dark = 2130837542;
    public static final int abc_item_background_holo_light = 2130837543;
    public static final int abc_list_divider_material = 2130837544;
    public static final int abc_list_divider_mtrl_alpha = 2130837545;
    public static final int abc_list_focused_holo = 2130837546;
    public static final int abc_list_longpressed_holo = 2130837547;
    public static final int abc_list_pressed_holo_dark = 2130837548;
    public static final int abc_list_pressed_holo_light = 2130837549;
    /**
     * Dark and light variants are separate constants one apart, here 2130837550 and 2130837551; a
     * variant is selected by naming its field, and nothing in this class relates the two beyond
     * their order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837550;
    public static final int abc_list_selector_background_transition_holo_light = 2130837551;
    public static final int abc_list_selector_disabled_holo_dark = 2130837552;
    public static final int abc_list_selector_disabled_holo_light = 2130837553;
    public static final int abc_list_selector_holo_dark = 2130837554;
    public static final int abc_list_selector_holo_light = 2130837555;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    public static final int abc_popup_background_mtrl_mult = 2130837557;
    public static final int abc_ratingbar_indicator_material = 2130837558;
    public static final int abc_ratingbar_material = 2130837559;
    public static final int abc_ratingbar_small_material = 2130837560;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static final int abc_seekbar_thumb_material = 2130837566;
    public static final int abc_seekbar_tick_mark_material = 2130837567;
    public static final int abc_seekbar_track_material = 2130837568;
    public static final int abc_spinner_mtrl_am_alpha = 2130837569;
    public static final int abc_spinner_textfield_background_material = 2130837570;
    public static final int abc_switch_thumb_material = 2130837571;
    public static final int abc_switch_track_mtrl_alpha = 2130837572;
    public static final int abc_tab_indicator_material = 2130837573;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837574;
    public static final int abc_text_cursor_material = 2130837575;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837576;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837577;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837578;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837579;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837580;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837581;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837582;
    public static final int abc_textfield_default_mtrl_alpha = 2130837583;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837584;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837585;
    public static final int abc_textfield_search_material = 2130837586;
    /**
     * Last of the abc_ group, which occupies 2130837504 through 2130837587, 84 values in all.
     */
    public static final int abc_vector_test = 2130837587;
    /**
     * Entries after the abc_ group continue the same run without a gap, so access_point is
     * 2130837587 + 1.
     */
    public static final int access_point = 2130837588;
    public static final int access_point_off = 2130837589;
    public static final int account_edit = 2130837590;
    public static final int account_key = 2130837591;
    public static final int account_location = 2130837592;
    public static final int arrow_down = 2130837593;
    public static final int arrow_up = 2130837594;
    /**
     * avd_hide_password and avd_show_password take 2130837595 and 2130837596 in the main run,
     * while their numbered variants do not.
     */
    public static final int avd_hide_password = 2130837595;
    /**
     * First of the eight entries outside the main run: the _1, _2 and _3 variants of both avd
     * names take 2130837743 through 2130837748, after every other value, so their values do not
     * follow their place in this list.
     */
    public static final int avd_hide_password_1 = 2130837743;
    public static final int avd_hide_password_2 = 2130837744;
    public static final int avd_hide_password_3 = 2130837745;
    public static final int avd_show_password = 2130837596;
    /**
     * Show variants continue from the hide variants: avd_hide_password_3 is 2130837745 and
     * avd_show_password_1 is 2130837746.
     */
    public static final int avd_show_password_1 = 2130837746;
    public static final int avd_show_password_2 = 2130837747;
    public static final int avd_show_password_3 = 2130837748;
    /**
     * The main run resumes here at 2130837597, directly after avd_show_password, since the
     * out-of-run variants leave no hole in it.
     */
    public static final int banner = 2130837597;
    public static final int bottom_navigation_background = 2130837598;
    public static final int bottom_navigation_color_selector = 2130837599;
    public static final int cellphone_arrow_down = 2130837600;
    public static final int check = 2130837601;
    public static final int clipboard_text_outline = 2130837602;
    public static final int close = 2130837603;
    public static final int close_box = 2130837604;
    public static final int code_not_equal_variant = 2130837605;
    public static final int delete_circle = 2130837606;
    public static final int design_bottom_navigation_item_background = 2130837607;
    public static final int design_fab_background = 2130837608;
    public static final int design_ic_visibility = 2130837609;
    public static final int design_ic_visibility_off = 2130837610;
    public static final int design_password_eye = 2130837611;
    public static final int design_snackbar_background = 2130837612;
    public static final int eye = 2130837613;
    public static final int eye_off = 2130837614;
    public static final int facebook_box = 2130837615;
    public static final int file_import = 2130837616;
    public static final int filter_variant = 2130837617;
    public static final int google_physical_web = 2130837618;
    public static final int greater_than = 2130837619;
    public static final int grid_background = 2130837620;
    /**
     * The ic_ entries are ordered purely by name, so two-letter names and longer ones interleave;
     * the block starts with ic_abs at 2130837621 and runs through ic_zain at 2130837686.
     */
    public static final int ic_abs = 2130837621;
    public static final int ic_ae = 2130837622;
    public static final int ic_airtel = 2130837623;
    public static final int ic_au = 2130837624;
    public static final int ic_bg = 2130837625;
    public static final int ic_ca = 2130837626;
    public static final int ic_check_black_24dp = 2130837627;
    public static final int ic_cherry = 2130837628;
    public static final int ic_clear_black_24dp = 2130837629;
    public static final int ic_cn = 2130837630;
    public static final int ic_cz = 2130837631;
    public static final int ic_de = 2130837632;
    public static final int ic_du = 2130837633;
    public static final int ic_error_outline_black_24dp = 2130837634;
    public static final int ic_etisalat = 2130837635;
    public static final int ic_facebook = 2130837636;
    public static final int ic_fr = 2130837637;
    public static final int ic_gb = 2130837638;
    public static final int ic_globe = 2130837639;
    public static final int ic_hk = 2130837640;
    public static final int ic_id = 2130837641;
    public static final int ic_in = 2130837642;
    public static final int ic_info_outline_black_24dp = 2130837643;
    public static final int ic_it = 2130837644;
    public static final int ic_jp = 2130837645;
    public static final int ic_kr = 2130837646;
    public static final int ic_kz = 2130837647;
    public static final int ic_launcher_background = 2130837648;
    public static final int ic_lebara = 2130837649;
    public static final int ic_lt = 2130837650;
    public static final int ic_lv = 2130837651;
    public static final int ic_mobily = 2130837652;
    public static final int ic_mtrl_chip_checked_black = 2130837653;
    public static final int ic_mtrl_chip_checked_circle = 2130837654;
    public static final int ic_mtrl_chip_close_circle = 2130837655;
    public static final int ic_my = 2130837656;
    public static final int ic_nl = 2130837657;
    public static final int ic_ooredoo = 2130837658;
    public static final int ic_ph = 2130837659;
    public static final int ic_pl = 2130837660;
    public static final int ic_progresif = 2130837661;
    public static final int ic_ro = 2130837662;
    public static final int ic_se = 2130837663;
    public static final int ic_sg = 2130837664;
    public static final int ic_smart = 2130837665;
    /**
     * The seven connect frames are consecutive, 2130837666 to 2130837672, so frame k equals
     * ic_stat_connect_anim0 + k for k from 0 to 6; nothing in this class enforces that, so code
     * stepping through frames by arithmetic depends on these literals staying adjacent.
     */
    public static final int ic_stat_connect_anim0 = 2130837666;
    public static final int ic_stat_connect_anim1 = 2130837667;
    public static final int ic_stat_connect_anim2 = 2130837668;
    public static final int ic_stat_connect_anim3 = 2130837669;
    public static final int ic_stat_connect_anim4 = 2130837670;
    public static final int ic_stat_connect_anim5 = 2130837671;
    public static final int ic_stat_connect_anim6 = 2130837672;
    /**
     * ic_stat_connected, ic_stat_connecting and ic_stat_offline follow the frames at 2130837673 to
     * 2130837675, so the frame range ends just before 2130837673.
     */
    public static final int ic_stat_connected = 2130837673;
    public static final int ic_stat_connecting = 2130837674;
    public static final int ic_stat_offline = 2130837675;
    public static final int ic_stc = 2130837676;
    public static final int ic_sun = 2130837677;
    public static final int ic_tm = 2130837678;
    public static final int ic_tnt = 2130837679;
    public static final int ic_us = 2130837680;
    public static final int ic_vodafone = 2130837681;
    /**
     * ic_w0pw0p and ic_wopwop are two separate fields, 2130837682 and 2130837684, with ic_wifi
     * between them because digits sort before letters.
     */
    public static final int ic_w0pw0p = 2130837682;
    public static final int ic_wifi = 2130837683;
    public static final int ic_wopwop = 2130837684;
    public static final int ic_za = 2130837685;
    public static final int ic_zain = 2130837686;
    /**
     * Names differing only by an icon_ prefix are distinct constants: icon_map_marker is
     * 2130837687 and map_marker is 2130837693, icon_radio_tower and radio_tower are 2130837688 and
     * 2130837718, icon_vpn and vpn are 2130837689 and 2130837739.
     */
    public static final int icon_map_marker = 2130837687;
    public static final int icon_radio_tower = 2130837688;
    public static final int icon_vpn = 2130837689;
    public static final int information_outline = 2130837690;
    public static final int library = 2130837691;
    public static final int main_button_bg = 2130837692;
    public static final int map_marker = 2130837693;
    public static final int menu_background_color_state = 2130837694;
    public static final int menu_open = 2130837695;
    public static final int message_settings_variant = 2130837696;
    public static final int microsoft_xbox_controller_menu = 2130837697;
    public static final int mtrl_snackbar_background = 2130837698;
    public static final int mtrl_tabs_default_indicator = 2130837699;
    public static final int nav_bg = 2130837700;
    public static final int navigation_empty_icon = 2130837701;
    public static final int newspaper = 2130837702;
    /**
     * The notification_ entries sit in the main run except the two template entries below.
     */
    public static final int notification_action_background = 2130837703;
    public static final int notification_bg = 2130837704;
    public static final int notification_bg_low = 2130837705;
    public static final int notification_bg_low_normal = 2130837706;
    public static final int notification_bg_low_pressed = 2130837707;
    public static final int notification_bg_normal = 2130837708;
    public static final int notification_bg_normal_pressed = 2130837709;
    public static final int notification_icon_background = 2130837710;
    /**
     * Second group outside the main run: the two template entries take 2130837741 and 2130837742,
     * so notification_tile_bg two lines down continues the run at 2130837711 right after
     * notification_icon_background at 2130837710.
     */
    public static final int notification_template_icon_bg = 2130837741;
    public static final int notification_template_icon_low_bg = 2130837742;
    public static final int notification_tile_bg = 2130837711;
    public static final int notify_panel_notification_icon_bg = 2130837712;
    public static final int palette = 2130837713;
    public static final int pencil_circle = 2130837714;
    public static final int plus_circle = 2130837715;
    public static final int plus_circle_outline = 2130837716;
    public static final int progress_download = 2130837717;
    public static final int radio_tower = 2130837718;
    public static final int round_button = 2130837719;
    public static final int round_button_no = 2130837720;
    public static final int round_button_yes = 2130837721;
    public static final int round_top_background = 2130837722;
    public static final int security_account = 2130837723;
    public static final int security_lock = 2130837724;
    public static final int server_network = 2130837725;
    public static final int shape_default = 2130837726;
    public static final int share = 2130837727;
    public static final int stat_sys_connect = 2130837728;
    public static final int textbox_password = 2130837729;
    public static final int theme_light_dark = 2130837730;
    /**
     * tooltip_frame_dark and tooltip_frame_light are adjacent, 2130837731 and 2130837732,
     * following the same dark then light order as the list selectors above.
     */
    public static final int tooltip_frame_dark = 2130837731;
    public static final int tooltip_frame_light = 2130837732;
    public static final int trash_can = 2130837733;
    public static final int vd_clock_timer = 2130837734;
    /**
     * view_bg, view_bg_filtered, view_bg_pop and view_bg_pop_dark occupy 2130837735 to 2130837738;
     * in the main run a base name sorts, and so is numbered, before its suffixed forms.
     */
    public static final int view_bg = 2130837735;
    public static final int view_bg_filtered = 2130837736;
    public static final int view_bg_pop = 2130837737;
    public static final int view_bg_pop_dark = 2130837738;
    public static final int vpn = 2130837739;
    /**
     * Last value of the main run, 2130837740, which is 236 above the first; the run holds 237
     * values and the eight out-of-run entries bring the total to 245 constants. The largest,
     * 2130837748, stays 16645899 below Integer.MAX_VALUE, so every value fits in int.
     */
    public static final int white_rect = 2130837740;
}
