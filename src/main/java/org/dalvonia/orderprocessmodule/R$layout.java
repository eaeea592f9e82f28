/*
 * Maps each layout name to a fixed int through public static final int fields, so calling code can
 * write a readable name such as R$layout.activity_order and get the number 2131427437 in its
 * place. The class holds no state and has no methods; it is only a table read through static field
 * access. Every field is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. A changed value here therefore reaches other classes only after they are
 * recompiled as well.
 */
package org.dalvonia.orderprocessmodule;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class whose
 * simple name is R$layout, not a nested class, and it is referred to by that exact name. Being
 * final, together with the private constructor below, leaves static field reads as its only use:
 * it can be neither subclassed nor instantiated.
 */
public final class R$layout {
    /**
     * Values are bare ints, so the compiler cannot tell one kind of int from another, and a
     * mixed-up argument only shows at run time. Each value must stay unique within this class, or
     * any lookup by number could not tell two layouts apart. The 27 fields from here to
     * abc_tooltip run from 2131427328 to 2131427354 without a gap, one apart each.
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
     * After abc_tooltip at 2131427354 the next value is 2131427363, a jump of 9. Gaps like this
     * recur below, such as 2131427364 to 2131427366 and 2131427368 to 2131427377, so no code may
     * derive one ID from another by adding an offset.
     */
    public static final int activity_address = 2131427363;
    public static final int activity_address_edit = 2131427364;
    public static final int activity_after_the_details = 2131427366;
    public static final int activity_apply_for_after_sales = 2131427368;
    public static final int activity_comment = 2131427377;
    public static final int activity_confirm_order_success = 2131427383;
    public static final int activity_courier_number = 2131427384;
    public static final int activity_customer_service_web = 2131427385;
    public static final int activity_determine_order = 2131427386;
    public static final int activity_evaluate_success = 2131427392;
    public static final int activity_evaluation_list = 2131427393;
    public static final int activity_goods_evaluate_list = 2131427397;
    public static final int activity_goods_image_preview = 2131427398;
    public static final int activity_h_pay_successful = 2131427400;
    public static final int activity_image_preview = 2131427403;
    public static final int activity_logistics = 2131427413;
    public static final int activity_material_publish = 2131427416;
    public static final int activity_my_comment = 2131427423;
    public static final int activity_my_material = 2131427425;
    public static final int activity_my_material_head = 2131427426;
    public static final int activity_open_invoice = 2131427436;
    public static final int activity_order = 2131427437;
    public static final int activity_order_detail_group_head = 2131427439;
    public static final int activity_order_details = 2131427440;
    public static final int activity_order_look_reason = 2131427441;
    public static final int activity_picture_play_audio = 2131427446;
    public static final int activity_product_detail = 2131427448;
    public static final int activity_product_details_dialog = 2131427449;
    public static final int activity_service_selection = 2131427469;
    public static final int activity_shopping_car = 2131427472;
    public static final int activity_string = 2131427475;
    public static final int activity_type_goods_card = 2131427478;
    public static final int activity_web = 2131427483;
    public static final int after_sale_image_item = 2131427487;
    /**
     * As listed, names run in alphabetical order and the values strictly increase with them. A new
     * entry placed by name keeps the numbers ascending only if its value falls between those of
     * its neighbours.
     */
    public static final int banner = 2131427490;
    public static final int banner_head = 2131427491;
    public static final int banner_layout = 2131427492;
    public static final int bargain_head = 2131427493;
    public static final int brvah_quick_view_load_more = 2131427494;
    public static final int comment_list_footer = 2131427496;
    /**
     * The fourteen fields from design_bottom_navigation_item to design_text_input_password_icon
     * take 2131427500 to 2131427513 with no gap, another unbroken run like the first block.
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
     * The 22 fields from dialog_card to dialog_tool spread over 2131427516 to 2131427555, a span
     * of 40 values, so the numbers are not packed even within one prefix.
     */
    public static final int dialog_card = 2131427516;
    public static final int dialog_change_num = 2131427517;
    public static final int dialog_choose = 2131427518;
    public static final int dialog_determine_order_select = 2131427520;
    public static final int dialog_determine_order_select_item = 2131427521;
    public static final int dialog_goods_card_share = 2131427523;
    public static final int dialog_goods_service = 2131427524;
    public static final int dialog_load = 2131427528;
    public static final int dialog_longclick_delete = 2131427529;
    public static final int dialog_my_wallet_topup = 2131427530;
    public static final int dialog_other_group_info = 2131427535;
    public static final int dialog_pay = 2131427536;
    public static final int dialog_product_detail_activity_rules = 2131427540;
    public static final int dialog_product_detail_activity_spell_group = 2131427541;
    public static final int dialog_save = 2131427547;
    public static final int dialog_select_area = 2131427548;
    public static final int dialog_select_invoice_type = 2131427549;
    public static final int dialog_select_reason = 2131427550;
    public static final int dialog_share_evaluate = 2131427551;
    public static final int dialog_shopping_changetype = 2131427552;
    public static final int dialog_simple_tips = 2131427553;
    public static final int dialog_tool = 2131427555;
    public static final int evaluate_success_goods_item = 2131427558;
    public static final int failure_layout = 2131427561;
    /**
     * The six fragment_ fields sit at 2131427570, 574, 575, 578, 585 and 589, steps of 4, 1, 3, 7
     * and 4, so neighbours by name are not neighbours by value.
     */
    public static final int fragment_common_refresh_base = 2131427570;
    public static final int fragment_fragment_order = 2131427574;
    public static final int fragment_goods_detail = 2131427575;
    public static final int fragment_material = 2131427578;
    public static final int fragment_product_detail = 2131427585;
    public static final int fragment_shopping_cart = 2131427589;
    /**
     * The eighteen goods_detail_ fields here and below are consecutive, from 2131427592 to
     * 2131427609.
     */
    public static final int goods_detail_activity_prompt = 2131427592;
    public static final int goods_detail_activity_spell_group = 2131427593;
    public static final int goods_detail_activityl_pre_sell = 2131427594;
    public static final int goods_detail_bargain_layout = 2131427595;
    public static final int goods_detail_bottom_operate_btn = 2131427596;
    public static final int goods_detail_bottom_text_btn = 2131427597;
    public static final int goods_detail_comment_layout = 2131427598;
    public static final int goods_detail_company_info_layout = 2131427599;
    public static final int goods_detail_coupon_dialog_layout = 2131427600;
    public static final int goods_detail_coupon_layout = 2131427601;
    public static final int goods_detail_invite_bargain_layout = 2131427602;
    public static final int goods_detail_main_dialog_layout = 2131427603;
    public static final int goods_detail_recommend_goods_layout = 2131427604;
    public static final int goods_detail_score_layout = 2131427605;
    public static final int goods_detail_service_layout = 2131427606;
    public static final int goods_detail_spec_view = 2131427607;
    public static final int goods_detail_web = 2131427608;
    public static final int goods_evaluate_list_item = 2131427609;
    public static final int group_prefix = 2131427615;
    public static final int head_confirm_order_adress_item = 2131427616;
    public static final int imageview_listview_item = 2131427630;
    public static final int include_product_detail_activity_prompt = 2131427631;
    public static final int item_confirm_bottom = 2131427638;
    public static final int item_share = 2131427647;
    public static final int item_shopcar_child = 2131427648;
    public static final int item_shopcar_group = 2131427649;
    /**
     * The six jz_ fields take 2131427650 to 2131427655 with no gap.
     */
    public static final int jz_dialog_brightness = 2131427650;
    public static final int jz_dialog_progress = 2131427651;
    public static final int jz_dialog_volume = 2131427652;
    public static final int jz_layout_clarity = 2131427653;
    public static final int jz_layout_clarity_item = 2131427654;
    public static final int jz_layout_std = 2131427655;
    public static final int layout_number_utils = 2131427657;
    public static final int layout_shoppingcar_footview = 2131427658;
    public static final int layout_swipeback = 2131427659;
    public static final int material_detail_list_item = 2131427667;
    public static final int material_share_top_text = 2131427668;
    public static final int my_material_list_item = 2131427675;
    public static final int nine_grid__iamge_item = 2131427678;
    /**
     * From notification_action at 2131427679 to pop_evaluation_list_option at 2131427713, the 35
     * fields are consecutive, across several prefixes. The first gap after them comes at
     * popupwindow_home, which is 2131427715.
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
    public static final int pop_evaluation_list_option = 2131427713;
    public static final int popupwindow_home = 2131427715;
    public static final int productdetail_tag_adapter_item = 2131427718;
    /**
     * recycler_item_address, recyclerview_item_order_product and
     * recycleview_confirm_order_shop_item are spelled differently, so a reference must match the
     * spelling here character for character or it will not compile.
     */
    public static final int recycler_item_address = 2131427724;
    public static final int recycler_item_logistics = 2131427725;
    public static final int recyclerview_item_order_product = 2131427731;
    public static final int recyclerview_product_item = 2131427735;
    public static final int recycleview_confirm_order_shop_item = 2131427740;
    public static final int recycleview_orderdetails2_item = 2131427742;
    public static final int recycleview_orderdetails3_item = 2131427743;
    public static final int recycleview_orderdetails4_item = 2131427744;
    public static final int refresh_footer = 2131427745;
    public static final int refresh_header = 2131427746;
    public static final int rv_after_the_details_item = 2131427749;
    /**
     * The rv_ fields between 2131427749 and 2131427796 skip values again;
     * rv_after_the_details_item is at 749 and the next one, rv_choice_of_payment_item, is at 757.
     */
    public static final int rv_choice_of_payment_item = 2131427757;
    public static final int rv_determine_order_item = 2131427760;
    public static final int rv_determine_order_item_item = 2131427761;
    public static final int rv_dialog_goods_service_detail_item = 2131427762;
    public static final int rv_dialog_goods_service_item = 2131427763;
    public static final int rv_evaluation_list_item = 2131427764;
    public static final int rv_ma_inv_item = 2131427771;
    public static final int rv_order_list_btn = 2131427780;
    public static final int rv_order_list_item = 2131427781;
    public static final int rv_order_medium_btn = 2131427783;
    public static final int rv_pay_success_item = 2131427784;
    public static final int rv_product_detail_activity_spell_group_item = 2131427786;
    public static final int rv_product_detail_coupon_item = 2131427787;
    public static final int rv_product_detail_show_coupon_layout_item = 2131427788;
    public static final int rv_product_detail_show_dialog_coupon_layout_item = 2131427789;
    public static final int rv_share_item = 2131427796;
    public static final int select_dialog_item_material = 2131427805;
    public static final int select_dialog_multichoice_material = 2131427806;
    public static final int select_dialog_singlechoice_material = 2131427807;
    public static final int simple_image_item = 2131427809;
    public static final int sku_item = 2131427810;
    public static final int spell_group_card = 2131427811;
    public static final int support_simple_spinner_dropdown_item = 2131427812;
    public static final int toast_img = 2131427814;
    public static final int toast_layout = 2131427815;
    public static final int tvprice = 2131427817;
    /**
     * The thirteen fields from ucrop_activity_photobox to view_time_picker_layout run without a
     * gap, from 2131427818 to 2131427830.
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
     * Holds the largest value, 2131427836, six past the one before it. Across the 238 fields the
     * values span 2131427328 to 2131427836, which is 509 possible numbers, so 271 of them have no
     * field here.
     */
    public static final int zx_camera = 2131427836;

    /**
     * Private and empty, so nothing outside the class can create an instance. Every member is
     * static, so an instance would carry nothing anyway.
     */
    private R$layout() {
    }
}
