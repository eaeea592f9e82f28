/*
 * Holds a table of 509 named int constants whose values climb by exactly one from 0x7f0b0000 to
 * 0x7f0b01fc, in the same order as the names sorted by character code. Code elsewhere reads a
 * field to get a fixed number, so the table has no methods, no changing state and no call order to
 * respect. Every value is the first value plus the field's position in the sorted list, which
 * makes the values distinct. Adding or removing one name shifts the value of every name that sorts
 * after it.
 */
package org.obvaren.mbsc;

/**
 * Has only static fields and no instance state, but no constructor is declared, so Java still
 * supplies a public no-argument one. The name contains '$', which is legal in an identifier, so
 * this is a top-level class reached in source as R$layout.name. The dotted form R.layout.name
 * would instead mean a member class called layout inside a class R. Each field is static final
 * with a constant initializer, which makes it a compile-time constant: javac copies the number
 * into every class that reads it, and such a class keeps the old number until it is recompiled.
 */
public final class R$layout {
  /**
   * Position 0 sets the base value, 0x7f0b0000. Each later field equals this base plus its index
   * in the sorted order. For example, the next field is 0x7f0b0001, and the twenty-seventh field
   * (index 26, abc_tooltip) is 0x7f0b001a. Because every value is a constant expression, it can
   * also serve as a case label in a switch over an int.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0000;
  
  public static final int abc_action_bar_up_container = 0x7f0b0001;
  
  public static final int abc_action_menu_item_layout = 0x7f0b0002;
  
  public static final int abc_action_menu_layout = 0x7f0b0003;
  
  public static final int abc_action_mode_bar = 0x7f0b0004;
  
  public static final int abc_action_mode_close_item_material = 0x7f0b0005;
  
  public static final int abc_activity_chooser_view = 0x7f0b0006;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
  
  public static final int abc_alert_dialog_material = 0x7f0b0009;
  
  public static final int abc_alert_dialog_title_material = 0x7f0b000a;
  
  public static final int abc_dialog_title_material = 0x7f0b000b;
  
  public static final int abc_expanded_menu_layout = 0x7f0b000c;
  
  public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
  
  public static final int abc_list_menu_item_icon = 0x7f0b000e;
  
  public static final int abc_list_menu_item_layout = 0x7f0b000f;
  
  public static final int abc_list_menu_item_radio = 0x7f0b0010;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
  
  public static final int abc_popup_menu_item_layout = 0x7f0b0012;
  
  public static final int abc_screen_content_include = 0x7f0b0013;
  
  public static final int abc_screen_simple = 0x7f0b0014;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
  
  public static final int abc_screen_toolbar = 0x7f0b0016;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
  
  public static final int abc_search_view = 0x7f0b0018;
  
  public static final int abc_select_dialog_material = 0x7f0b0019;
  
  /**
   * This closes the run of 27 abc_ names at index 26 (0x1a). The next name takes 0x1b with no gap:
   * the table never skips a number between neighbouring names.
   */
  public static final int abc_tooltip = 0x7f0b001a;
  
  /**
   * Index 27 (0x1b). "account" sorts after every "abc_" name because 'c' (99) is greater than 'b'
   * (98) at the second character. The character at that position decides the order, not the prefix
   * as a whole.
   */
  public static final int account_detail_item = 0x7f0b001b;
  
  public static final int activities_product_item = 0x7f0b001c;
  
  /**
   * The activity_ run begins at index 29 (0x1d), just after activities_product_item. That name
   * sorts first because 'i' (105) in "activiti" is lower than 'y' (121) in "activity".
   */
  public static final int activity_account_detail = 0x7f0b001d;
  
  public static final int activity_activity_about_app = 0x7f0b001e;
  
  public static final int activity_add_bank_card = 0x7f0b001f;
  
  /**
   * This name takes 0x20 and sorts before activity_add_product (0x21). At the first differing
   * character, '_' (95) is lower than 'c' (99). Order follows raw character codes, not word
   * boundaries or spelling.
   */
  public static final int activity_add_produ_ctselect_category = 0x7f0b0020;
  
  public static final int activity_add_product = 0x7f0b0021;
  
  public static final int activity_add_product_message = 0x7f0b0022;
  
  /**
   * activity_address (0x23) follows activity_add_product_message (0x22) because '_' (95) after
   * "add" is lower than 'r' (114). A shorter stem followed by an underscore therefore sorts ahead
   * of a longer word that shares the stem.
   */
  public static final int activity_address = 0x7f0b0023;
  
  public static final int activity_address_edit = 0x7f0b0024;
  
  public static final int activity_advertisement = 0x7f0b0025;
  
  public static final int activity_after_the_details = 0x7f0b0026;
  
  public static final int activity_apply_company = 0x7f0b0027;
  
  public static final int activity_apply_for_after_sales = 0x7f0b0028;
  
  public static final int activity_award = 0x7f0b0029;
  
  public static final int activity_batch_share = 0x7f0b002a;
  
  public static final int activity_ceo_recommended = 0x7f0b002b;
  
  public static final int activity_champions_list = 0x7f0b002c;
  
  public static final int activity_charge = 0x7f0b002d;
  
  public static final int activity_classify_product = 0x7f0b002e;
  
  /**
   * activity_com_msg (0x2f) sorts before activity_comm_product_search (0x30) because '_' (95) is
   * lower than 'm' (109). activity_comment (0x31) then follows because 'm' matches and '_' again
   * beats 'e' (101).
   */
  public static final int activity_com_msg = 0x7f0b002f;
  
  public static final int activity_comm_product_search = 0x7f0b0030;
  
  public static final int activity_comment = 0x7f0b0031;
  
  public static final int activity_company_apply = 0x7f0b0032;
  
  public static final int activity_company_contact_my = 0x7f0b0033;
  
  public static final int activity_company_home = 0x7f0b0034;
  
  public static final int activity_company_photo = 0x7f0b0035;
  
  public static final int activity_company_select_manager = 0x7f0b0036;
  
  public static final int activity_confirm_order_success = 0x7f0b0037;
  
  public static final int activity_courier_number = 0x7f0b0038;
  
  public static final int activity_customer_service_web = 0x7f0b0039;
  
  public static final int activity_determine_order = 0x7f0b003a;
  
  public static final int activity_discount_coupon = 0x7f0b003b;
  
  public static final int activity_distribute_goods = 0x7f0b003c;
  
  public static final int activity_edit_shop_info = 0x7f0b003d;
  
  public static final int activity_edit_shop_info_setting = 0x7f0b003e;
  
  public static final int activity_error = 0x7f0b003f;
  
  public static final int activity_evaluate_success = 0x7f0b0040;
  
  public static final int activity_evaluation_list = 0x7f0b0041;
  
  public static final int activity_fans_detail = 0x7f0b0042;
  
  public static final int activity_fans_manager = 0x7f0b0043;
  
  public static final int activity_feedback = 0x7f0b0044;
  
  public static final int activity_goods_evaluate_list = 0x7f0b0045;
  
  public static final int activity_goods_image_preview = 0x7f0b0046;
  
  public static final int activity_group_detail = 0x7f0b0047;
  
  /**
   * Both activity_h_ names (0x48, 0x49) come before activity_home_store_no (0x4a) because '_' (95)
   * after "h" is lower than 'o' (111). A renamed entry may therefore move far from names that look
   * similar.
   */
  public static final int activity_h_pay_successful = 0x7f0b0048;
  
  public static final int activity_h_web = 0x7f0b0049;
  
  public static final int activity_home_store_no = 0x7f0b004a;
  
  public static final int activity_image_preview = 0x7f0b004b;
  
  public static final int activity_image_view_text = 0x7f0b004c;
  
  public static final int activity_information_reply = 0x7f0b004d;
  
  /**
   * activity_information_reply (0x4d) sits before activity_informations (0x4e) because '_' (95) is
   * lower than 's' (115). activity_informations_details (0x4f) follows, since a name that is a
   * prefix of another sorts first.
   */
  public static final int activity_informations = 0x7f0b004e;
  
  public static final int activity_informations_details = 0x7f0b004f;
  
  public static final int activity_input_invite_code = 0x7f0b0050;
  
  public static final int activity_input_search_title = 0x7f0b0051;
  
  public static final int activity_invite_open_shop = 0x7f0b0052;
  
  public static final int activity_login = 0x7f0b0053;
  
  public static final int activity_login_select = 0x7f0b0054;
  
  public static final int activity_logistics = 0x7f0b0055;
  
  public static final int activity_main_home = 0x7f0b0056;
  
  public static final int activity_manage_comment = 0x7f0b0057;
  
  public static final int activity_material_publish = 0x7f0b0058;
  
  public static final int activity_merchant_business_license = 0x7f0b0059;
  
  public static final int activity_merchant_withdrawals = 0x7f0b005a;
  
  public static final int activity_mine_commission = 0x7f0b005b;
  
  public static final int activity_mine_select_open_account = 0x7f0b005c;
  
  public static final int activity_my_balance = 0x7f0b005d;
  
  public static final int activity_my_collect = 0x7f0b005e;
  
  public static final int activity_my_comment = 0x7f0b005f;
  
  public static final int activity_my_coupon_new = 0x7f0b0060;
  
  public static final int activity_my_material = 0x7f0b0061;
  
  public static final int activity_my_material_head = 0x7f0b0062;
  
  public static final int activity_my_message = 0x7f0b0063;
  
  public static final int activity_my_payment_details = 0x7f0b0064;
  
  public static final int activity_my_personal_info_setting = 0x7f0b0065;
  
  public static final int activity_my_score = 0x7f0b0066;
  
  public static final int activity_my_shop_withdrawal = 0x7f0b0067;
  
  /**
   * activity_mywallet (0x68) comes after every activity_my_ name, for example
   * activity_my_shop_withdrawal at 0x67. After "my", '_' (95) is lower than 'w' (119).
   */
  public static final int activity_mywallet = 0x7f0b0068;
  
  public static final int activity_nav_goods = 0x7f0b0069;
  
  public static final int activity_nav_goods_head = 0x7f0b006a;
  
  public static final int activity_near_map = 0x7f0b006b;
  
  public static final int activity_open_invoice = 0x7f0b006c;
  
  public static final int activity_order = 0x7f0b006d;
  
  public static final int activity_order_delivery = 0x7f0b006e;
  
  public static final int activity_order_detail_group_head = 0x7f0b006f;
  
  public static final int activity_order_details = 0x7f0b0070;
  
  public static final int activity_order_look_reason = 0x7f0b0071;
  
  public static final int activity_order_manage_detail = 0x7f0b0072;
  
  public static final int activity_order_manage_search = 0x7f0b0073;
  
  /**
   * activity_order_manager (0x74) follows activity_order_manage_search (0x73). "manage" is shared,
   * and then '_' (95) is lower than 'r' (114).
   */
  public static final int activity_order_manager = 0x7f0b0074;
  
  public static final int activity_person_data_new = 0x7f0b0075;
  
  public static final int activity_picture_play_audio = 0x7f0b0076;
  
  public static final int activity_product_attribute_set = 0x7f0b0077;
  
  public static final int activity_product_detail = 0x7f0b0078;
  
  public static final int activity_product_details_dialog = 0x7f0b0079;
  
  public static final int activity_product_image_view_text = 0x7f0b007a;
  
  public static final int activity_product_manage = 0x7f0b007b;
  
  public static final int activity_product_manage_comment_detail = 0x7f0b007c;
  
  public static final int activity_product_manage_comment_list = 0x7f0b007d;
  
  public static final int activity_product_manage_comment_reply = 0x7f0b007e;
  
  public static final int activity_product_manage_group_product_list = 0x7f0b007f;
  
  public static final int activity_product_manage_group_setting = 0x7f0b0080;
  
  public static final int activity_product_manage_new = 0x7f0b0081;
  
  public static final int activity_product_manage_search = 0x7f0b0082;
  
  public static final int activity_product_message = 0x7f0b0083;
  
  public static final int activity_purchasing_goods = 0x7f0b0084;
  
  public static final int activity_purchasing_zone = 0x7f0b0085;
  
  public static final int activity_refuse_refund = 0x7f0b0086;
  
  public static final int activity_release = 0x7f0b0087;
  
  public static final int activity_sale_record = 0x7f0b0088;
  
  public static final int activity_search_shop = 0x7f0b0089;
  
  public static final int activity_seckill_product_list = 0x7f0b008a;
  
  public static final int activity_selection_sctivities = 0x7f0b008b;
  
  public static final int activity_selection_sort = 0x7f0b008c;
  
  public static final int activity_service_selection = 0x7f0b008d;
  
  public static final int activity_shop_keeper_manager = 0x7f0b008e;
  
  public static final int activity_shop_management = 0x7f0b008f;
  
  public static final int activity_shopping_car = 0x7f0b0090;
  
  public static final int activity_simple_web = 0x7f0b0091;
  
  public static final int activity_spell_group_list = 0x7f0b0092;
  
  public static final int activity_string = 0x7f0b0093;
  
  public static final int activity_test3 = 0x7f0b0094;
  
  public static final int activity_total_earning = 0x7f0b0095;
  
  public static final int activity_type_goods_card = 0x7f0b0096;
  
  public static final int activity_wait_enter_account = 0x7f0b0097;
  
  public static final int activity_wait_enter_account_help = 0x7f0b0098;
  
  public static final int activity_wallet_charge = 0x7f0b0099;
  
  public static final int activity_wallet_detail = 0x7f0b009a;
  
  public static final int activity_web = 0x7f0b009b;
  
  public static final int activity_welcome = 0x7f0b009c;
  
  public static final int activity_withdraw = 0x7f0b009d;
  
  /**
   * This is the last activity_ name at index 158 (0x9e). The run spans 0x1d to 0x9e, so 158 - 29 +
   * 1 = 130 activity_ fields.
   */
  public static final int activity_withdrawals_losgs = 0x7f0b009e;
  
  public static final int after_sale_image_item = 0x7f0b009f;
  
  public static final int award_activity_list_item = 0x7f0b00a0;
  
  public static final int bank_list_footer = 0x7f0b00a1;
  
  public static final int banner = 0x7f0b00a2;
  
  public static final int banner_head = 0x7f0b00a3;
  
  public static final int banner_layout = 0x7f0b00a4;
  
  public static final int bargain_head = 0x7f0b00a5;
  
  public static final int brvah_quick_view_load_more = 0x7f0b00a6;
  
  public static final int car_model_grid = 0x7f0b00a7;
  
  public static final int comment_list_footer = 0x7f0b00a8;
  
  public static final int company_apply_step = 0x7f0b00a9;
  
  public static final int company_home_head = 0x7f0b00aa;
  
  public static final int customactivityoncrash_default_error_activity = 0x7f0b00ab;
  
  /**
   * The design_ names run from index 172 (0xac) to 185 (0xb9), which is 14 fields. Within them,
   * design_navigation_item and its suffixed forms come before design_navigation_menu because 'i'
   * (105) is lower than 'm' (109).
   */
  public static final int design_bottom_navigation_item = 0x7f0b00ac;
  
  public static final int design_bottom_sheet_dialog = 0x7f0b00ad;
  
  public static final int design_layout_snackbar = 0x7f0b00ae;
  
  public static final int design_layout_snackbar_include = 0x7f0b00af;
  
  public static final int design_layout_tab_icon = 0x7f0b00b0;
  
  public static final int design_layout_tab_text = 0x7f0b00b1;
  
  public static final int design_menu_item_action_area = 0x7f0b00b2;
  
  public static final int design_navigation_item = 0x7f0b00b3;
  
  public static final int design_navigation_item_header = 0x7f0b00b4;
  
  public static final int design_navigation_item_separator = 0x7f0b00b5;
  
  public static final int design_navigation_item_subheader = 0x7f0b00b6;
  
  public static final int design_navigation_menu = 0x7f0b00b7;
  
  public static final int design_navigation_menu_item = 0x7f0b00b8;
  
  public static final int design_text_input_password_icon = 0x7f0b00b9;
  
  /**
   * The dialog_ run starts at index 186 (0xba) and ends with dialog_tool at 227 (0xe3), giving 42
   * fields. Inside it, dialog_pay sorts before dialog_privacy_desc, which sorts before
   * dialog_product_add_edit, because 'a' < 'r' and then 'i' < 'o'.
   */
  public static final int dialog_app_update = 0x7f0b00ba;
  
  public static final int dialog_bank_list = 0x7f0b00bb;
  
  public static final int dialog_card = 0x7f0b00bc;
  
  public static final int dialog_change_num = 0x7f0b00bd;
  
  public static final int dialog_choose = 0x7f0b00be;
  
  public static final int dialog_company_share = 0x7f0b00bf;
  
  public static final int dialog_determine_order_select = 0x7f0b00c0;
  
  public static final int dialog_determine_order_select_item = 0x7f0b00c1;
  
  public static final int dialog_focus_wx_official_account = 0x7f0b00c2;
  
  public static final int dialog_goods_card_share = 0x7f0b00c3;
  
  public static final int dialog_goods_service = 0x7f0b00c4;
  
  public static final int dialog_home_event = 0x7f0b00c5;
  
  public static final int dialog_home_shopkeeper = 0x7f0b00c6;
  
  public static final int dialog_invite_person_info = 0x7f0b00c7;
  
  public static final int dialog_load = 0x7f0b00c8;
  
  public static final int dialog_longclick_delete = 0x7f0b00c9;
  
  public static final int dialog_my_wallet_topup = 0x7f0b00ca;
  
  public static final int dialog_order_manage_agreerefund = 0x7f0b00cb;
  
  public static final int dialog_order_manage_changeprice = 0x7f0b00cc;
  
  public static final int dialog_order_manage_closereason = 0x7f0b00cd;
  
  public static final int dialog_order_manage_edit = 0x7f0b00ce;
  
  public static final int dialog_other_group_info = 0x7f0b00cf;
  
  public static final int dialog_pay = 0x7f0b00d0;
  
  public static final int dialog_privacy_desc = 0x7f0b00d1;
  
  public static final int dialog_product_add_edit = 0x7f0b00d2;
  
  public static final int dialog_product_add_edit_two = 0x7f0b00d3;
  
  public static final int dialog_product_detail_activity_rules = 0x7f0b00d4;
  
  public static final int dialog_product_detail_activity_spell_group = 0x7f0b00d5;
  
  public static final int dialog_product_manage_add_group = 0x7f0b00d6;
  
  public static final int dialog_product_manage_add_new_group = 0x7f0b00d7;
  
  /**
   * dialog_product_manage_add_product_num (0xd8) follows dialog_product_manage_add_new_group
   * (0xd7) because 'p' (112) is greater than 'n' (110). dialog_product_manage_comment_show (0xd9)
   * follows because 'c' comes after "add_" is compared as 'c' > 'a'.
   */
  public static final int dialog_product_manage_add_product_num = 0x7f0b00d8;
  
  public static final int dialog_product_manage_comment_show = 0x7f0b00d9;
  
  public static final int dialog_product_manage_show = 0x7f0b00da;
  
  public static final int dialog_save = 0x7f0b00db;
  
  public static final int dialog_select_area = 0x7f0b00dc;
  
  public static final int dialog_select_invoice_type = 0x7f0b00dd;
  
  public static final int dialog_select_reason = 0x7f0b00de;
  
  public static final int dialog_share_evaluate = 0x7f0b00df;
  
  public static final int dialog_shopping_changetype = 0x7f0b00e0;
  
  public static final int dialog_simple_tips = 0x7f0b00e1;
  
  public static final int dialog_store_card_share = 0x7f0b00e2;
  
  public static final int dialog_tool = 0x7f0b00e3;
  
  public static final int distribute_goods_list_item = 0x7f0b00e4;
  
  public static final int distribute_goods_no_data = 0x7f0b00e5;
  
  public static final int evaluate_success_goods_item = 0x7f0b00e6;
  
  public static final int expand_child_item = 0x7f0b00e7;
  
  public static final int expand_group_item = 0x7f0b00e8;
  
  public static final int failure_layout = 0x7f0b00e9;
  
  public static final int fans_manager_detail_list_item = 0x7f0b00ea;
  
  public static final int fans_manager_list_item = 0x7f0b00eb;
  
  public static final int feed_back_image_item = 0x7f0b00ec;
  
  public static final int feedback_item = 0x7f0b00ed;
  
  public static final int feedback_item_item = 0x7f0b00ee;
  
  public static final int footview_rv_discount_coupon = 0x7f0b00ef;
  
  /**
   * Index 240 (0xf0). The digit '1' (49) sorts below '_' (95), so fragment1 precedes
   * fragment_comment_manage (0xf1). The fragment names run to fragment_withdraw at 263 (0x107),
   * which is 24 fields.
   */
  public static final int fragment1 = 0x7f0b00f0;
  
  public static final int fragment_comment_manage = 0x7f0b00f1;
  
  /**
   * fragment_common_refresh_base (0xf2) comes after fragment_comment_manage (0xf1). "comm"
   * matches, and then 'o' (111) is higher than 'e' (101).
   */
  public static final int fragment_common_refresh_base = 0x7f0b00f2;
  
  public static final int fragment_company_productlist = 0x7f0b00f3;
  
  public static final int fragment_fragment_company_home = 0x7f0b00f4;
  
  public static final int fragment_fragment_information = 0x7f0b00f5;
  
  public static final int fragment_fragment_order = 0x7f0b00f6;
  
  public static final int fragment_goods_detail = 0x7f0b00f7;
  
  public static final int fragment_h_home_store_no = 0x7f0b00f8;
  
  public static final int fragment_home_container = 0x7f0b00f9;
  
  public static final int fragment_material = 0x7f0b00fa;
  
  public static final int fragment_merchant_withdrawals = 0x7f0b00fb;
  
  public static final int fragment_my_coupon_list = 0x7f0b00fc;
  
  public static final int fragment_my_dialog_evaluation = 0x7f0b00fd;
  
  public static final int fragment_my_new = 0x7f0b00fe;
  
  public static final int fragment_my_score = 0x7f0b00ff;
  
  /**
   * Index 256 (0x100) is the first value whose low part needs three hex digits. The upper half
   * stays 0x7f0b, as it does for every field here. It would change only once an index passed
   * 0xffff (65535).
   */
  public static final int fragment_order_manager = 0x7f0b0100;
  
  public static final int fragment_product_detail = 0x7f0b0101;
  
  public static final int fragment_product_manage_new = 0x7f0b0102;
  
  public static final int fragment_seckill_product_list = 0x7f0b0103;
  
  public static final int fragment_shop_home = 0x7f0b0104;
  
  public static final int fragment_shopping_cart = 0x7f0b0105;
  
  public static final int fragment_wallet_charge_detail = 0x7f0b0106;
  
  public static final int fragment_withdraw = 0x7f0b0107;
  
  /**
   * The goods_detail_ names run from index 264 (0x108) to 280 (0x118), which is 17 fields.
   * goods_detail_activity_spell_group (0x109) precedes goods_detail_activityl_pre_sell (0x10a)
   * because '_' (95) is lower than 'l' (108).
   */
  public static final int goods_detail_activity_prompt = 0x7f0b0108;
  
  public static final int goods_detail_activity_spell_group = 0x7f0b0109;
  
  public static final int goods_detail_activityl_pre_sell = 0x7f0b010a;
  
  public static final int goods_detail_bargain_layout = 0x7f0b010b;
  
  public static final int goods_detail_bottom_operate_btn = 0x7f0b010c;
  
  public static final int goods_detail_bottom_text_btn = 0x7f0b010d;
  
  public static final int goods_detail_comment_layout = 0x7f0b010e;
  
  public static final int goods_detail_company_info_layout = 0x7f0b010f;
  
  public static final int goods_detail_coupon_dialog_layout = 0x7f0b0110;
  
  /**
   * goods_detail_coupon_layout (0x111) follows goods_detail_coupon_dialog_layout (0x110) because,
   * after "coupon_", 'l' (108) is higher than 'd' (100).
   */
  public static final int goods_detail_coupon_layout = 0x7f0b0111;
  
  public static final int goods_detail_invite_bargain_layout = 0x7f0b0112;
  
  public static final int goods_detail_main_dialog_layout = 0x7f0b0113;
  
  public static final int goods_detail_recommend_goods_layout = 0x7f0b0114;
  
  public static final int goods_detail_score_layout = 0x7f0b0115;
  
  public static final int goods_detail_service_layout = 0x7f0b0116;
  
  public static final int goods_detail_spec_view = 0x7f0b0117;
  
  public static final int goods_detail_web = 0x7f0b0118;
  
  public static final int goods_evaluate_list_item = 0x7f0b0119;
  
  public static final int grid_classify_item = 0x7f0b011a;
  
  public static final int group_detail_bottom_info = 0x7f0b011b;
  
  public static final int group_detail_center_info = 0x7f0b011c;
  
  public static final int group_detail_goods_info = 0x7f0b011d;
  
  public static final int group_list_head = 0x7f0b011e;
  
  public static final int group_prefix = 0x7f0b011f;
  
  public static final int head_confirm_order_adress_item = 0x7f0b0120;
  
  public static final int home_carousel_type = 0x7f0b0121;
  
  public static final int home_double_12_type = 0x7f0b0122;
  
  public static final int home_label_one_type = 0x7f0b0123;
  
  public static final int home_label_two_type = 0x7f0b0124;
  
  public static final int home_page_type = 0x7f0b0125;
  
  public static final int home_rush_to_purchase_type = 0x7f0b0126;
  
  public static final int home_rv_product_item = 0x7f0b0127;
  
  public static final int home_scroll_type = 0x7f0b0128;
  
  public static final int home_single_image_type = 0x7f0b0129;
  
  public static final int home_store_upgrade_item = 0x7f0b012a;
  
  public static final int home_table_type = 0x7f0b012b;
  
  /**
   * home_title_line_type (0x12c) precedes home_title_type (0x12d) because 'l' (108) is lower than
   * 't' (116) after the shared "home_title_".
   */
  public static final int home_title_line_type = 0x7f0b012c;
  
  public static final int home_title_type = 0x7f0b012d;
  
  public static final int imageview_listview_item = 0x7f0b012e;
  
  public static final int include_product_detail_activity_prompt = 0x7f0b012f;
  
  public static final int include_title_select_product = 0x7f0b0130;
  
  public static final int invite_open_shop_share_layout = 0x7f0b0131;
  
  public static final int item_aty_discount_coupon = 0x7f0b0132;
  
  public static final int item_bottom = 0x7f0b0133;
  
  public static final int item_comment_manage = 0x7f0b0134;
  
  public static final int item_company_new_discount_coupon = 0x7f0b0135;
  
  public static final int item_confirm_bottom = 0x7f0b0136;
  
  public static final int item_emoji = 0x7f0b0137;
  
  public static final int item_ordermanage_closereasonselect = 0x7f0b0138;
  
  public static final int item_product_manage = 0x7f0b0139;
  
  public static final int item_product_manage_search = 0x7f0b013a;
  
  /**
   * item_productmanage_groupproductlist (0x13b) follows item_product_manage_search (0x13a). After
   * "product", '_' (95) is lower than 'm' (109), so every item_product_ name comes first.
   */
  public static final int item_productmanage_groupproductlist = 0x7f0b013b;
  
  public static final int item_productmanage_groupselect = 0x7f0b013c;
  
  public static final int item_productmanage_groupsetting = 0x7f0b013d;
  
  public static final int item_productmanage_grouptitle = 0x7f0b013e;
  
  public static final int item_share = 0x7f0b013f;
  
  public static final int item_shopcar_child = 0x7f0b0140;
  
  public static final int item_shopcar_group = 0x7f0b0141;
  
  public static final int jz_dialog_brightness = 0x7f0b0142;
  
  public static final int jz_dialog_progress = 0x7f0b0143;
  
  public static final int jz_dialog_volume = 0x7f0b0144;
  
  public static final int jz_layout_clarity = 0x7f0b0145;
  
  public static final int jz_layout_clarity_item = 0x7f0b0146;
  
  public static final int jz_layout_std = 0x7f0b0147;
  
  public static final int layout_choose_emoticon_view = 0x7f0b0148;
  
  public static final int layout_number_utils = 0x7f0b0149;
  
  public static final int layout_shoppingcar_footview = 0x7f0b014a;
  
  public static final int layout_swipeback = 0x7f0b014b;
  
  public static final int layout_wyq_my_score = 0x7f0b014c;
  
  public static final int list_informationreply_item = 0x7f0b014d;
  
  public static final int list_item_classify = 0x7f0b014e;
  
  /**
   * listview_image_item (0x14f) comes after list_item_classify (0x14e) because '_' (95) after
   * "list" is lower than 'v' (118).
   */
  public static final int listview_image_item = 0x7f0b014f;
  
  public static final int listview_information_item = 0x7f0b0150;
  
  public static final int listview_information_item_item = 0x7f0b0151;
  
  public static final int ll_shop_search_goods_item = 0x7f0b0152;
  
  public static final int material_detail_list_item = 0x7f0b0153;
  
  public static final int material_share_top_text = 0x7f0b0154;
  
  public static final int merchant_recyclerview_item_order_product = 0x7f0b0155;
  
  public static final int merchant_recyclerview_product_item = 0x7f0b0156;
  
  public static final int my_coupon_list_item = 0x7f0b0157;
  
  public static final int my_hd_home_image_item = 0x7f0b0158;
  
  public static final int my_hd_home_text_item = 0x7f0b0159;
  
  public static final int my_hd_home_text_top_item = 0x7f0b015a;
  
  public static final int my_material_list_item = 0x7f0b015b;
  
  public static final int my_property_list_item = 0x7f0b015c;
  
  public static final int nav_goods_list_item = 0x7f0b015d;
  
  public static final int nine_grid__iamge_item = 0x7f0b015e;
  
  /**
   * The notification_ names span index 351 (0x15f) to 365 (0x16d), which is 15 fields.
   * notification_action_tombstone follows notification_action because a name that is a prefix of
   * another sorts first.
   */
  public static final int notification_action = 0x7f0b015f;
  
  public static final int notification_action_tombstone = 0x7f0b0160;
  
  public static final int notification_media_action = 0x7f0b0161;
  
  public static final int notification_media_cancel_action = 0x7f0b0162;
  
  public static final int notification_template_big_media = 0x7f0b0163;
  
  public static final int notification_template_big_media_custom = 0x7f0b0164;
  
  public static final int notification_template_big_media_narrow = 0x7f0b0165;
  
  public static final int notification_template_big_media_narrow_custom = 0x7f0b0166;
  
  public static final int notification_template_custom_big = 0x7f0b0167;
  
  public static final int notification_template_icon_group = 0x7f0b0168;
  
  public static final int notification_template_lines_media = 0x7f0b0169;
  
  public static final int notification_template_media = 0x7f0b016a;
  
  public static final int notification_template_media_custom = 0x7f0b016b;
  
  public static final int notification_template_part_chronometer = 0x7f0b016c;
  
  public static final int notification_template_part_time = 0x7f0b016d;
  
  public static final int order_goods_info = 0x7f0b016e;
  
  public static final int pager_navigator_layout = 0x7f0b016f;
  
  public static final int pager_navigator_layout_no_scroll = 0x7f0b0170;
  
  public static final int pay_common_item = 0x7f0b0171;
  
  /**
   * The picture_ names span index 370 (0x172) to 384 (0x180), which is 15 fields.
   * picture_wind_base_dialog_xml precedes picture_window_folder because '_' (95) is lower than 'o'
   * (111).
   */
  public static final int picture_activity_external_preview = 0x7f0b0172;
  
  public static final int picture_activity_video_play = 0x7f0b0173;
  
  public static final int picture_album_folder_item = 0x7f0b0174;
  
  public static final int picture_alert_dialog = 0x7f0b0175;
  
  public static final int picture_audio_dialog = 0x7f0b0176;
  
  public static final int picture_camera_pop_layout = 0x7f0b0177;
  
  public static final int picture_empty = 0x7f0b0178;
  
  public static final int picture_image_grid_item = 0x7f0b0179;
  
  public static final int picture_image_preview = 0x7f0b017a;
  
  public static final int picture_item_camera = 0x7f0b017b;
  
  public static final int picture_preview = 0x7f0b017c;
  
  public static final int picture_selector = 0x7f0b017d;
  
  public static final int picture_title_bar = 0x7f0b017e;
  
  public static final int picture_wind_base_dialog_xml = 0x7f0b017f;
  
  public static final int picture_window_folder = 0x7f0b0180;
  
  public static final int pop_evaluation_list_option = 0x7f0b0181;
  
  /**
   * popupwindow_company_home_new (0x182) comes after pop_evaluation_list_option (0x181) because
   * '_' (95) after "pop" is lower than 'u' (117).
   */
  public static final int popupwindow_company_home_new = 0x7f0b0182;
  
  public static final int popupwindow_home = 0x7f0b0183;
  
  public static final int popupwindow_item = 0x7f0b0184;
  
  public static final int popupwindow_service = 0x7f0b0185;
  
  public static final int productdetail_tag_adapter_item = 0x7f0b0186;
  
  public static final int protocol_layout = 0x7f0b0187;
  
  public static final int purchasing_goods_adress_item = 0x7f0b0188;
  
  public static final int purchasing_goods_bottom = 0x7f0b0189;
  
  public static final int purchasing_number_utils = 0x7f0b018a;
  
  public static final int recharge_succeed = 0x7f0b018b;
  
  public static final int recycler_item_address = 0x7f0b018c;
  
  public static final int recycler_item_logistics = 0x7f0b018d;
  
  public static final int recycler_item_managecommentdetail = 0x7f0b018e;
  
  public static final int recyclerview_classify_item = 0x7f0b018f;
  
  public static final int recyclerview_comment_item = 0x7f0b0190;
  
  public static final int recyclerview_common_collect_item = 0x7f0b0191;
  
  public static final int recyclerview_company_photo_item = 0x7f0b0192;
  
  public static final int recyclerview_item_order_product = 0x7f0b0193;
  
  public static final int recyclerview_my_select_open_account_item = 0x7f0b0194;
  
  public static final int recyclerview_my_withdrawals_losgs_item = 0x7f0b0195;
  
  public static final int recyclerview_ordermanager_item = 0x7f0b0196;
  
  public static final int recyclerview_product_item = 0x7f0b0197;
  
  public static final int recyclerview_product_manage_item = 0x7f0b0198;
  
  public static final int recyclerview_twoclassify_item = 0x7f0b0199;
  
  /**
   * recycleview_add_product_item (0x19a) comes after every recyclerview_ name, the last being
   * recyclerview_twoclassify_item at 0x199. At the eighth character, 'r' (114) is lower than 'v'
   * (118).
   */
  public static final int recycleview_add_product_item = 0x7f0b019a;
  
  public static final int recycleview_add_product_item_item = 0x7f0b019b;
  
  public static final int recycleview_confirm_order_shop_item = 0x7f0b019c;
  
  public static final int recycleview_my_pament_details_item = 0x7f0b019d;
  
  public static final int recycleview_orderdetails2_item = 0x7f0b019e;
  
  public static final int recycleview_orderdetails3_item = 0x7f0b019f;
  
  public static final int recycleview_orderdetails4_item = 0x7f0b01a0;
  
  public static final int refresh_footer = 0x7f0b01a1;
  
  public static final int refresh_header = 0x7f0b01a2;
  
  /**
   * The rv_ names start at index 419 (0x1a3) and end at 473 (0x1d9), which is 473 - 419 + 1 = 55
   * fields. This is the longest run after the activity_ names.
   */
  public static final int rv_add_product_select_category_item = 0x7f0b01a3;
  
  public static final int rv_add_product_select_category_item_item = 0x7f0b01a4;
  
  public static final int rv_after_the_details_item = 0x7f0b01a5;
  
  public static final int rv_bank_list_item = 0x7f0b01a6;
  
  public static final int rv_batch_share_item = 0x7f0b01a7;
  
  public static final int rv_ceo_recommended = 0x7f0b01a8;
  
  public static final int rv_ceo_recommended_item = 0x7f0b01a9;
  
  public static final int rv_champions_list_item = 0x7f0b01aa;
  
  public static final int rv_charge_waller_pay_way_item = 0x7f0b01ab;
  
  /**
   * rv_charge_wallet_choose_money (0x1ac) follows rv_charge_waller_pay_way_item (0x1ab) because
   * 't' (116) is higher than 'r' (114) at the first difference. The remaining words do not affect
   * the order.
   */
  public static final int rv_charge_wallet_choose_money = 0x7f0b01ac;
  
  public static final int rv_choice_of_payment_item = 0x7f0b01ad;
  
  public static final int rv_comm_product_search_item = 0x7f0b01ae;
  
  /**
   * rv_company__all_product_item (0x1af) keeps its doubled underscore as part of the name. It
   * follows rv_comm_product_search_item (0x1ae) because 'p' (112) is higher than 'm' (109).
   */
  public static final int rv_company__all_product_item = 0x7f0b01af;
  
  public static final int rv_determine_order_item = 0x7f0b01b0;
  
  public static final int rv_determine_order_item_item = 0x7f0b01b1;
  
  public static final int rv_dialog_goods_service_detail_item = 0x7f0b01b2;
  
  public static final int rv_dialog_goods_service_item = 0x7f0b01b3;
  
  public static final int rv_evaluation_list_item = 0x7f0b01b4;
  
  public static final int rv_group_detail_bottom_list_item = 0x7f0b01b5;
  
  public static final int rv_group_detail_head_list_item = 0x7f0b01b6;
  
  public static final int rv_home_bottom = 0x7f0b01b7;
  
  public static final int rv_information_item_single_image = 0x7f0b01b8;
  
  public static final int rv_information_item_three_image = 0x7f0b01b9;
  
  /**
   * rv_informations_hade_item (0x1ba) follows both rv_information_item_ names (0x1b8, 0x1b9)
   * because '_' (95) is lower than 's' (115) after "information".
   */
  public static final int rv_informations_hade_item = 0x7f0b01ba;
  
  public static final int rv_ma_inv_item = 0x7f0b01bb;
  
  public static final int rv_my_new_item = 0x7f0b01bc;
  
  public static final int rv_my_new_item_member_info_item = 0x7f0b01bd;
  
  /**
   * rv_my_new_item_row_five_item (0x1be) precedes rv_my_new_item_row_five_text_item (0x1bf)
   * because 'i' (105) is lower than 't' (116). rv_my_new_item_row_four_item (0x1c0) then follows
   * because "fi" sorts before "fo".
   */
  public static final int rv_my_new_item_row_five_item = 0x7f0b01be;
  
  public static final int rv_my_new_item_row_five_text_item = 0x7f0b01bf;
  
  public static final int rv_my_new_item_row_four_item = 0x7f0b01c0;
  
  public static final int rv_my_new_item_row_one_item = 0x7f0b01c1;
  
  public static final int rv_my_new_item_row_two_item = 0x7f0b01c2;
  
  public static final int rv_my_new_item_switch_item = 0x7f0b01c3;
  
  public static final int rv_order_list_btn = 0x7f0b01c4;
  
  public static final int rv_order_list_item = 0x7f0b01c5;
  
  public static final int rv_order_manager_btn_adpater = 0x7f0b01c6;
  
  public static final int rv_order_medium_btn = 0x7f0b01c7;
  
  public static final int rv_pay_success_item = 0x7f0b01c8;
  
  public static final int rv_product_attribute_set_item = 0x7f0b01c9;
  
  public static final int rv_product_detail_activity_spell_group_item = 0x7f0b01ca;
  
  public static final int rv_product_detail_coupon_item = 0x7f0b01cb;
  
  public static final int rv_product_detail_show_coupon_layout_item = 0x7f0b01cc;
  
  public static final int rv_product_detail_show_dialog_coupon_layout_item = 0x7f0b01cd;
  
  public static final int rv_purchasing_goods_item = 0x7f0b01ce;
  
  public static final int rv_search_shop_result_item = 0x7f0b01cf;
  
  public static final int rv_seckill_product_deail_item = 0x7f0b01d0;
  
  public static final int rv_seckill_product_head = 0x7f0b01d1;
  
  public static final int rv_seckill_product_item = 0x7f0b01d2;
  
  public static final int rv_seckill_product_list_item = 0x7f0b01d3;
  
  public static final int rv_share_item = 0x7f0b01d4;
  
  public static final int rv_shop_management = 0x7f0b01d5;
  
  public static final int rv_spell_group_list_item = 0x7f0b01d6;
  
  public static final int rv_store_item = 0x7f0b01d7;
  
  public static final int rv_wallet_charge_record = 0x7f0b01d8;
  
  public static final int rv_web_store_distrbut_share_tiem = 0x7f0b01d9;
  
  public static final int sale_record_item = 0x7f0b01da;
  
  public static final int search_head = 0x7f0b01db;
  
  public static final int search_recommend_title = 0x7f0b01dc;
  
  public static final int select_dialog_item_material = 0x7f0b01dd;
  
  public static final int select_dialog_multichoice_material = 0x7f0b01de;
  
  public static final int select_dialog_singlechoice_material = 0x7f0b01df;
  
  public static final int shop_keeper_manager_list_item = 0x7f0b01e0;
  
  public static final int simple_image_item = 0x7f0b01e1;
  
  public static final int sku_item = 0x7f0b01e2;
  
  public static final int spell_group_card = 0x7f0b01e3;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0b01e4;
  
  public static final int tag = 0x7f0b01e5;
  
  public static final int toast_img = 0x7f0b01e6;
  
  public static final int toast_layout = 0x7f0b01e7;
  
  public static final int total_earning_list_item = 0x7f0b01e8;
  
  public static final int tvprice = 0x7f0b01e9;
  
  /**
   * The ucrop_ names span index 490 (0x1ea) to 497 (0x1f1), which is 8 fields. ucrop_view sorts
   * last because 'v' (118) is higher than 'p' (112) in ucrop_picture_.
   */
  public static final int ucrop_activity_photobox = 0x7f0b01ea;
  
  public static final int ucrop_aspect_ratio = 0x7f0b01eb;
  
  public static final int ucrop_controls = 0x7f0b01ec;
  
  public static final int ucrop_layout_rotate_wheel = 0x7f0b01ed;
  
  public static final int ucrop_layout_scale_wheel = 0x7f0b01ee;
  
  public static final int ucrop_picture_activity_multi_cutting = 0x7f0b01ef;
  
  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0b01f0;
  
  public static final int ucrop_view = 0x7f0b01f1;
  
  public static final int upload_image_item = 0x7f0b01f2;
  
  public static final int video_layout = 0x7f0b01f3;
  
  /**
   * view_date_picker_layout (0x1f4) precedes view_date_time_picker_dialog (0x1f5) because 'p'
   * (112) is lower than 't' (116). view_time_picker_layout (0x1f6) follows because 't' is higher
   * than 'd'.
   */
  public static final int view_date_picker_layout = 0x7f0b01f4;
  
  public static final int view_date_time_picker_dialog = 0x7f0b01f5;
  
  public static final int view_time_picker_layout = 0x7f0b01f6;
  
  public static final int wait_enter_account_list_item = 0x7f0b01f7;
  
  /**
   * The withdrawals_ names take index 504 (0x1f8) through 507 (0x1fb), which is 4 fields. They run
   * in order alipay, balance, bank, wx, with balance before bank because 'l' (108) is lower than
   * 'n' (110).
   */
  public static final int withdrawals_alipay_layout = 0x7f0b01f8;
  
  public static final int withdrawals_balance_layout = 0x7f0b01f9;
  
  public static final int withdrawals_bank_layout = 0x7f0b01fa;
  
  public static final int withdrawals_wx_layout = 0x7f0b01fb;
  
  /**
   * This is the last field at index 508 (0x1fc), so the table holds 509 constants. A new name
   * sorting after this one would take 0x7f0b01fd. A new name sorting earlier would take its
   * neighbour's value and push every later value up by one, and classes compiled against the old
   * numbers would keep reading them until recompiled.
   */
  public static final int zx_camera = 0x7f0b01fc;
}
