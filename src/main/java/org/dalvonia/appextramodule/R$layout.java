/*
 * Maps each name to a fixed int through public static final fields, and holds no state or methods
 * beyond them. Values rise strictly from top to bottom in step with the ASCII order of the names.
 * They stay within 2131427328 to 2131427836, a range that no other constant class in this package
 * touches. Each field is a Java constant variable, so every class that reads one keeps its own
 * copy of the number, and an edit here reaches that class only once it is recompiled.
 */
package org.dalvonia.appextramodule;

/**
 * Declared final with a private constructor, so it can be neither extended nor instantiated; the
 * static fields are its whole surface.
 */
public final class R$layout {
    /**
     * This is the lowest value, 2131427328. The next 26 names follow one apart, up to abc_tooltip
     * at 2131427354, so this first run has no holes.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    public static final int abc_tooltip = 2131427354;
    /**
     * A gap opens here: 2131427354 jumps to 2131427358. Below, many neighbours differ by more than
     * one (2131427358 to 2131427385 is 27), so one field's value can't be found by adding an
     * offset to another's.
     */
    public static final int activity_activity_about_app = 2131427358;
    public static final int activity_customer_service_web = 2131427385;
    public static final int activity_feedback = 2131427396;
    public static final int activity_image_preview = 2131427403;
    public static final int activity_information_reply = 2131427405;
    public static final int activity_informations = 2131427406;
    /**
     * activity_informations and activity_informations_details sit at 2131427406 and 2131427407;
     * the shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int activity_informations_details = 2131427407;
    public static final int activity_my_collect = 2131427422;
    public static final int activity_mywallet = 2131427432;
    public static final int activity_person_data_new = 2131427445;
    public static final int activity_picture_play_audio = 2131427446;
    public static final int activity_string = 2131427475;
    public static final int activity_type_goods_card = 2131427478;
    public static final int activity_wallet_charge = 2131427481;
    public static final int activity_wallet_detail = 2131427482;
    public static final int activity_web = 2131427483;
    /**
     * banner, banner_head and banner_layout take consecutive values (2131427490 to 2131427492),
     * but brvah_quick_view_load_more skips to 2131427494.
     */
    public static final int banner = 2131427490;
    public static final int banner_head = 2131427491;
    public static final int banner_layout = 2131427492;
    public static final int brvah_quick_view_load_more = 2131427494;
    /**
     * A run of 14 names with no holes, 2131427500 through 2131427513.
     */
    public static final int design_bottom_navigation_item = 2131427500;
    public static final int design_bottom_sheet_dialog = 2131427501;
    public static final int design_layout_snackbar = 2131427502;
    public static final int design_layout_snackbar_include = 2131427503;
    public static final int design_layout_tab_icon = 2131427504;
    public static final int design_layout_tab_text = 2131427505;
    public static final int design_menu_item_action_area = 2131427506;
    public static final int design_navigation_item = 2131427507;
    public static final int design_navigation_item_header = 2131427508;
    public static final int design_navigation_item_separator = 2131427509;
    public static final int design_navigation_item_subheader = 2131427510;
    public static final int design_navigation_menu = 2131427511;
    public static final int design_navigation_menu_item = 2131427512;
    public static final int design_text_input_password_icon = 2131427513;
    public static final int dialog_card = 2131427516;
    public static final int dialog_change_num = 2131427517;
    public static final int dialog_choose = 2131427518;
    public static final int dialog_goods_card_share = 2131427523;
    public static final int dialog_load = 2131427528;
    public static final int dialog_pay = 2131427536;
    public static final int dialog_save = 2131427547;
    public static final int dialog_select_area = 2131427548;
    public static final int dialog_simple_tips = 2131427553;
    public static final int dialog_tool = 2131427555;
    public static final int failure_layout = 2131427561;
    /**
     * feed_back_image_item (2131427564) comes before feedback_item (2131427565) because '_' sorts
     * before 'b' in ASCII, which shows the ordering is byte-wise rather than word-wise.
     */
    public static final int feed_back_image_item = 2131427564;
    public static final int feedback_item = 2131427565;
    public static final int feedback_item_item = 2131427566;
    public static final int fragment_common_refresh_base = 2131427570;
    public static final int fragment_fragment_information = 2131427573;
    public static final int fragment_wallet_charge_detail = 2131427590;
    /**
     * The largest step in this class falls here: 2131427590 to 2131427630 is 40, with no constant
     * in between.
     */
    public static final int imageview_listview_item = 2131427630;
    public static final int item_emoji = 2131427639;
    public static final int item_share = 2131427647;
    /**
     * The six jz_ names take 2131427650 to 2131427655 in a row.
     */
    public static final int jz_dialog_brightness = 2131427650;
    public static final int jz_dialog_progress = 2131427651;
    public static final int jz_dialog_volume = 2131427652;
    public static final int jz_layout_clarity = 2131427653;
    public static final int jz_layout_clarity_item = 2131427654;
    public static final int jz_layout_std = 2131427655;
    public static final int layout_choose_emoticon_view = 2131427656;
    public static final int layout_swipeback = 2131427659;
    public static final int list_informationreply_item = 2131427661;
    public static final int listview_information_item = 2131427664;
    public static final int listview_information_item_item = 2131427665;
    /**
     * From this field at 2131427678 to picture_window_folder at 2131427712, 35 names take 35
     * consecutive values with no hole.
     */
    public static final int nine_grid__iamge_item = 2131427678;
    public static final int notification_action = 2131427679;
    public static final int notification_action_tombstone = 2131427680;
    public static final int notification_media_action = 2131427681;
    public static final int notification_media_cancel_action = 2131427682;
    public static final int notification_template_big_media = 2131427683;
    public static final int notification_template_big_media_custom = 2131427684;
    public static final int notification_template_big_media_narrow = 2131427685;
    public static final int notification_template_big_media_narrow_custom = 2131427686;
    public static final int notification_template_custom_big = 2131427687;
    public static final int notification_template_icon_group = 2131427688;
    public static final int notification_template_lines_media = 2131427689;
    public static final int notification_template_media = 2131427690;
    public static final int notification_template_media_custom = 2131427691;
    public static final int notification_template_part_chronometer = 2131427692;
    public static final int notification_template_part_time = 2131427693;
    public static final int order_goods_info = 2131427694;
    public static final int pager_navigator_layout = 2131427695;
    public static final int pager_navigator_layout_no_scroll = 2131427696;
    public static final int pay_common_item = 2131427697;
    public static final int picture_activity_external_preview = 2131427698;
    public static final int picture_activity_video_play = 2131427699;
    public static final int picture_album_folder_item = 2131427700;
    public static final int picture_alert_dialog = 2131427701;
    public static final int picture_audio_dialog = 2131427702;
    public static final int picture_camera_pop_layout = 2131427703;
    public static final int picture_empty = 2131427704;
    public static final int picture_image_grid_item = 2131427705;
    public static final int picture_image_preview = 2131427706;
    public static final int picture_item_camera = 2131427707;
    public static final int picture_preview = 2131427708;
    public static final int picture_selector = 2131427709;
    public static final int picture_title_bar = 2131427710;
    public static final int picture_wind_base_dialog_xml = 2131427711;
    public static final int picture_window_folder = 2131427712;
    public static final int popupwindow_home = 2131427715;
    public static final int recyclerview_common_collect_item = 2131427729;
    public static final int refresh_footer = 2131427745;
    public static final int refresh_header = 2131427746;
    /**
     * rv_charge_waller_pay_way_item comes before rv_charge_wallet_choose_money because 'r' sorts
     * before 't' at the first letter where they differ. The names stand exactly as spelled, and
     * callers must use that spelling.
     */
    public static final int rv_charge_waller_pay_way_item = 2131427755;
    public static final int rv_charge_wallet_choose_money = 2131427756;
    public static final int rv_information_item_single_image = 2131427768;
    public static final int rv_information_item_three_image = 2131427769;
    public static final int rv_informations_hade_item = 2131427770;
    public static final int rv_share_item = 2131427796;
    public static final int rv_wallet_charge_record = 2131427800;
    public static final int select_dialog_item_material = 2131427805;
    public static final int select_dialog_multichoice_material = 2131427806;
    public static final int select_dialog_singlechoice_material = 2131427807;
    public static final int simple_image_item = 2131427809;
    public static final int spell_group_card = 2131427811;
    public static final int support_simple_spinner_dropdown_item = 2131427812;
    public static final int toast_img = 2131427814;
    public static final int toast_layout = 2131427815;
    public static final int tvprice = 2131427817;
    /**
     * The eight ucrop_ names run from 2131427818 to 2131427825 without gaps.
     */
    public static final int ucrop_activity_photobox = 2131427818;
    public static final int ucrop_aspect_ratio = 2131427819;
    public static final int ucrop_controls = 2131427820;
    public static final int ucrop_layout_rotate_wheel = 2131427821;
    public static final int ucrop_layout_scale_wheel = 2131427822;
    public static final int ucrop_picture_activity_multi_cutting = 2131427823;
    public static final int ucrop_picture_gf_adapter_edit_list = 2131427824;
    public static final int ucrop_view = 2131427825;
    public static final int upload_image_item = 2131427826;
    public static final int video_layout = 2131427827;
    public static final int view_date_picker_layout = 2131427828;
    public static final int view_date_time_picker_dialog = 2131427829;
    public static final int view_time_picker_layout = 2131427830;
    /**
     * This is the last and largest value. After the contiguous run from upload_image_item to
     * view_time_picker_layout (2131427826 to 2131427830), it takes a step of 6 to get here.
     */
    public static final int zx_camera = 2131427836;

    /**
     * With this as the only constructor, new R$layout() compiles only inside the class itself, so
     * outside code can reach the constants only through the class name.
     */
    private R$layout() {}
}
