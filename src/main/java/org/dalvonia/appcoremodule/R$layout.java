/*
 * Maps each layout name to a fixed int id, so Java code can name a layout resource by a checked
 * field instead of a raw number and pass it where Android expects a layout id. The class holds
 * only static constants and no state, so there is no call order to follow: a caller just reads a
 * field. Every value lies between 2131427328 and 2131427836, and the values rise strictly down the
 * list, so no two names in this class share an id.
 */
package org.dalvonia.appcoremodule;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, and its fields are reached statically, e.g. R$layout.activity_login.
 */
public final class R$layout {
    /**
     * Each field is a compile-time constant, so Java copies its number into any class that reads
     * it, and a changed value here does not reach classes already compiled against it until they
     * are rebuilt. The entries from here through abc_tooltip take 27 consecutive values,
     * 2131427328 to 2131427354.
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
     * The numbering is not contiguous: nothing in this class holds 2131427355, so an id cannot be
     * derived from its neighbour by adding 1.
     */
    public static final int activities_product_item = 2131427356;
    public static final int activity_advertisement = 2131427365;
    public static final int activity_batch_share = 2131427370;
    public static final int activity_ceo_recommended = 2131427371;
    public static final int activity_champions_list = 2131427372;
    public static final int activity_classify_product = 2131427374;
    public static final int activity_com_msg = 2131427375;
    public static final int activity_comm_product_search = 2131427376;
    public static final int activity_customer_service_web = 2131427385;
    public static final int activity_error = 2131427391;
    public static final int activity_image_preview = 2131427403;
    public static final int activity_input_invite_code = 2131427408;
    public static final int activity_input_search_title = 2131427409;
    public static final int activity_invite_open_shop = 2131427410;
    public static final int activity_login = 2131427411;
    public static final int activity_login_select = 2131427412;
    /**
     * The values keep rising through the activity_ entries, but with holes; activity_main_home is
     * 2131427414 while activity_login_select is 2131427412, leaving 2131427413 unused here.
     */
    public static final int activity_main_home = 2131427414;
    public static final int activity_my_message = 2131427427;
    public static final int activity_my_personal_info_setting = 2131427429;
    public static final int activity_nav_goods = 2131427433;
    public static final int activity_nav_goods_head = 2131427434;
    public static final int activity_near_map = 2131427435;
    public static final int activity_picture_play_audio = 2131427446;
    public static final int activity_search_shop = 2131427465;
    public static final int activity_selection_sctivities = 2131427467;
    public static final int activity_simple_web = 2131427473;
    public static final int activity_string = 2131427475;
    public static final int activity_test3 = 2131427476;
    public static final int activity_type_goods_card = 2131427478;
    public static final int activity_web = 2131427483;
    public static final int activity_welcome = 2131427484;
    public static final int banner = 2131427490;
    public static final int banner_head = 2131427491;
    public static final int banner_layout = 2131427492;
    public static final int brvah_quick_view_load_more = 2131427494;
    public static final int customactivityoncrash_default_error_activity = 2131427499;
    /**
     * The design_ entries occupy 14 consecutive values, 2131427500 to 2131427513, and
     * design_bottom_navigation_item is exactly 1 above
     * customactivityoncrash_default_error_activity.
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
    /**
     * The dialog_ ids are spread from 2131427514 to 2131427555 with gaps, e.g. dialog_card is
     * 2131427516 while 2131427515 is unused, so a loop over that numeric range would hit numbers
     * that name nothing here.
     */
    public static final int dialog_app_update = 2131427514;
    public static final int dialog_card = 2131427516;
    public static final int dialog_change_num = 2131427517;
    public static final int dialog_choose = 2131427518;
    public static final int dialog_focus_wx_official_account = 2131427522;
    public static final int dialog_goods_card_share = 2131427523;
    public static final int dialog_home_event = 2131427525;
    public static final int dialog_home_shopkeeper = 2131427526;
    public static final int dialog_invite_person_info = 2131427527;
    public static final int dialog_load = 2131427528;
    public static final int dialog_pay = 2131427536;
    public static final int dialog_privacy_desc = 2131427537;
    public static final int dialog_save = 2131427547;
    public static final int dialog_select_area = 2131427548;
    public static final int dialog_simple_tips = 2131427553;
    public static final int dialog_tool = 2131427555;
    public static final int failure_layout = 2131427561;
    public static final int fragment1 = 2131427568;
    public static final int fragment_common_refresh_base = 2131427570;
    public static final int fragment_home_container = 2131427577;
    public static final int fragment_my_dialog_evaluation = 2131427581;
    public static final int fragment_my_new = 2131427582;
    /**
     * The home_ ids run from 2131427617 to 2131427629 but skip 2131427623 and 2131427626, so
     * home_scroll_type is home_rush_to_purchase_type plus 2, not plus 1.
     */
    public static final int home_carousel_type = 2131427617;
    public static final int home_double_12_type = 2131427618;
    public static final int home_label_one_type = 2131427619;
    public static final int home_label_two_type = 2131427620;
    public static final int home_page_type = 2131427621;
    public static final int home_rush_to_purchase_type = 2131427622;
    public static final int home_scroll_type = 2131427624;
    public static final int home_single_image_type = 2131427625;
    public static final int home_table_type = 2131427627;
    public static final int home_title_line_type = 2131427628;
    public static final int home_title_type = 2131427629;
    public static final int imageview_listview_item = 2131427630;
    public static final int include_title_select_product = 2131427632;
    public static final int item_share = 2131427647;
    /**
     * The six jz_ entries are consecutive, 2131427650 to 2131427655.
     */
    public static final int jz_dialog_brightness = 2131427650;
    public static final int jz_dialog_progress = 2131427651;
    public static final int jz_dialog_volume = 2131427652;
    public static final int jz_layout_clarity = 2131427653;
    public static final int jz_layout_clarity_item = 2131427654;
    public static final int jz_layout_std = 2131427655;
    public static final int layout_swipeback = 2131427659;
    public static final int list_item_classify = 2131427662;
    public static final int ll_shop_search_goods_item = 2131427666;
    public static final int my_property_list_item = 2131427676;
    public static final int nav_goods_list_item = 2131427677;
    public static final int nine_grid__iamge_item = 2131427678;
    /**
     * The 15 notification_ entries take consecutive values 2131427679 through 2131427693, and
     * order_goods_info continues directly at 2131427694.
     */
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
    /**
     * The picture_ entries span 15 consecutive values, 2131427698 to 2131427712, in the same order
     * as their names sort; e.g. picture_wind_base_dialog_xml comes before picture_window_folder
     * because '_' sorts before 'o'.
     */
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
    public static final int popupwindow_service = 2131427717;
    public static final int protocol_layout = 2131427719;
    public static final int recharge_succeed = 2131427723;
    public static final int recyclerview_classify_item = 2131427727;
    public static final int recyclerview_twoclassify_item = 2131427737;
    public static final int refresh_footer = 2131427745;
    public static final int refresh_header = 2131427746;
    public static final int rv_batch_share_item = 2131427751;
    public static final int rv_ceo_recommended = 2131427752;
    public static final int rv_ceo_recommended_item = 2131427753;
    public static final int rv_champions_list_item = 2131427754;
    public static final int rv_comm_product_search_item = 2131427758;
    public static final int rv_home_bottom = 2131427767;
    /**
     * The eight rv_my_new_item entries are consecutive, 2131427772 to 2131427779, and the bare
     * rv_my_new_item comes first because its name is a prefix of the others.
     */
    public static final int rv_my_new_item = 2131427772;
    public static final int rv_my_new_item_member_info_item = 2131427773;
    public static final int rv_my_new_item_row_five_item = 2131427774;
    public static final int rv_my_new_item_row_five_text_item = 2131427775;
    public static final int rv_my_new_item_row_four_item = 2131427776;
    public static final int rv_my_new_item_row_one_item = 2131427777;
    public static final int rv_my_new_item_row_two_item = 2131427778;
    public static final int rv_my_new_item_switch_item = 2131427779;
    public static final int rv_search_shop_result_item = 2131427791;
    public static final int rv_share_item = 2131427796;
    public static final int search_head = 2131427803;
    public static final int search_recommend_title = 2131427804;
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
     * From ucrop_activity_photobox at 2131427818 the ids run without a gap through
     * view_time_picker_layout at 2131427830, 13 values in all.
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
     * zx_camera holds the largest layout id, 2131427836, six above the entry before it, and no
     * field in this class exceeds it.
     */
    public static final int zx_camera = 2131427836;

    /**
     * The private constructor blocks instantiation; every field is static, so an instance would
     * carry no data.
     */
    private R$layout() {
    }
}
