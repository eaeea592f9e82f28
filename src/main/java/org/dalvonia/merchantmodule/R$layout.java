/*
 * Maps each layout resource name to a fixed int ID, kept as a public static final field, so Java
 * code can pass R$layout.<name> wherever Android expects a layout resource ID. The class has no
 * state and no methods, and callers only read its constants. Every value lies between 0x7f0b0000
 * and 0x7f0b01fc and follows Android's resource ID format: a package byte, then a type byte that
 * all entries here share, then a sixteen-bit entry index. Fields appear in name order, and their
 * values rise with each line.
 */
package org.dalvonia.merchantmodule;

/**
 * The class is final and all its members are static, so nothing can extend it or hold per-instance
 * data. Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into every class that reads it, and a changed number here only
 * reaches those classes once they are recompiled as well.
 */
public final class R$layout {
    /**
     * This is the lowest value in the table: 2131427328 equals 0x7f0b0000, so its entry index is
     * zero. Any field's index is its value minus 2131427328. For example, abc_tooltip gives
     * 2131427354 minus 2131427328, which is 26.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    /**
     * The abc_ fields hold indexes 0 through 26 with no gaps, but that only holds for these
     * values. Nothing in the class promises consecutive IDs, so code should name each field and
     * never compute one ID from another by adding an offset.
     */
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
    /**
     * abc_tooltip is index 26 (0x1a), and the next field, activity_add_bank_card, jumps to index
     * 31. Values are unique and ascending but not consecutive across the table, so they cannot
     * serve as array positions without a lookup.
     */
    public static final int abc_tooltip = 2131427354;
    /**
     * From here each line also shows its value in hex, and the two forms must match. For example,
     * 2131427359 minus 2131427328 is 31, which is 0x1f, and 0x7f0b0000 plus 0x1f gives the
     * 0x7f0b001f shown. If someone edits one form and not the other, the comment is wrong but
     * nothing fails to compile.
     */
    public static final int activity_add_bank_card = 2131427359; // 0x7f0b001f
    /**
     * The field keeps the spelling produ_ctselect as it stands. Java code reaches this ID only
     * through this exact identifier, so renaming the field breaks every reference to it at compile
     * time.
     */
    public static final int activity_add_produ_ctselect_category = 2131427360; // 0x7f0b0020
    public static final int activity_add_product = 2131427361; // 0x7f0b0021
    public static final int activity_add_product_message = 2131427362; // 0x7f0b0022
    /**
     * activity_apply_company (0x27) and activity_company_apply (0x32) differ only in word order
     * but are separate IDs. Both are plain ints, so the compiler cannot flag it when one is used
     * in place of the other.
     */
    public static final int activity_apply_company = 2131427367; // 0x7f0b0027
    public static final int activity_company_apply = 2131427378; // 0x7f0b0032
    public static final int activity_company_contact_my = 2131427379; // 0x7f0b0033
    public static final int activity_company_home = 2131427380; // 0x7f0b0034
    public static final int activity_company_photo = 2131427381; // 0x7f0b0035
    public static final int activity_company_select_manager = 2131427382; // 0x7f0b0036
    public static final int activity_customer_service_web = 2131427385; // 0x7f0b0039
    public static final int activity_image_preview = 2131427403; // 0x7f0b004b
    public static final int activity_image_view_text = 2131427404; // 0x7f0b004c
    public static final int activity_manage_comment = 2131427415; // 0x7f0b0057
    public static final int activity_merchant_business_license = 2131427417; // 0x7f0b0059
    public static final int activity_merchant_withdrawals = 2131427418; // 0x7f0b005a
    public static final int activity_mine_select_open_account = 2131427420; // 0x7f0b005c
    public static final int activity_my_shop_withdrawal = 2131427431; // 0x7f0b0067
    public static final int activity_order_delivery = 2131427438; // 0x7f0b006e
    public static final int activity_order_manage_detail = 2131427442; // 0x7f0b0072
    public static final int activity_order_manage_search = 2131427443; // 0x7f0b0073
    public static final int activity_order_manager = 2131427444; // 0x7f0b0074
    public static final int activity_picture_play_audio = 2131427446; // 0x7f0b0076
    public static final int activity_product_attribute_set = 2131427447; // 0x7f0b0077
    public static final int activity_product_image_view_text = 2131427450; // 0x7f0b007a
    public static final int activity_product_manage = 2131427451; // 0x7f0b007b
    public static final int activity_product_manage_comment_detail = 2131427452; // 0x7f0b007c
    public static final int activity_product_manage_comment_list = 2131427453; // 0x7f0b007d
    public static final int activity_product_manage_comment_reply = 2131427454; // 0x7f0b007e
    public static final int activity_product_manage_group_product_list = 2131427455; // 0x7f0b007f
    public static final int activity_product_manage_group_setting = 2131427456; // 0x7f0b0080
    public static final int activity_product_manage_new = 2131427457; // 0x7f0b0081
    public static final int activity_product_manage_search = 2131427458; // 0x7f0b0082
    public static final int activity_product_message = 2131427459; // 0x7f0b0083
    public static final int activity_refuse_refund = 2131427462; // 0x7f0b0086
    public static final int activity_release = 2131427463; // 0x7f0b0087
    public static final int activity_selection_sort = 2131427468; // 0x7f0b008c
    public static final int activity_shop_management = 2131427471; // 0x7f0b008f
    public static final int activity_string = 2131427475; // 0x7f0b0093
    public static final int activity_type_goods_card = 2131427478; // 0x7f0b0096
    public static final int activity_web = 2131427483; // 0x7f0b009b
    public static final int bank_list_footer = 2131427489; // 0x7f0b00a1
    public static final int banner = 2131427490; // 0x7f0b00a2
    public static final int banner_head = 2131427491; // 0x7f0b00a3
    public static final int banner_layout = 2131427492; // 0x7f0b00a4
    public static final int brvah_quick_view_load_more = 2131427494; // 0x7f0b00a6
    public static final int car_model_grid = 2131427495; // 0x7f0b00a7
    public static final int company_apply_step = 2131427497; // 0x7f0b00a9
    public static final int company_home_head = 2131427498; // 0x7f0b00aa
    /**
     * The design_ fields form an unbroken run from index 0xac to 0xb9, which is fourteen entries
     * on fourteen lines. As with the abc_ run, this contiguity is an observed fact and not a rule
     * code may depend on.
     */
    public static final int design_bottom_navigation_item = 2131427500; // 0x7f0b00ac
    public static final int design_bottom_sheet_dialog = 2131427501; // 0x7f0b00ad
    public static final int design_layout_snackbar = 2131427502; // 0x7f0b00ae
    public static final int design_layout_snackbar_include = 2131427503; // 0x7f0b00af
    public static final int design_layout_tab_icon = 2131427504; // 0x7f0b00b0
    public static final int design_layout_tab_text = 2131427505; // 0x7f0b00b1
    public static final int design_menu_item_action_area = 2131427506; // 0x7f0b00b2
    public static final int design_navigation_item = 2131427507; // 0x7f0b00b3
    public static final int design_navigation_item_header = 2131427508; // 0x7f0b00b4
    public static final int design_navigation_item_separator = 2131427509; // 0x7f0b00b5
    public static final int design_navigation_item_subheader = 2131427510; // 0x7f0b00b6
    public static final int design_navigation_menu = 2131427511; // 0x7f0b00b7
    public static final int design_navigation_menu_item = 2131427512; // 0x7f0b00b8
    public static final int design_text_input_password_icon = 2131427513; // 0x7f0b00b9
    public static final int dialog_bank_list = 2131427515; // 0x7f0b00bb
    public static final int dialog_card = 2131427516; // 0x7f0b00bc
    public static final int dialog_change_num = 2131427517; // 0x7f0b00bd
    public static final int dialog_choose = 2131427518; // 0x7f0b00be
    public static final int dialog_company_share = 2131427519; // 0x7f0b00bf
    public static final int dialog_goods_card_share = 2131427523; // 0x7f0b00c3
    public static final int dialog_load = 2131427528; // 0x7f0b00c8
    public static final int dialog_order_manage_agreerefund = 2131427531; // 0x7f0b00cb
    public static final int dialog_order_manage_changeprice = 2131427532; // 0x7f0b00cc
    public static final int dialog_order_manage_closereason = 2131427533; // 0x7f0b00cd
    public static final int dialog_order_manage_edit = 2131427534; // 0x7f0b00ce
    public static final int dialog_pay = 2131427536; // 0x7f0b00d0
    /**
     * dialog_product_add_edit and dialog_product_add_edit_two are distinct IDs, 0xd2 and 0xd3.
     * Choosing between them is a matter of naming the right field, since both values are the same
     * type.
     */
    public static final int dialog_product_add_edit = 2131427538; // 0x7f0b00d2
    public static final int dialog_product_add_edit_two = 2131427539; // 0x7f0b00d3
    public static final int dialog_product_manage_add_group = 2131427542; // 0x7f0b00d6
    public static final int dialog_product_manage_add_new_group = 2131427543; // 0x7f0b00d7
    public static final int dialog_product_manage_add_product_num = 2131427544; // 0x7f0b00d8
    public static final int dialog_product_manage_comment_show = 2131427545; // 0x7f0b00d9
    public static final int dialog_product_manage_show = 2131427546; // 0x7f0b00da
    public static final int dialog_save = 2131427547; // 0x7f0b00db
    public static final int dialog_select_area = 2131427548; // 0x7f0b00dc
    public static final int dialog_simple_tips = 2131427553; // 0x7f0b00e1
    public static final int dialog_tool = 2131427555; // 0x7f0b00e3
    public static final int expand_child_item = 2131427559; // 0x7f0b00e7
    public static final int expand_group_item = 2131427560; // 0x7f0b00e8
    public static final int failure_layout = 2131427561; // 0x7f0b00e9
    public static final int footview_rv_discount_coupon = 2131427567; // 0x7f0b00ef
    /**
     * Because these fields are compile-time constants, they can be used as case labels in a switch
     * on a layout ID. Values rise strictly down the file, so no two fields share a value and such
     * a switch can never have duplicate labels.
     */
    public static final int fragment_comment_manage = 2131427569; // 0x7f0b00f1
    public static final int fragment_common_refresh_base = 2131427570; // 0x7f0b00f2
    public static final int fragment_company_productlist = 2131427571; // 0x7f0b00f3
    public static final int fragment_fragment_company_home = 2131427572; // 0x7f0b00f4
    public static final int fragment_merchant_withdrawals = 2131427579; // 0x7f0b00fb
    /**
     * The index here reaches three hex digits: 2131427584 minus 2131427328 is 256, which is 0x100,
     * matching 0x7f0b0100. The index uses the whole low sixteen bits, not just the lowest byte.
     */
    public static final int fragment_order_manager = 2131427584; // 0x7f0b0100
    public static final int fragment_product_manage_new = 2131427586; // 0x7f0b0102
    public static final int grid_classify_item = 2131427610; // 0x7f0b011a
    public static final int home_rv_product_item = 2131427623; // 0x7f0b0127
    public static final int imageview_listview_item = 2131427630; // 0x7f0b012e
    public static final int item_bottom = 2131427635; // 0x7f0b0133
    public static final int item_comment_manage = 2131427636; // 0x7f0b0134
    public static final int item_company_new_discount_coupon = 2131427637; // 0x7f0b0135
    public static final int item_ordermanage_closereasonselect = 2131427640; // 0x7f0b0138
    /**
     * item_product_manage, recyclerview_product_manage_item (0x198) and
     * merchant_recyclerview_product_item (0x156) have close names but separate values. A mix-up
     * between them still compiles and only shows up when the layout is used.
     */
    public static final int item_product_manage = 2131427641; // 0x7f0b0139
    public static final int item_product_manage_search = 2131427642; // 0x7f0b013a
    public static final int item_productmanage_groupproductlist = 2131427643; // 0x7f0b013b
    public static final int item_productmanage_groupselect = 2131427644; // 0x7f0b013c
    public static final int item_productmanage_groupsetting = 2131427645; // 0x7f0b013d
    public static final int item_productmanage_grouptitle = 2131427646; // 0x7f0b013e
    public static final int item_share = 2131427647; // 0x7f0b013f
    public static final int jz_dialog_brightness = 2131427650; // 0x7f0b0142
    public static final int jz_dialog_progress = 2131427651; // 0x7f0b0143
    public static final int jz_dialog_volume = 2131427652; // 0x7f0b0144
    public static final int jz_layout_clarity = 2131427653; // 0x7f0b0145
    public static final int jz_layout_clarity_item = 2131427654; // 0x7f0b0146
    public static final int jz_layout_std = 2131427655; // 0x7f0b0147
    public static final int layout_swipeback = 2131427659; // 0x7f0b014b
    public static final int listview_image_item = 2131427663; // 0x7f0b014f
    public static final int merchant_recyclerview_item_order_product = 2131427669; // 0x7f0b0155
    public static final int merchant_recyclerview_product_item = 2131427670; // 0x7f0b0156
    public static final int nine_grid__iamge_item = 2131427678; // 0x7f0b015e
    /**
     * The notification_ fields take fifteen consecutive indexes, 0x15f through 0x16d. The run of
     * consecutive values continues past them up to picture_window_folder at 0x180.
     */
    public static final int notification_action = 2131427679; // 0x7f0b015f
    public static final int notification_action_tombstone = 2131427680; // 0x7f0b0160
    public static final int notification_media_action = 2131427681; // 0x7f0b0161
    public static final int notification_media_cancel_action = 2131427682; // 0x7f0b0162
    public static final int notification_template_big_media = 2131427683; // 0x7f0b0163
    public static final int notification_template_big_media_custom = 2131427684; // 0x7f0b0164
    public static final int notification_template_big_media_narrow = 2131427685; // 0x7f0b0165
    public static final int notification_template_big_media_narrow_custom = 2131427686; // 0x7f0b0166
    public static final int notification_template_custom_big = 2131427687; // 0x7f0b0167
    public static final int notification_template_icon_group = 2131427688; // 0x7f0b0168
    public static final int notification_template_lines_media = 2131427689; // 0x7f0b0169
    public static final int notification_template_media = 2131427690; // 0x7f0b016a
    public static final int notification_template_media_custom = 2131427691; // 0x7f0b016b
    public static final int notification_template_part_chronometer = 2131427692; // 0x7f0b016c
    public static final int notification_template_part_time = 2131427693; // 0x7f0b016d
    public static final int order_goods_info = 2131427694; // 0x7f0b016e
    public static final int pager_navigator_layout = 2131427695; // 0x7f0b016f
    public static final int pager_navigator_layout_no_scroll = 2131427696; // 0x7f0b0170
    public static final int pay_common_item = 2131427697; // 0x7f0b0171
    public static final int picture_activity_external_preview = 2131427698; // 0x7f0b0172
    public static final int picture_activity_video_play = 2131427699; // 0x7f0b0173
    public static final int picture_album_folder_item = 2131427700; // 0x7f0b0174
    public static final int picture_alert_dialog = 2131427701; // 0x7f0b0175
    public static final int picture_audio_dialog = 2131427702; // 0x7f0b0176
    public static final int picture_camera_pop_layout = 2131427703; // 0x7f0b0177
    public static final int picture_empty = 2131427704; // 0x7f0b0178
    public static final int picture_image_grid_item = 2131427705; // 0x7f0b0179
    public static final int picture_image_preview = 2131427706; // 0x7f0b017a
    public static final int picture_item_camera = 2131427707; // 0x7f0b017b
    public static final int picture_preview = 2131427708; // 0x7f0b017c
    public static final int picture_selector = 2131427709; // 0x7f0b017d
    public static final int picture_title_bar = 2131427710; // 0x7f0b017e
    public static final int picture_wind_base_dialog_xml = 2131427711; // 0x7f0b017f
    public static final int picture_window_folder = 2131427712; // 0x7f0b0180
    public static final int popupwindow_company_home_new = 2131427714; // 0x7f0b0182
    public static final int popupwindow_home = 2131427715; // 0x7f0b0183
    public static final int popupwindow_item = 2131427716; // 0x7f0b0184
    public static final int recycler_item_managecommentdetail = 2131427726; // 0x7f0b018e
    public static final int recyclerview_comment_item = 2131427728; // 0x7f0b0190
    public static final int recyclerview_company_photo_item = 2131427730; // 0x7f0b0192
    public static final int recyclerview_my_select_open_account_item = 2131427732; // 0x7f0b0194
    public static final int recyclerview_ordermanager_item = 2131427734; // 0x7f0b0196
    public static final int recyclerview_product_manage_item = 2131427736; // 0x7f0b0198
    public static final int recycleview_add_product_item = 2131427738; // 0x7f0b019a
    public static final int recycleview_add_product_item_item = 2131427739; // 0x7f0b019b
    public static final int recycleview_confirm_order_shop_item = 2131427740; // 0x7f0b019c
    public static final int recycleview_orderdetails2_item = 2131427742; // 0x7f0b019e
    public static final int recycleview_orderdetails3_item = 2131427743; // 0x7f0b019f
    public static final int recycleview_orderdetails4_item = 2131427744; // 0x7f0b01a0
    public static final int refresh_footer = 2131427745; // 0x7f0b01a1
    public static final int refresh_header = 2131427746; // 0x7f0b01a2
    public static final int rv_add_product_select_category_item = 2131427747; // 0x7f0b01a3
    public static final int rv_add_product_select_category_item_item = 2131427748; // 0x7f0b01a4
    public static final int rv_bank_list_item = 2131427750; // 0x7f0b01a6
    public static final int rv_company__all_product_item = 2131427759; // 0x7f0b01af
    public static final int rv_order_manager_btn_adpater = 2131427782; // 0x7f0b01c6
    public static final int rv_product_attribute_set_item = 2131427785; // 0x7f0b01c9
    public static final int rv_share_item = 2131427796; // 0x7f0b01d4
    public static final int rv_shop_management = 2131427797; // 0x7f0b01d5
    public static final int select_dialog_item_material = 2131427805; // 0x7f0b01dd
    public static final int select_dialog_multichoice_material = 2131427806; // 0x7f0b01de
    public static final int select_dialog_singlechoice_material = 2131427807; // 0x7f0b01df
    public static final int simple_image_item = 2131427809; // 0x7f0b01e1
    public static final int spell_group_card = 2131427811; // 0x7f0b01e3
    public static final int support_simple_spinner_dropdown_item = 2131427812; // 0x7f0b01e4
    public static final int tag = 2131427813; // 0x7f0b01e5
    public static final int toast_img = 2131427814; // 0x7f0b01e6
    public static final int toast_layout = 2131427815; // 0x7f0b01e7
    public static final int tvprice = 2131427817; // 0x7f0b01e9
    public static final int ucrop_activity_photobox = 2131427818; // 0x7f0b01ea
    public static final int ucrop_aspect_ratio = 2131427819; // 0x7f0b01eb
    public static final int ucrop_controls = 2131427820; // 0x7f0b01ec
    public static final int ucrop_layout_rotate_wheel = 2131427821; // 0x7f0b01ed
    public static final int ucrop_layout_scale_wheel = 2131427822; // 0x7f0b01ee
    public static final int ucrop_picture_activity_multi_cutting = 2131427823; // 0x7f0b01ef
    public static final int ucrop_picture_gf_adapter_edit_list = 2131427824; // 0x7f0b01f0
    public static final int ucrop_view = 2131427825; // 0x7f0b01f1
    public static final int upload_image_item = 2131427826; // 0x7f0b01f2
    public static final int video_layout = 2131427827; // 0x7f0b01f3
    public static final int view_date_picker_layout = 2131427828; // 0x7f0b01f4
    public static final int view_date_time_picker_dialog = 2131427829; // 0x7f0b01f5
    public static final int view_time_picker_layout = 2131427830; // 0x7f0b01f6
    public static final int withdrawals_alipay_layout = 2131427832; // 0x7f0b01f8
    public static final int withdrawals_balance_layout = 2131427833; // 0x7f0b01f9
    public static final int withdrawals_bank_layout = 2131427834; // 0x7f0b01fa
    public static final int withdrawals_wx_layout = 2131427835; // 0x7f0b01fb
    /**
     * zx_camera holds the highest value, 2131427836 (0x7f0b01fc), which is index 508. That is far
     * below 0xffff, so the index never spills into the type byte. It is also below
     * Integer.MAX_VALUE, 2147483647, so every value here stays a positive int.
     */
    public static final int zx_camera = 2131427836; // 0x7f0b01fc

    /**
     * This private constructor is the only constructor, so the class cannot be instantiated from
     * outside, and all access goes through the static fields by class name.
     */
    private R$layout() {
    }
}
