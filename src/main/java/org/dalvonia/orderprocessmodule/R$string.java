/*
 * Holds named integer constants that identify string resources for an Android application, so code
 * can ask the platform for text by a typed name instead of a raw number. Every constant packs
 * three fields into one int using the platform's resource id layout. The top byte 0x7f marks the
 * application package, and the next byte 0x0f is the resource type that all entries here share.
 * The low sixteen bits hold the entry index. The class keeps no state and needs no call order:
 * callers only read the constants, usually passing one to a platform string lookup such as
 * Resources.getString.
 */
package org.dalvonia.orderprocessmodule;

/**
 * The class is final and contains only static constants, so it cannot be extended and has no
 * per-instance data. The fields are static final ints set from constant literals, which makes them
 * compile-time constants in Java. A class that reads, for example, R$string.Total_0 gets the
 * number 0x7f0f0070 copied into itself when it is compiled. Changing a value here therefore does
 * not reach callers that are already compiled until they are rebuilt.
 */
public final class R$string {
  /**
   * This is entry index 0 of this type: 0x7f0f0000 splits into package 0x7f, type 0x0f and entry
   * 0x0000. As a signed Java int it equals 2131689472. It is positive because the top byte is
   * below 0x80, so comparing these ids with zero or sorting them as plain ints works as it does
   * for ordinary positive numbers.
   */
  public static final int ActivityAccountSecurity=0x7f0f0000;
  public static final int Add_inventory=0x7f0f0001;
  /**
   * Add_inventory (entry 1) and Add_the_inventory (entry 2) are two separate ids, not aliases, so
   * picking one or the other at a call site selects a different resource. The numbers come from
   * the resource build and can shift when string resources are added or removed. Storing one of
   * these ints in preferences, a database or a network message therefore ties that saved data to
   * this particular numbering.
   */
  public static final int Add_the_inventory=0x7f0f0002;
  public static final int All_loaded=0x7f0f0003;
  /**
   * The space before '=' here and on a few later lines means nothing to Java. The field is named
   * Baby_evaluation with nothing after the last letter, and code refers to it by that exact name.
   */
  public static final int Baby_evaluation =0x7f0f0004;
  public static final int Batch_Management=0x7f0f0005;
  /**
   * Where a declaration sits in the source has no effect on lookups; only its value counts.
   * app_name appears early in the list, but its value 0x7f0f00bc is entry 0xbc, which is 188. That
   * places it numerically between app_letter (0xbb) and app_user_agreement (0xbd), which are
   * declared much further down.
   */
  public static final int app_name=0x7f0f00bc;
  public static final int Business_name=0x7f0f0006;
  public static final int Buy_It_Now=0x7f0f0007;
  public static final int Buy_can_be_shipped=0x7f0f0008;
  public static final int Buy_pieces_can_be_shipped =0x7f0f0009;
  /**
   * To recover the three fields from any of these ids, use id >>> 24 for the package (0x7f), (id
   * >>> 16) & 0xff for the type (0x0f) and id & 0xffff for the entry. For
   * Can_be_withdrawal_amount, 0x7f0f000a gives the entry 0x000a, which is 10.
   */
  public static final int Can_be_withdrawal_amount=0x7f0f000a;
  public static final int Cannot_be_modified_after_the_submission =0x7f0f000b;
  public static final int Cash_account=0x7f0f000c;
  public static final int Chat_list=0x7f0f000d;
  public static final int Clean_Up_History=0x7f0f000e;
  /**
   * Java identifiers are case sensitive, so Collect here (0x7f0f000f, entry 15) and collect
   * further down (0x7f0f00dd, entry 221) are different constants. Changing the capitalisation at a
   * call site silently switches to the other resource.
   */
  public static final int Collect=0x7f0f000f;
  public static final int Company_Album=0x7f0f0010;
  public static final int Confirm_prepaid_phone=0x7f0f0011;
  public static final int Contact_the_merchant=0x7f0f0012;
  /**
   * Contact_the_merchant (0x0012, entry 18) and Contract_the_customer (0x0013, entry 19) sit next
   * to each other with similar names but are distinct ids. Neither one stands in for the other.
   */
  public static final int Contract_the_customer=0x7f0f0013;
  public static final int Coupon_is_about_to_expire=0x7f0f0014;
  public static final int Coupons_that=0x7f0f0015;
  public static final int Current_Balance=0x7f0f0016;
  public static final int Customer_service_system=0x7f0f0017;
  public static final int Determine_the_call=0x7f0f0018;
  public static final int Determine_the_delivery=0x7f0f0019;
  public static final int Enter_the_amount=0x7f0f001a;
  public static final int Enter_the_invitation_code=0x7f0f001b;
  /**
   * This is another declaration placed out of numeric order. Platform_activities holds 0x7f0f003b,
   * entry 59, so by value it falls between Open_the_application_Settings (0x003a) on the line
   * above and Please0send0the0request0directly (0x003c) on the line below. Code that walks the
   * source in order should not expect the values to rise steadily.
   */
  public static final int Platform_activities=0x7f0f003b;
  public static final int Enter_your_password=0x7f0f001c;
  public static final int Enter_your_password_again=0x7f0f001d;
  public static final int Enter_your_search_order=0x7f0f001e;
  public static final int Exclusive_red_envelopes=0x7f0f001f;
  public static final int For_withdrawal=0x7f0f0020;
  public static final int Free_shipping=0x7f0f0021;
  public static final int From_the_end=0x7f0f0022;
  public static final int From_the_end_of_the=0x7f0f0023;
  public static final int Get_a_coupon=0x7f0f0024;
  public static final int Goods_sorting=0x7f0f0025;
  public static final int Group_Filtering=0x7f0f0026;
  public static final int Growth=0x7f0f0027;
  /**
   * Have_withdrawal and For_withdrawal a few lines up (0x0020) are separate entries; here the
   * value is 0x0028, entry 40. Any mapping from a screen state to one of these ids has to name the
   * exact constant it wants.
   */
  public static final int Have_withdrawal=0x7f0f0028;
  public static final int Have_you_ever_answered =0x7f0f0029;
  public static final int History_coupons=0x7f0f002a;
  public static final int Hotel_info=0x7f0f002b;
  public static final int How_much_charge=0x7f0f002c;
  public static final int In_this_input_amount=0x7f0f002d;
  public static final int In_this_input_you_views=0x7f0f002e;
  /**
   * The trailing underscore is part of the identifier, so this constant is reached only as
   * Inventory_. Its value is 0x7f0f002f, entry 47.
   */
  public static final int Inventory_=0x7f0f002f;
  public static final int Is_required=0x7f0f0030;
  public static final int Loss_of_commission=0x7f0f0031;
  public static final int Merchant_name=0x7f0f0032;
  public static final int My_contacts=0x7f0f0033;
  public static final int Network_fault=0x7f0f0034;
  public static final int No_contact=0x7f0f0035;
  public static final int Note_the_order=0x7f0f0036;
  public static final int Now_the_freight=0x7f0f0037;
  public static final int Now_the_order_price=0x7f0f0038;
  /**
   * Digits inside names such as Online0oh or Please0send0the0request0directly are ordinary
   * identifier characters and are used exactly as written. They have no numeric link to the value,
   * which here is entry 0x0039 (57).
   */
  public static final int Online0oh=0x7f0f0039;
  public static final int Open_the_application_Settings=0x7f0f003a;
  public static final int Please0send0the0request0directly=0x7f0f003c;
  public static final int Please_enter_a_note=0x7f0f003d;
  public static final int Please_enter_a_refund_reason=0x7f0f003e;
  public static final int Please_enter_the_amount=0x7f0f003f;
  public static final int Please_enter_the_invitation_code=0x7f0f0040;
  public static final int Please_enter_the_keywords=0x7f0f0041;
  public static final int Please_enter_the_order_number=0x7f0f0042;
  public static final int Please_enter_the_refused_to_reason=0x7f0f0043;
  public static final int Please_enter_your_phone_number=0x7f0f0044;
  public static final int Please_input_you_want_to_distribute_content=0x7f0f0045;
  public static final int QQ=0x7f0f0046;
  public static final int RMB=0x7f0f0047;
  public static final int Recharge_amount=0x7f0f0048;
  public static final int Recommend_to_you=0x7f0f0049;
  public static final int Refund_Amount=0x7f0f004a;
  public static final int Refund_cause=0x7f0f004b;
  public static final int Registration_on_behalf_of_you_has_agreed_to=0x7f0f004c;
  public static final int Reply_to_comment=0x7f0f004d;
  public static final int Request_Service=0x7f0f004e;
  public static final int Retrieve_password=0x7f0f004f;
  public static final int Review_tips=0x7f0f0050;
  public static final int Sales=0x7f0f0051;
  /**
   * The digits in this name are not read by any code here and set no bound on anything. The
   * constant is just the id 0x7f0f0052, entry 82.
   */
  public static final int Say0something0here_0_300=0x7f0f0052;
  public static final int Select_Shipping_Method=0x7f0f0053;
  public static final int Select_close_reason=0x7f0f0054;
  public static final int Send_the_position=0x7f0f0055;
  public static final int Set_the_coupons=0x7f0f0056;
  public static final int Shopping_cart_empty=0x7f0f0057;
  public static final int Sign_for_people_is_a_sign_for_it=0x7f0f0058;
  public static final int Simple_a_few_steps=0x7f0f0059;
  public static final int Sold_Out=0x7f0f005a;
  public static final int Such_as_color=0x7f0f005b;
  public static final int Such_as_size=0x7f0f005c;
  public static final int Summary_background=0x7f0f005d;
  public static final int Sure_to_submit=0x7f0f005e;
  public static final int Taro0holding0group=0x7f0f005f;
  public static final int The_delivery_company=0x7f0f0060;
  public static final int The_input_you_want1to_buy_the_product=0x7f0f0061;
  public static final int The_new_freight_template=0x7f0f0062;
  public static final int The_number_of_input_to_add=0x7f0f0063;
  public static final int The_official_email_address_=0x7f0f0064;
  public static final int The_official_telephone=0x7f0f0065;
  public static final int The_original_order_price=0x7f0f0066;
  public static final int The_original_shipping=0x7f0f0067;
  public static final int To_confirm_withdrawal=0x7f0f0068;
  public static final int To_login=0x7f0f0069;
  public static final int To_modify=0x7f0f006a;
  /**
   * These fields are constant expressions, so they can serve as case labels in a switch over a
   * resource id. Java rejects a switch in which two labels have the same value, so a clash between
   * constants used in one switch is caught when compiling rather than at run time. To_settle_0
   * itself is 0x7f0f006b, entry 107.
   */
  public static final int To_settle_0=0x7f0f006b;
  public static final int To_the_full_will_decrease=0x7f0f006c;
  public static final int To_warehouse=0x7f0f006d;
  public static final int Top_up_sent=0x7f0f006e;
  public static final int Top_up_your_account=0x7f0f006f;
  /**
   * To the platform, a resource id of 0 means "no resource". None of the values here can be 0
   * because their top byte is 0x7f, so an int field still holding its default 0 can always be told
   * apart from any constant in this class. Total_0 is 0x7f0f0070, entry 112.
   */
  public static final int Total_0=0x7f0f0070;
  public static final int Unable_to_contact_the_buyer=0x7f0f0071;
  public static final int Up_to_a_refund=0x7f0f0072;
  public static final int Up_to_a_refund_head=0x7f0f0073;
  public static final int Upload_documents=0x7f0f0074;
  public static final int View_List=0x7f0f0075;
  public static final int Withdrawal_amount=0x7f0f0076;
  public static final int Withdrawal_of=0x7f0f0077;
  public static final int Withdrawal_record=0x7f0f0078;
  /**
   * A Java identifier may begin with an underscore but not with a digit, so this name is legal as
   * written. Removing the leading underscore would stop it compiling. Its value is 0x7f0f0079,
   * entry 121.
   */
  public static final int _0_200=0x7f0f0079;
  public static final int a_few_words_of_simple_introduce_products=0x7f0f007a;
  /**
   * From here, a run of names sharing the abc_ prefix takes consecutive entries 0x007b to 0x0097
   * (123 to 151). The prefix is only part of each name and does not change how the ids are used or
   * looked up.
   */
  public static final int abc_action_bar_home_description=0x7f0f007b;
  public static final int abc_action_bar_up_description=0x7f0f007c;
  public static final int abc_action_menu_overflow_description=0x7f0f007d;
  public static final int abc_action_mode_done=0x7f0f007e;
  public static final int abc_activity_chooser_view_see_all=0x7f0f007f;
  public static final int abc_activitychooserview_choose_application=0x7f0f0080;
  public static final int abc_capital_off=0x7f0f0081;
  public static final int abc_capital_on=0x7f0f0082;
  public static final int abc_font_family_body_1_material=0x7f0f0083;
  public static final int abc_font_family_body_2_material=0x7f0f0084;
  public static final int abc_font_family_button_material=0x7f0f0085;
  public static final int abc_font_family_caption_material=0x7f0f0086;
  public static final int abc_font_family_display_1_material=0x7f0f0087;
  public static final int abc_font_family_display_2_material=0x7f0f0088;
  public static final int abc_font_family_display_3_material=0x7f0f0089;
  public static final int abc_font_family_display_4_material=0x7f0f008a;
  public static final int abc_font_family_headline_material=0x7f0f008b;
  public static final int abc_font_family_menu_material=0x7f0f008c;
  public static final int abc_font_family_subhead_material=0x7f0f008d;
  public static final int abc_font_family_title_material=0x7f0f008e;
  public static final int abc_search_hint=0x7f0f008f;
  public static final int abc_searchview_description_clear=0x7f0f0090;
  public static final int abc_searchview_description_query=0x7f0f0091;
  public static final int abc_searchview_description_search=0x7f0f0092;
  public static final int abc_searchview_description_submit=0x7f0f0093;
  public static final int abc_searchview_description_voice=0x7f0f0094;
  public static final int abc_shareactionprovider_share_with=0x7f0f0095;
  public static final int abc_shareactionprovider_share_with_application=0x7f0f0096;
  public static final int abc_toolbar_collapse_description=0x7f0f0097;
  public static final int about_app=0x7f0f0098;
  public static final int about_app_desc=0x7f0f0099;
  public static final int about_guide=0x7f0f009a;
  public static final int about_us=0x7f0f009b;
  /**
   * Code must refer to this constant exactly as it is spelled here. A call site that uses a
   * different spelling fails to compile instead of quietly resolving to another entry, which
   * protects references when nearby names are edited.
   */
  public static final int about_verson_format=0x7f0f009c;
  public static final int account=0x7f0f009d;
  public static final int account_name_person=0x7f0f009e;
  public static final int account_register=0x7f0f009f;
  public static final int account_security=0x7f0f00a0;
  public static final int action_done=0x7f0f00a1;
  public static final int activity_add=0x7f0f00a2;
  public static final int activity_price=0x7f0f00a3;
  public static final int add_ask_to_apply_msg=0x7f0f00a4;
  public static final int add_ask_to_buy_msg=0x7f0f00a5;
  public static final int add_coupon=0x7f0f00a6;
  public static final int add_delivery_address=0x7f0f00a7;
  public static final int add_group=0x7f0f00a8;
  public static final int add_image=0x7f0f00a9;
  public static final int add_new_apply_msg=0x7f0f00aa;
  public static final int add_new_category=0x7f0f00ab;
  public static final int add_new_meed_msg=0x7f0f00ac;
  public static final int add_new_photo=0x7f0f00ad;
  public static final int add_new_product_msg=0x7f0f00ae;
  public static final int add_price_section=0x7f0f00af;
  public static final int add_product=0x7f0f00b0;
  public static final int add_product_msg=0x7f0f00b1;
  public static final int add_standard=0x7f0f00b2;
  public static final int add_to_cart=0x7f0f00b3;
  public static final int add_to_group=0x7f0f00b4;
  public static final int address=0x7f0f00b5;
  public static final int affirm_withdraw_deposit=0x7f0f00b6;
  public static final int all_comment=0x7f0f00b7;
  public static final int all_income=0x7f0f00b8;
  public static final int all_pic=0x7f0f00b9;
  public static final int all_select=0x7f0f00ba;
  /**
   * app_letter holds entry 0xbb (187), one below app_name, which is declared near the top of the
   * class. Numeric neighbours can therefore be far apart in the source.
   */
  public static final int app_letter=0x7f0f00bb;
  public static final int app_user_agreement=0x7f0f00bd;
  public static final int appbar_scrolling_view_behavior=0x7f0f00be;
  public static final int apply_member=0x7f0f00bf;
  public static final int ask_to_apply_amount=0x7f0f00c0;
  public static final int ask_to_buy_amount=0x7f0f00c1;
  public static final int attribute_settings=0x7f0f00c2;
  public static final int back=0x7f0f00c3;
  public static final int batch_manager=0x7f0f00c4;
  public static final int bill=0x7f0f00c5;
  public static final int bottom_sheet_behavior=0x7f0f00c6;
  /**
   * The brvah_ names form a short consecutive run from 0x00c7 to 0x00ca (199 to 202). As with the
   * other prefixes, the shared prefix has no effect on the ids beyond grouping the names visually.
   */
  public static final int brvah_app_name=0x7f0f00c7;
  public static final int brvah_load_end=0x7f0f00c8;
  public static final int brvah_load_failed=0x7f0f00c9;
  public static final int brvah_loading=0x7f0f00ca;
  public static final int buy_num=0x7f0f00cb;
  public static final int buyer=0x7f0f00cc;
  public static final int call_phone=0x7f0f00cd;
  public static final int cancel=0x7f0f00ce;
  /**
   * cancel (0x00ce) and cancle (0x00cf) are separate constants with adjacent entries 206 and 207.
   * Swapping one for the other at a call site selects a different resource rather than the same
   * one.
   */
  public static final int cancle=0x7f0f00cf;
  public static final int card_number=0x7f0f00d0;
  public static final int change=0x7f0f00d1;
  public static final int character_counter_pattern=0x7f0f00d2;
  public static final int check_all=0x7f0f00d3;
  public static final int check_all_order=0x7f0f00d4;
  public static final int circle=0x7f0f00d5;
  public static final int circle_msg=0x7f0f00d6;
  public static final int city=0x7f0f00d7;
  public static final int classify=0x7f0f00d8;
  public static final int clear_cache=0x7f0f00d9;
  public static final int clear_invaid_product=0x7f0f00da;
  public static final int click_to_restart=0x7f0f00db;
  public static final int close=0x7f0f00dc;
  public static final int collect=0x7f0f00dd;
  public static final int color=0x7f0f00de;
  public static final int comment=0x7f0f00df;
  public static final int comment_detail=0x7f0f00e0;
  public static final int comment_details=0x7f0f00e1;
  public static final int comment_manage=0x7f0f00e2;
  /**
   * commnet_manage (0x00e3, entry 227) and comment_manage just above it (0x00e2, entry 226) are
   * independent ids. Callers must name whichever of the two they actually mean.
   */
  public static final int commnet_manage=0x7f0f00e3;
  public static final int common_tool=0x7f0f00e4;
  public static final int company=0x7f0f00e5;
  public static final int company1des=0x7f0f00e6;
  public static final int company_category=0x7f0f00e7;
  public static final int company_des=0x7f0f00e8;
  public static final int company_des_edit=0x7f0f00e9;
  public static final int company_member=0x7f0f00ea;
  public static final int company_name=0x7f0f00eb;
  public static final int company_name2=0x7f0f00ec;
  public static final int company_website=0x7f0f00ed;
  public static final int company_wechat=0x7f0f00ee;
  public static final int complete=0x7f0f00ef;
  public static final int complex_verify_code_error=0x7f0f00f0;
  public static final int composite=0x7f0f00f1;
  public static final int confirm=0x7f0f00f2;
  public static final int confirm_delete=0x7f0f00f3;
  public static final int consignee=0x7f0f00f4;
  public static final int contact_number=0x7f0f00f5;
  public static final int contact_the_customer_service=0x7f0f00f6;
  public static final int contact_us=0x7f0f00f7;
  public static final int contacts=0x7f0f00f8;
  public static final int contacts_for_your_commissions=0x7f0f00f9;
  public static final int copy=0x7f0f00fa;
  public static final int copy_link=0x7f0f00fb;
  /**
   * Entry indexes do not always follow on from the line above. customer_service is 0x0105 (261),
   * while copy_link just above is 0x00fb (251). Code should never derive an id by adding an offset
   * to a neighbour's value; always name the constant itself.
   */
  public static final int customer_service=0x7f0f0105;
  public static final int day=0x7f0f0106;
  public static final int deactivated=0x7f0f0107;
  public static final int defaults=0x7f0f0108;
  public static final int delete=0x7f0f0109;
  public static final int delivery=0x7f0f010a;
  public static final int des=0x7f0f010b;
  public static final int detail=0x7f0f010c;
  public static final int detail0feedback=0x7f0f010d;
  public static final int detail_of_income=0x7f0f010e;
  public static final int detailed_address=0x7f0f010f;
  public static final int determine_to_participate_in=0x7f0f0110;
  public static final int dialog_tips_delete=0x7f0f0111;
  public static final int dialog_tips_down=0x7f0f0112;
  public static final int dialog_tips_move=0x7f0f0113;
  public static final int dialog_tips_order_agree=0x7f0f0114;
  public static final int dialog_tips_order_delivery=0x7f0f0115;
  public static final int dialog_tips_up=0x7f0f0116;
  public static final int dialog_title_check_camera=0x7f0f0117;
  public static final int dialog_title_close_reason=0x7f0f0118;
  public static final int dialog_title_down=0x7f0f0119;
  public static final int dialog_title_move=0x7f0f011a;
  public static final int dialog_title_order_delivery=0x7f0f011b;
  public static final int dialog_title_up=0x7f0f011c;
  public static final int dimension=0x7f0f011d;
  public static final int discount=0x7f0f011e;
  public static final int discount_price=0x7f0f011f;
  public static final int e_mail=0x7f0f0120;
  public static final int edit=0x7f0f0121;
  public static final int edit_buy_num=0x7f0f0122;
  public static final int edit_delivery_address=0x7f0f0123;
  public static final int edit_head_pic=0x7f0f0124;
  public static final int edit_person_data=0x7f0f0125;
  public static final int edit_price=0x7f0f0126;
  public static final int effective_date=0x7f0f0127;
  public static final int effective_day=0x7f0f0128;
  /**
   * effective_day (0x0128, entry 296) and effective_day_ (0x0129, entry 297) differ only by the
   * trailing underscore, yet they are distinct resources.
   */
  public static final int effective_day_=0x7f0f0129;
  public static final int enter_alipay_account=0x7f0f012a;
  public static final int enter_group_name=0x7f0f012b;
  public static final int enter_invitation_code=0x7f0f012c;
  public static final int enter_the_keywords=0x7f0f012d;
  public static final int enter_wxpay_account=0x7f0f012e;
  public static final int enter_your_want_to_find_bussiness=0x7f0f012f;
  public static final int evaluate_hint=0x7f0f0130;
  public static final int experience_immediately=0x7f0f0131;
  public static final int feedback=0x7f0f0132;
  public static final int filtrate=0x7f0f0133;
  public static final int flash_sale=0x7f0f0134;
  public static final int folder_all=0x7f0f0135;
  public static final int forget_password=0x7f0f0136;
  public static final int friends_to_share=0x7f0f0137;
  public static final int from=0x7f0f0138;
  public static final int get_nums=0x7f0f0139;
  public static final int get_verification_code=0x7f0f013a;
  public static final int get_verify_code=0x7f0f013b;
  public static final int gif_tag=0x7f0f013c;
  public static final int give_seller_message=0x7f0f013d;
  public static final int go_here=0x7f0f013e;
  public static final int go_look=0x7f0f013f;
  public static final int gong=0x7f0f0140;
  public static final int graphic_details=0x7f0f0141;
  public static final int gravity_center=0x7f0f0142;
  public static final int gravity_left=0x7f0f0143;
  public static final int gravity_right=0x7f0f0144;
  public static final int group=0x7f0f0145;
  public static final int group_one=0x7f0f0146;
  public static final int group_success=0x7f0f0147;
  public static final int hao=0x7f0f0148;
  public static final int hava_to=0x7f0f0149;
  public static final int have=0x7f0f014a;
  public static final int have_not_to_member=0x7f0f014b;
  public static final int have_sent_verify_code=0x7f0f014c;
  public static final int have_to_be_our_member_enterprises=0x7f0f014d;
  public static final int hello_blank_fragment=0x7f0f014e;
  public static final int hint=0x7f0f014f;
  public static final int history=0x7f0f0150;
  public static final int home_page=0x7f0f0151;
  public static final int home_qiandao=0x7f0f0152;
  public static final int hot_need=0x7f0f0153;
  public static final int hour=0x7f0f0154;
  public static final int http_www_example_com=0x7f0f0155;
  public static final int i_know=0x7f0f0156;
  public static final int i_knowed=0x7f0f0157;
  public static final int ie=0x7f0f0158;
  public static final int illustrated_more_popular=0x7f0f0159;
  public static final int input_11_mobile_phone=0x7f0f015a;
  public static final int input_apply_amount=0x7f0f015b;
  public static final int input_card_number=0x7f0f015c;
  public static final int input_company_des=0x7f0f015d;
  public static final int input_company_name2=0x7f0f015e;
  public static final int input_consigee_name=0x7f0f015f;
  public static final int input_detail_address=0x7f0f0160;
  public static final int input_effective_day_0_90=0x7f0f0161;
  public static final int input_key_words=0x7f0f0162;
  public static final int input_my_comment=0x7f0f0163;
  public static final int input_name=0x7f0f0164;
  public static final int input_need_amount=0x7f0f0165;
  public static final int input_open_bank=0x7f0f0166;
  public static final int input_password_new=0x7f0f0167;
  public static final int input_password_new_confirm=0x7f0f0168;
  public static final int input_password_old=0x7f0f0169;
  public static final int input_picture_verify_code=0x7f0f016a;
  public static final int input_price=0x7f0f016b;
  public static final int input_repertory=0x7f0f016c;
  public static final int input_tel_num=0x7f0f016d;
  public static final int input_tel_pwa=0x7f0f016e;
  public static final int input_verification_code=0x7f0f016f;
  public static final int input_verify_code=0x7f0f0170;
  public static final int input_you_want_to_buy_the_need=0x7f0f0171;
  public static final int input_you_want_to_buy_the_supply=0x7f0f0172;
  public static final int input_you_want_to_find_the_area=0x7f0f0173;
  public static final int input_you_want_to_search_product=0x7f0f0174;
  public static final int invite_code_rule=0x7f0f0175;
  public static final int invoice_desc_notice=0x7f0f0176;
  public static final int invoice_person_identify_state=0x7f0f0177;
  public static final int isclear_invaid_product=0x7f0f0178;
  /**
   * Short names are used exactly as they stand. jia is entry 0x0179 (377) and jian is 0x017a
   * (378).
   */
  public static final int jia=0x7f0f0179;
  public static final int jian=0x7f0f017a;
  public static final int join_discount=0x7f0f017b;
  public static final int join_group=0x7f0f017c;
  public static final int join_group_time=0x7f0f017d;
  public static final int join_platform_activity=0x7f0f017e;
  public static final int kefuphone=0x7f0f017f;
  public static final int lalalala=0x7f0f0180;
  public static final int lease1enter1a1company1profile=0x7f0f0181;
  public static final int limit_time_buy=0x7f0f0182;
  public static final int loading=0x7f0f0183;
  public static final int location_fail=0x7f0f0184;
  public static final int location_notfound=0x7f0f0185;
  public static final int locationing=0x7f0f0186;
  public static final int login=0x7f0f0187;
  public static final int login_out=0x7f0f0188;
  public static final int logistics_tracking=0x7f0f0189;
  public static final int look_list=0x7f0f018a;
  public static final int main1business=0x7f0f018b;
  public static final int manage=0x7f0f018c;
  public static final int map=0x7f0f018d;
  public static final int market_price=0x7f0f018e;
  /**
   * A number at the end of a name is not the constant's value. max_num_5 holds 0x7f0f018f, entry
   * 399, and has nothing to do with 5. Code that needs the number 5 must not read it from this
   * field.
   */
  public static final int max_num_5=0x7f0f018f;
  public static final int measure_size=0x7f0f0190;
  public static final int message=0x7f0f0191;
  public static final int millisecond=0x7f0f0192;
  public static final int minute=0x7f0f0193;
  public static final int mobile=0x7f0f0194;
  public static final int modify_password=0x7f0f0195;
  /**
   * money_29_9 is likewise just an id, 0x7f0f0196 (entry 406). The figures in its name are not a
   * price that can be used in arithmetic.
   */
  public static final int money_29_9=0x7f0f0196;
  public static final int more=0x7f0f0197;
  public static final int more_souvenir=0x7f0f0198;
  public static final int move_to_collect=0x7f0f0199;
  public static final int msg=0x7f0f019a;
  public static final int msg_amount_limit=0x7f0f019b;
  public static final int msg_no_camera=0x7f0f019c;
  public static final int my_comment=0x7f0f019d;
  public static final int my_group=0x7f0f019e;
  public static final int my_msg=0x7f0f019f;
  public static final int my_order=0x7f0f01a0;
  public static final int my_property=0x7f0f01a1;
  public static final int name=0x7f0f01a2;
  public static final int name_person=0x7f0f01a3;
  public static final int nearOverText=0x7f0f01a4;
  public static final int need_list=0x7f0f01a5;
  public static final int need_manage=0x7f0f01a6;
  public static final int need_msg=0x7f0f01a7;
  public static final int need_number=0x7f0f01a8;
  public static final int newest=0x7f0f01a9;
  public static final int news_msg=0x7f0f01aa;
  public static final int no_data=0x7f0f01ab;
  public static final int no_input_able=0x7f0f01ac;
  public static final int no_more=0x7f0f01ad;
  public static final int no_more_data=0x7f0f01ae;
  public static final int no_phone=0x7f0f01af;
  public static final int no_this_data_please_try_another=0x7f0f01b0;
  public static final int no_url=0x7f0f01b1;
  public static final int normally_sale_price=0x7f0f01b2;
  public static final int not_add_your_own_invitation_code=0x7f0f01b3;
  public static final int not_use_the_coupon=0x7f0f01b4;
  public static final int now_total_price=0x7f0f01b5;
  /**
   * num_00_00 and num_1 through num_3 below are ids 0x01b6 to 0x01b9 (438 to 441). Their values do
   * not match the digits in their names.
   */
  public static final int num_00_00=0x7f0f01b6;
  public static final int num_1=0x7f0f01b7;
  public static final int num_2=0x7f0f01b8;
  public static final int num_3=0x7f0f01b9;
  public static final int one_key_publish=0x7f0f01ba;
  public static final int one_key_register=0x7f0f01bb;
  public static final int online_chat=0x7f0f01bc;
  public static final int only_three_coupon=0x7f0f01bd;
  public static final int open=0x7f0f01be;
  public static final int open_account_name=0x7f0f01bf;
  public static final int open_added_value_tax_invoice_desc=0x7f0f01c0;
  public static final int open_bank=0x7f0f01c1;
  public static final int open_electric_invoice_desc=0x7f0f01c2;
  public static final int open_mobile_business_new_era=0x7f0f01c3;
  public static final int open_pager_invoice_desc=0x7f0f01c4;
  public static final int overText=0x7f0f01c5;
  public static final int param_string_invoice_sn=0x7f0f01c6;
  public static final int password=0x7f0f01c7;
  public static final int password_toggle_content_description=0x7f0f01c8;
  public static final int path_password_eye=0x7f0f01c9;
  public static final int path_password_eye_mask_strike_through=0x7f0f01ca;
  public static final int path_password_eye_mask_visible=0x7f0f01cb;
  public static final int path_password_strike_through=0x7f0f01cc;
  public static final int pause_activity=0x7f0f01cd;
  public static final int pay_fail=0x7f0f01ce;
  public static final int pay_success=0x7f0f01cf;
  /**
   * The permission_name_ entries run consecutively from 0x01d0 to 0x01d8 (464 to 472). The ids
   * select text only and carry no permission meaning of their own.
   */
  public static final int permission_name_calendar=0x7f0f01d0;
  public static final int permission_name_camera=0x7f0f01d1;
  public static final int permission_name_contacts=0x7f0f01d2;
  public static final int permission_name_location=0x7f0f01d3;
  public static final int permission_name_microphone=0x7f0f01d4;
  public static final int permission_name_phone=0x7f0f01d5;
  public static final int permission_name_sensors=0x7f0f01d6;
  public static final int permission_name_sms=0x7f0f01d7;
  public static final int permission_name_storage=0x7f0f01d8;
  public static final int photo_album=0x7f0f01d9;
  public static final int photo_nums_max_5=0x7f0f01da;
  public static final int photo_preview=0x7f0f01db;
  public static final int photo_unit=0x7f0f01dc;
  /**
   * The picture_ names take consecutive entries 0x01dd to 0x0202 (477 to 514). This is the longest
   * run up to this point with a shared prefix, and it is still just a set of independent ids.
   */
  public static final int picture_all_audio=0x7f0f01dd;
  public static final int picture_audio=0x7f0f01de;
  public static final int picture_audio_empty=0x7f0f01df;
  public static final int picture_camera=0x7f0f01e0;
  public static final int picture_camera_roll=0x7f0f01e1;
  public static final int picture_cancel=0x7f0f01e2;
  public static final int picture_completed=0x7f0f01e3;
  public static final int picture_confirm=0x7f0f01e4;
  public static final int picture_done=0x7f0f01e5;
  public static final int picture_done_front_num=0x7f0f01e6;
  public static final int picture_empty=0x7f0f01e7;
  public static final int picture_empty_audio_title=0x7f0f01e8;
  public static final int picture_empty_title=0x7f0f01e9;
  public static final int picture_error=0x7f0f01ea;
  public static final int picture_jurisdiction=0x7f0f01eb;
  public static final int picture_long_chart=0x7f0f01ec;
  public static final int picture_message_max_num=0x7f0f01ed;
  public static final int picture_message_video_max_num=0x7f0f01ee;
  public static final int picture_min_img_num=0x7f0f01ef;
  public static final int picture_min_video_num=0x7f0f01f0;
  public static final int picture_pause_audio=0x7f0f01f1;
  public static final int picture_photograph=0x7f0f01f2;
  public static final int picture_play_audio=0x7f0f01f3;
  public static final int picture_please=0x7f0f01f4;
  public static final int picture_please_select=0x7f0f01f5;
  public static final int picture_preview=0x7f0f01f6;
  public static final int picture_prompt=0x7f0f01f7;
  public static final int picture_prompt_content=0x7f0f01f8;
  public static final int picture_quit_audio=0x7f0f01f9;
  public static final int picture_record_video=0x7f0f01fa;
  public static final int picture_rule=0x7f0f01fb;
  public static final int picture_save_error=0x7f0f01fc;
  public static final int picture_save_success=0x7f0f01fd;
  public static final int picture_stop_audio=0x7f0f01fe;
  public static final int picture_take_picture=0x7f0f01ff;
  public static final int picture_tape=0x7f0f0200;
  public static final int picture_video_toast=0x7f0f0201;
  public static final int picture_warning=0x7f0f0202;
  public static final int please_choose=0x7f0f0203;
  public static final int please_enter_the_verification_code=0x7f0f0204;
  public static final int please_select=0x7f0f0205;
  public static final int please_select_category=0x7f0f0206;
  public static final int popular_group=0x7f0f0207;
  public static final int preach_and_up_to_three_copies_3=0x7f0f0208;
  public static final int preview=0x7f0f0209;
  public static final int price=0x7f0f020a;
  public static final int price_from_high_to_low=0x7f0f020b;
  public static final int price_from_low_to_high=0x7f0f020c;
  public static final int price_msg=0x7f0f020d;
  public static final int price_set=0x7f0f020e;
  /**
   * The value here jumps from price_set at 0x020e (526) to 0x0211 (529). This is another reason
   * not to compute one id from another: the next name does not always hold the next number.
   */
  public static final int privince_city_district=0x7f0f0211;
  public static final int product_information=0x7f0f0212;
  public static final int product_list=0x7f0f0213;
  public static final int product_manage=0x7f0f0214;
  public static final int product_name=0x7f0f0215;
  public static final int publish=0x7f0f0216;
  /**
   * The four pull_to_refresh_ labels occupy 0x0217 to 0x021a (535 to 538) in declaration order.
   */
  public static final int pull_to_refresh_pull_label=0x7f0f0217;
  public static final int pull_to_refresh_refreshing_label=0x7f0f0218;
  public static final int pull_to_refresh_release_label=0x7f0f0219;
  public static final int pull_to_refresh_tap_label=0x7f0f021a;
  public static final int putaway=0x7f0f021b;
  public static final int qq_zone=0x7f0f021c;
  public static final int qualification1proof=0x7f0f021d;
  public static final int receive_immediately=0x7f0f021e;
  public static final int recharge=0x7f0f021f;
  public static final int recommend_bussiness=0x7f0f0220;
  public static final int recommend_news=0x7f0f0221;
  public static final int recommend_products=0x7f0f0222;
  public static final int recommend_to_you=0x7f0f0223;
  public static final int recommended_brand=0x7f0f0224;
  public static final int refunds=0x7f0f0225;
  public static final int refuse_to_reason=0x7f0f0226;
  public static final int register_an_account=0x7f0f0227;
  public static final int regrouping=0x7f0f0228;
  public static final int remark=0x7f0f0229;
  public static final int repertory=0x7f0f022a;
  public static final int replay=0x7f0f022b;
  public static final int reply=0x7f0f022c;
  public static final int reset=0x7f0f022d;
  public static final int reset_password=0x7f0f022e;
  public static final int sale_price=0x7f0f022f;
  public static final int sales_num=0x7f0f0230;
  public static final int sales_nums_=0x7f0f0231;
  public static final int save=0x7f0f0232;
  public static final int search=0x7f0f0233;
  public static final int search_apply=0x7f0f0234;
  public static final int search_circle=0x7f0f0235;
  public static final int search_company=0x7f0f0236;
  public static final int search_menu_title=0x7f0f0237;
  public static final int search_need=0x7f0f0238;
  public static final int search_news=0x7f0f0239;
  public static final int search_product=0x7f0f023a;
  public static final int second=0x7f0f023b;
  public static final int secondary_contacts_for_your_commissions=0x7f0f023c;
  public static final int select_bank=0x7f0f023d;
  public static final int select_bank_bank=0x7f0f023e;
  public static final int select_category=0x7f0f023f;
  public static final int select_company_address=0x7f0f0240;
  public static final int select_delivery_address=0x7f0f0241;
  public static final int select_goods_attr=0x7f0f0242;
  public static final int select_manage=0x7f0f0243;
  public static final int select_pay_med=0x7f0f0244;
  public static final int select_pic=0x7f0f0245;
  public static final int select_priduct_category=0x7f0f0246;
  public static final int select_priduct_category_ableselect=0x7f0f0247;
  public static final int select_province_city_district=0x7f0f0248;
  public static final int select_search_all_product=0x7f0f0249;
  public static final int selected_color_size_=0x7f0f024a;
  public static final int send=0x7f0f024b;
  public static final int send_location=0x7f0f024c;
  public static final int send_way=0x7f0f024d;
  public static final int set_as_default=0x7f0f024e;
  public static final int share=0x7f0f024f;
  public static final int share_to=0x7f0f0250;
  public static final int shop_cart=0x7f0f0251;
  public static final int shoppingcar_product_error=0x7f0f0252;
  public static final int short_title=0x7f0f0253;
  public static final int show_location=0x7f0f0254;
  public static final int sort=0x7f0f0255;
  public static final int sort_=0x7f0f0256;
  /**
   * ss (0x0257, entry 599) and sss (0x0258, entry 600) are distinct constants. Neither is a
   * shorthand for the other.
   */
  public static final int ss=0x7f0f0257;
  public static final int sss=0x7f0f0258;
  public static final int standard_category=0x7f0f0259;
  public static final int standard_one=0x7f0f025a;
  public static final int standard_two=0x7f0f025b;
  public static final int status_bar_notification_info_overflow=0x7f0f025c;
  public static final int store=0x7f0f025d;
  public static final int submit=0x7f0f025e;
  public static final int submit_applications=0x7f0f025f;
  public static final int submit_order=0x7f0f0260;
  public static final int sure=0x7f0f0261;
  public static final int tel=0x7f0f0262;
  public static final int tel_1=0x7f0f0263;
  public static final int tel_2=0x7f0f0264;
  public static final int tel_num=0x7f0f0265;
  public static final int tel_username=0x7f0f0266;
  public static final int text_coupon=0x7f0f0267;
  public static final int text_coupon_1=0x7f0f0268;
  public static final int text_coupon_2=0x7f0f0269;
  public static final int text_coupon_3=0x7f0f026a;
  /**
   * think_delete holds 0x026c (620), while text_coupon_3 just above holds 0x026a (618). As
   * elsewhere, adjacent declarations do not imply adjacent values.
   */
  public static final int think_delete=0x7f0f026c;
  public static final int tip_take_photo=0x7f0f026d;
  public static final int tips=0x7f0f026e;
  /**
   * The upper-case parts of names such as tips_COLUMN and tips_ROW_TWO are significant because
   * Java is case sensitive. tips_COLUMN is 0x026f, entry 623.
   */
  public static final int tips_COLUMN=0x7f0f026f;
  public static final int tips_MEMBER_INFO=0x7f0f0270;
  public static final int tips_ROW_FIVE=0x7f0f0271;
  public static final int tips_ROW_FOUR=0x7f0f0272;
  public static final int tips_ROW_THREE=0x7f0f0273;
  public static final int tips_ROW_TWO=0x7f0f0274;
  public static final int tips_add_alipay=0x7f0f0275;
  public static final int tips_add_bankcard=0x7f0f0276;
  public static final int tips_address=0x7f0f0277;
  public static final int tips_address_error=0x7f0f0278;
  public static final int tips_agree_dakuang=0x7f0f0279;
  public static final int tips_agree_refund=0x7f0f027a;
  public static final int tips_alipay=0x7f0f027b;
  public static final int tips_all_country=0x7f0f027c;
  public static final int tips_apk_update=0x7f0f027d;
  public static final int tips_apk_update_code=0x7f0f027e;
  public static final int tips_apk_updates=0x7f0f027f;
  public static final int tips_apply_company_member=0x7f0f0280;
  public static final int tips_apply_member=0x7f0f0281;
  public static final int tips_balance=0x7f0f0282;
  public static final int tips_bankcard=0x7f0f0283;
  public static final int tips_bg_choose=0x7f0f0284;
  public static final int tips_business_background=0x7f0f0285;
  public static final int tips_buy_num0=0x7f0f0286;
  public static final int tips_buyer_reply_head=0x7f0f0287;
  public static final int tips_callphone=0x7f0f0288;
  public static final int tips_cancle_refund=0x7f0f0289;
  public static final int tips_category=0x7f0f028a;
  public static final int tips_category_empty=0x7f0f028b;
  public static final int tips_changeprice=0x7f0f028c;
  public static final int tips_choose=0x7f0f028d;
  public static final int tips_choose_addgroup_product=0x7f0f028e;
  public static final int tips_choose_close_reason=0x7f0f028f;
  public static final int tips_choose_delete_product=0x7f0f0290;
  public static final int tips_choose_down_product=0x7f0f0291;
  public static final int tips_choose_group=0x7f0f0292;
  public static final int tips_choose_one_category=0x7f0f0293;
  public static final int tips_choose_product_subid=0x7f0f0294;
  public static final int tips_choose_subid=0x7f0f0295;
  public static final int tips_cicle_delete=0x7f0f0296;
  public static final int tips_clear_cache_success=0x7f0f0297;
  public static final int tips_clear_history=0x7f0f0298;
  public static final int tips_click_show=0x7f0f0299;
  public static final int tips_close=0x7f0f029a;
  public static final int tips_code_send_success=0x7f0f029b;
  public static final int tips_collect_cancle=0x7f0f029c;
  public static final int tips_collect_confirm=0x7f0f029d;
  public static final int tips_comment=0x7f0f029e;
  public static final int tips_comment_delete=0x7f0f029f;
  public static final int tips_comment_details_head=0x7f0f02a0;
  public static final int tips_comment_reply=0x7f0f02a1;
  public static final int tips_comment_success=0x7f0f02a2;
  public static final int tips_company_cicle_list=0x7f0f02a3;
  public static final int tips_company_home=0x7f0f02a4;
  public static final int tips_company_member=0x7f0f02a5;
  public static final int tips_company_name=0x7f0f02a6;
  public static final int tips_company_need_list=0x7f0f02a7;
  public static final int tips_company_photo=0x7f0f02a8;
  public static final int tips_company_photo_album=0x7f0f02a9;
  public static final int tips_company_product_list=0x7f0f02aa;
  public static final int tips_company_summary=0x7f0f02ab;
  public static final int tips_confirm_address=0x7f0f02ac;
  public static final int tips_confirm_delete=0x7f0f02ad;
  public static final int tips_confirm_delete1=0x7f0f02ae;
  public static final int tips_confirm_delete2=0x7f0f02af;
  public static final int tips_confirm_delete_bank=0x7f0f02b0;
  public static final int tips_confirm_delete_order=0x7f0f02b1;
  public static final int tips_confirm_get_money=0x7f0f02b2;
  public static final int tips_confirm_join=0x7f0f02b3;
  public static final int tips_confirm_person=0x7f0f02b4;
  public static final int tips_confirm_receipt=0x7f0f02b5;
  public static final int tips_confirm_select_address=0x7f0f02b6;
  public static final int tips_confirm_tips=0x7f0f02b7;
  public static final int tips_contact_buyer=0x7f0f02b8;
  public static final int tips_contact_kefu=0x7f0f02b9;
  public static final int tips_contact_shop=0x7f0f02ba;
  public static final int tips_contact_us=0x7f0f02bb;
  public static final int tips_copy_success=0x7f0f02bc;
  public static final int tips_coupon_confirm_expired=0x7f0f02bd;
  public static final int tips_coupon_expired=0x7f0f02be;
  public static final int tips_coupon_expired_tips=0x7f0f02bf;
  public static final int tips_coupon_less=0x7f0f02c0;
  public static final int tips_coupon_notstart=0x7f0f02c1;
  public static final int tips_coupon_underway=0x7f0f02c2;
  public static final int tips_current_version=0x7f0f02c3;
  public static final int tips_delete=0x7f0f02c4;
  public static final int tips_delete_address=0x7f0f02c5;
  public static final int tips_delete_message=0x7f0f02c6;
  public static final int tips_delete_order=0x7f0f02c7;
  public static final int tips_delete_product=0x7f0f02c8;
  public static final int tips_delivery=0x7f0f02c9;
  public static final int tips_downloading=0x7f0f02ca;
  public static final int tips_effective_days=0x7f0f02cb;
  public static final int tips_end_number=0x7f0f02cc;
  public static final int tips_exit=0x7f0f02cd;
  public static final int tips_find_update=0x7f0f02ce;
  public static final int tips_find_version=0x7f0f02cf;
  public static final int tips_focus_false=0x7f0f02d0;
  public static final int tips_focus_true=0x7f0f02d1;
  public static final int tips_get_code=0x7f0f02d2;
  public static final int tips_get_receipt=0x7f0f02d3;
  public static final int tips_get_refund=0x7f0f02d4;
  public static final int tips_get_true=0x7f0f02d5;
  public static final int tips_getareadetail_fail=0x7f0f02d6;
  public static final int tips_go_shop_use=0x7f0f02d7;
  public static final int tips_group_seeting=0x7f0f02d8;
  public static final int tips_has_select=0x7f0f02d9;
  public static final int tips_has_selected=0x7f0f02da;
  public static final int tips_heji_0=0x7f0f02db;
  public static final int tips_img_error=0x7f0f02dc;
  public static final int tips_img_more=0x7f0f02dd;
  public static final int tips_img_one=0x7f0f02de;
  public static final int tips_img_three=0x7f0f02df;
  public static final int tips_img_two=0x7f0f02e0;
  public static final int tips_img_word_edit=0x7f0f02e1;
  public static final int tips_img_word_empty=0x7f0f02e2;
  public static final int tips_imgmorechoose=0x7f0f02e3;
  public static final int tips_input_add_stock=0x7f0f02e4;
  public static final int tips_input_add_stock_0=0x7f0f02e5;
  public static final int tips_input_address_detail=0x7f0f02e6;
  public static final int tips_input_advice=0x7f0f02e7;
  public static final int tips_input_advice_tips=0x7f0f02e8;
  public static final int tips_input_alipay_number=0x7f0f02e9;
  public static final int tips_input_area=0x7f0f02ea;
  public static final int tips_input_bank=0x7f0f02eb;
  public static final int tips_input_bank_address=0x7f0f02ec;
  public static final int tips_input_card=0x7f0f02ed;
  public static final int tips_input_code_empty=0x7f0f02ee;
  public static final int tips_input_comment=0x7f0f02ef;
  public static final int tips_input_comment_content=0x7f0f02f0;
  public static final int tips_input_group_name=0x7f0f02f1;
  public static final int tips_input_money=0x7f0f02f2;
  public static final int tips_input_my_comment=0x7f0f02f3;
  public static final int tips_input_name=0x7f0f02f4;
  public static final int tips_input_password_empty=0x7f0f02f5;
  public static final int tips_input_password_length=0x7f0f02f6;
  public static final int tips_input_person=0x7f0f02f7;
  public static final int tips_input_phone=0x7f0f02f8;
  public static final int tips_input_phone_tips=0x7f0f02f9;
  public static final int tips_input_phone_tips_error=0x7f0f02fa;
  public static final int tips_input_price=0x7f0f02fb;
  public static final int tips_input_real_name=0x7f0f02fc;
  public static final int tips_input_remarks=0x7f0f02fd;
  public static final int tips_input_search_content=0x7f0f02fe;
  public static final int tips_input_second_title=0x7f0f02ff;
  public static final int tips_input_title=0x7f0f0300;
  public static final int tips_input_withdrawal_money=0x7f0f0301;
  public static final int tips_input_withdrawal_money_more=0x7f0f0302;
  public static final int tips_is_loading=0x7f0f0303;
  public static final int tips_jiesuan_0=0x7f0f0304;
  public static final int tips_jiesuan_word=0x7f0f0305;
  public static final int tips_latlng1=0x7f0f0306;
  public static final int tips_latlng2=0x7f0f0307;
  public static final int tips_local_choose=0x7f0f0308;
  public static final int tips_loginout=0x7f0f0309;
  public static final int tips_logistics=0x7f0f030a;
  public static final int tips_look_list=0x7f0f030b;
  public static final int tips_look_reason=0x7f0f030c;
  public static final int tips_manage_company_member=0x7f0f030d;
  public static final int tips_moneyerror=0x7f0f030e;
  public static final int tips_more_popular=0x7f0f030f;
  public static final int tips_my_comment=0x7f0f0310;
  public static final int tips_my_connection_first=0x7f0f0311;
  public static final int tips_my_connection_second=0x7f0f0312;
  public static final int tips_my_reply_head=0x7f0f0313;
  public static final int tips_name=0x7f0f0314;
  public static final int tips_net_error=0x7f0f0315;
  /**
   * tips_net_error (0x0315, entry 789) and tips_neterror (0x0316, entry 790) are separate
   * resources despite their near-identical names.
   */
  public static final int tips_neterror=0x7f0f0316;
  public static final int tips_no_category=0x7f0f0317;
  public static final int tips_no_group_data=0x7f0f0318;
  public static final int tips_no_phone=0x7f0f0319;
  public static final int tips_no_storage=0x7f0f031a;
  public static final int tips_no_use_coupon=0x7f0f031b;
  public static final int tips_not_company_member=0x7f0f031c;
  public static final int tips_not_connect=0x7f0f031d;
  public static final int tips_not_install=0x7f0f031e;
  public static final int tips_not_less=0x7f0f031f;
  public static final int tips_not_member=0x7f0f0320;
  public static final int tips_not_wifi=0x7f0f0321;
  public static final int tips_not_wifi_cancel=0x7f0f0322;
  public static final int tips_not_wifi_confirm=0x7f0f0323;
  public static final int tips_num_0=0x7f0f0324;
  public static final int tips_num_empty=0x7f0f0325;
  public static final int tips_old_price=0x7f0f0326;
  public static final int tips_one_img=0x7f0f0327;
  public static final int tips_open_subid=0x7f0f0328;
  public static final int tips_order_all=0x7f0f0329;
  public static final int tips_order_input_code=0x7f0f032a;
  public static final int tips_order_input_company=0x7f0f032b;
  public static final int tips_order_select_company=0x7f0f032d;
  public static final int tips_order_select_no_company=0x7f0f032e;
  /**
   * tips_order_refund is declared after tips_order_select_no_company but holds the lower value
   * 0x032c (812). Numerically it sits between tips_order_input_company (0x032b, 811) and
   * tips_order_select_company (0x032d, 813). This shows again that source order and numeric order
   * can differ.
   */
  public static final int tips_order_refund=0x7f0f032c;
  public static final int tips_order_wait_comment=0x7f0f032f;
  public static final int tips_order_wait_deliver=0x7f0f0330;
  public static final int tips_order_wait_pay=0x7f0f0331;
  public static final int tips_order_wait_receipt=0x7f0f0332;
  public static final int tips_pack_up=0x7f0f0333;
  public static final int tips_password_nosame=0x7f0f0334;
  public static final int tips_pay=0x7f0f0335;
  public static final int tips_pay_money=0x7f0f0336;
  public static final int tips_pay_way=0x7f0f0337;
  public static final int tips_picture_save_fail=0x7f0f0338;
  public static final int tips_picture_save_success=0x7f0f0339;
  public static final int tips_platform_reply_head=0x7f0f033a;
  public static final int tips_please_choose_coupon=0x7f0f033b;
  public static final int tips_please_edit=0x7f0f033c;
  public static final int tips_please_select_group=0x7f0f033d;
  public static final int tips_product_category=0x7f0f033e;
  public static final int tips_product_sold_out=0x7f0f033f;
  public static final int tips_product_up=0x7f0f0340;
  public static final int tips_product_warehouse=0x7f0f0341;
  public static final int tips_publish=0x7f0f0342;
  public static final int tips_read_more=0x7f0f0343;
  public static final int tips_recharge=0x7f0f0344;
  public static final int tips_refund=0x7f0f0345;
  public static final int tips_refund_cancle=0x7f0f0346;
  public static final int tips_refund_reason=0x7f0f0347;
  public static final int tips_refuse_refund=0x7f0f0348;
  public static final int tips_refuse_refund_reason=0x7f0f0349;
  public static final int tips_remind_buyer=0x7f0f034a;
  public static final int tips_remind_pay=0x7f0f034b;
  public static final int tips_return_product=0x7f0f034c;
  public static final int tips_return_product_refund=0x7f0f034d;
  public static final int tips_save_img=0x7f0f034e;
  public static final int tips_search_apply=0x7f0f034f;
  public static final int tips_search_cicle=0x7f0f0350;
  public static final int tips_search_head=0x7f0f0351;
  public static final int tips_search_need=0x7f0f0352;
  public static final int tips_search_news=0x7f0f0353;
  public static final int tips_search_no_data=0x7f0f0354;
  /**
   * tips_search_no_data (0x0354, entry 852) and tips_search_nodata (0x0355, entry 853) are two
   * distinct ids, so call sites must choose one explicitly.
   */
  public static final int tips_search_nodata=0x7f0f0355;
  public static final int tips_search_product=0x7f0f0356;
  public static final int tips_search_shop=0x7f0f0357;
  public static final int tips_see_agin=0x7f0f0358;
  public static final int tips_see_all=0x7f0f0359;
  public static final int tips_see_reason=0x7f0f035a;
  public static final int tips_select_buy_product=0x7f0f035b;
  public static final int tips_select_delete_group=0x7f0f035c;
  public static final int tips_select_delete_product=0x7f0f035d;
  public static final int tips_select_re_group=0x7f0f035e;
  public static final int tips_set_content_bg=0x7f0f035f;
  public static final int tips_set_home_bg=0x7f0f0360;
  public static final int tips_share_cancle=0x7f0f0361;
  public static final int tips_share_cicle=0x7f0f0362;
  public static final int tips_share_fail=0x7f0f0363;
  public static final int tips_share_news=0x7f0f0364;
  public static final int tips_share_success=0x7f0f0365;
  public static final int tips_share_to_cicle=0x7f0f0366;
  public static final int tips_shop_reply_head=0x7f0f0367;
  public static final int tips_shoppingcar_error=0x7f0f0368;
  public static final int tips_stock=0x7f0f0369;
  public static final int tips_storage_head=0x7f0f036a;
  public static final int tips_subid_category=0x7f0f036b;
  public static final int tips_subid_empty=0x7f0f036c;
  public static final int tips_tel=0x7f0f036d;
  public static final int tips_time_head=0x7f0f036e;
  public static final int tips_tips=0x7f0f036f;
  public static final int tips_total_word=0x7f0f0370;
  public static final int tips_two_code_scanning=0x7f0f0371;
  public static final int tips_two_code_scanning_result=0x7f0f0372;
  public static final int tips_update=0x7f0f0373;
  public static final int tips_update_no=0x7f0f0374;
  public static final int tips_use_balance=0x7f0f0375;
  public static final int tips_waiting=0x7f0f0376;
  public static final int tips_words_size300=0x7f0f0377;
  public static final int tips_wx=0x7f0f0378;
  public static final int tips_zhang=0x7f0f0379;
  /**
   * The title_ names run from 0x037a to 0x03b5 (890 to 949), each holding the next entry index
   * after the one before.
   */
  public static final int title=0x7f0f037a;
  public static final int title_Pc=0x7f0f037b;
  public static final int title_activity_activity_register=0x7f0f037c;
  public static final int title_activity_activity_store=0x7f0f037d;
  public static final int title_add_acount=0x7f0f037e;
  public static final int title_add_address=0x7f0f037f;
  public static final int title_add_freighttemplate=0x7f0f0380;
  public static final int title_add_newcoupon=0x7f0f0381;
  public static final int title_add_product=0x7f0f0382;
  public static final int title_add_standards=0x7f0f0383;
  public static final int title_category=0x7f0f0384;
  public static final int title_category_more=0x7f0f0385;
  public static final int title_clear_cache=0x7f0f0386;
  public static final int title_company_coupon=0x7f0f0387;
  public static final int title_confirm_order=0x7f0f0388;
  public static final int title_coupon=0x7f0f0389;
  public static final int title_coupon_history=0x7f0f038a;
  public static final int title_coupon_my=0x7f0f038b;
  public static final int title_coupon_only=0x7f0f038c;
  public static final int title_coupon_shop=0x7f0f038d;
  public static final int title_edit_address=0x7f0f038e;
  public static final int title_edit_freighttemplate=0x7f0f038f;
  public static final int title_edit_product=0x7f0f0390;
  public static final int title_freight_list=0x7f0f0391;
  public static final int title_get_coupon=0x7f0f0392;
  public static final int title_information=0x7f0f0393;
  public static final int title_joinactivity=0x7f0f0394;
  public static final int title_logistics=0x7f0f0395;
  public static final int title_manage_account=0x7f0f0396;
  public static final int title_marketing=0x7f0f0397;
  public static final int title_message_detail=0x7f0f0398;
  public static final int title_my_commission=0x7f0f0399;
  public static final int title_my_connection=0x7f0f039a;
  public static final int title_my_shop_withdrawal=0x7f0f039b;
  public static final int title_my_top_up=0x7f0f039c;
  public static final int title_my_withdrawal=0x7f0f039d;
  public static final int title_mywallet=0x7f0f039e;
  public static final int title_mywithdrawals_losgs=0x7f0f039f;
  public static final int title_order=0x7f0f03a0;
  public static final int title_order_close=0x7f0f03a1;
  public static final int title_order_complete=0x7f0f03a2;
  public static final int title_order_delivery=0x7f0f03a3;
  public static final int title_order_details=0x7f0f03a4;
  public static final int title_order_manager=0x7f0f03a5;
  public static final int title_order_refund=0x7f0f03a6;
  public static final int title_parameter_change=0x7f0f03a7;
  public static final int title_payment_details=0x7f0f03a8;
  public static final int title_product_manage=0x7f0f03a9;
  public static final int title_publish_comment=0x7f0f03aa;
  public static final int title_refund=0x7f0f03ab;
  public static final int title_refuse_refund=0x7f0f03ac;
  public static final int title_select_account=0x7f0f03ad;
  public static final int title_select_coupon=0x7f0f03ae;
  public static final int title_select_open_account=0x7f0f03af;
  public static final int title_shoppingcar=0x7f0f03b0;
  public static final int title_time_limit=0x7f0f03b1;
  public static final int title_two_code_scanning=0x7f0f03b2;
  public static final int title_update_product=0x7f0f03b3;
  public static final int title_updateapply=0x7f0f03b4;
  public static final int title_updateasktobuy=0x7f0f03b5;
  public static final int to_modify=0x7f0f03b6;
  public static final int total_=0x7f0f03b7;
  public static final int tv_integral=0x7f0f03b8;
  public static final int tv_integral01=0x7f0f03b9;
  public static final int tv_integral02=0x7f0f03ba;
  /**
   * The ucrop_ entries span 0x03bb to 0x03bf (955 to 959), directly followed by the next prefix
   * group starting at 0x03c0.
   */
  public static final int ucrop_error_input_data_is_absent=0x7f0f03bb;
  public static final int ucrop_label_edit_photo=0x7f0f03bc;
  public static final int ucrop_label_original=0x7f0f03bd;
  public static final int ucrop_menu_crop=0x7f0f03be;
  public static final int ucrop_mutate_exception_hint=0x7f0f03bf;
  /**
   * This run shares the umeng_socialize_ prefix (apart from the first line,
   * umeng_example_home_btn_plus) and fills 0x03c0 through 0x040c (960 to 1036). It is the longest
   * group in the class, with values rising one per line.
   */
  public static final int umeng_example_home_btn_plus=0x7f0f03c0;
  public static final int umeng_socialize_back=0x7f0f03c1;
  public static final int umeng_socialize_cancel_btn_str=0x7f0f03c2;
  public static final int umeng_socialize_comment=0x7f0f03c3;
  public static final int umeng_socialize_comment_detail=0x7f0f03c4;
  public static final int umeng_socialize_content_hint=0x7f0f03c5;
  public static final int umeng_socialize_friends=0x7f0f03c6;
  public static final int umeng_socialize_img_des=0x7f0f03c7;
  public static final int umeng_socialize_login=0x7f0f03c8;
  public static final int umeng_socialize_login_qq=0x7f0f03c9;
  public static final int umeng_socialize_mail=0x7f0f03ca;
  public static final int umeng_socialize_msg_hor=0x7f0f03cb;
  public static final int umeng_socialize_msg_min=0x7f0f03cc;
  public static final int umeng_socialize_msg_sec=0x7f0f03cd;
  public static final int umeng_socialize_near_At=0x7f0f03ce;
  public static final int umeng_socialize_network_break_alert=0x7f0f03cf;
  public static final int umeng_socialize_send=0x7f0f03d0;
  public static final int umeng_socialize_send_btn_str=0x7f0f03d1;
  public static final int umeng_socialize_share=0x7f0f03d2;
  public static final int umeng_socialize_share_content=0x7f0f03d3;
  public static final int umeng_socialize_sina=0x7f0f03d4;
  public static final int umeng_socialize_sms=0x7f0f03d5;
  public static final int umeng_socialize_text_add_custom_platform=0x7f0f03d6;
  public static final int umeng_socialize_text_alipay_key=0x7f0f03d7;
  public static final int umeng_socialize_text_authorize=0x7f0f03d8;
  public static final int umeng_socialize_text_choose_account=0x7f0f03d9;
  public static final int umeng_socialize_text_comment_hint=0x7f0f03da;
  public static final int umeng_socialize_text_douban_key=0x7f0f03db;
  public static final int umeng_socialize_text_evernote_key=0x7f0f03dc;
  public static final int umeng_socialize_text_facebook_key=0x7f0f03dd;
  public static final int umeng_socialize_text_flickr_key=0x7f0f03de;
  public static final int umeng_socialize_text_foursquare_key=0x7f0f03df;
  public static final int umeng_socialize_text_friend_list=0x7f0f03e0;
  public static final int umeng_socialize_text_googleplus_key=0x7f0f03e1;
  public static final int umeng_socialize_text_instagram_key=0x7f0f03e2;
  public static final int umeng_socialize_text_kakao_key=0x7f0f03e3;
  public static final int umeng_socialize_text_laiwangdynamic_key=0x7f0f03e4;
  public static final int umeng_socialize_text_line_key=0x7f0f03e5;
  public static final int umeng_socialize_text_linkedin_key=0x7f0f03e6;
  public static final int umeng_socialize_text_loading_message=0x7f0f03e7;
  public static final int umeng_socialize_text_login_fail=0x7f0f03e8;
  public static final int umeng_socialize_text_pinterest_key=0x7f0f03e9;
  public static final int umeng_socialize_text_pocket_key=0x7f0f03ea;
  public static final int umeng_socialize_text_qq_key=0x7f0f03eb;
  public static final int umeng_socialize_text_qq_zone_key=0x7f0f03ec;
  public static final int umeng_socialize_text_renren_key=0x7f0f03ed;
  public static final int umeng_socialize_text_sina_key=0x7f0f03ee;
  public static final int umeng_socialize_text_tencent_key=0x7f0f03ef;
  public static final int umeng_socialize_text_tencent_no_connection=0x7f0f03f0;
  public static final int umeng_socialize_text_tencent_no_install=0x7f0f03f1;
  public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f0f03f2;
  public static final int umeng_socialize_text_tencent_version_no_match=0x7f0f03f3;
  public static final int umeng_socialize_text_tumblr_key=0x7f0f03f4;
  public static final int umeng_socialize_text_twitter_key=0x7f0f03f5;
  public static final int umeng_socialize_text_ucenter=0x7f0f03f6;
  public static final int umeng_socialize_text_unauthorize=0x7f0f03f7;
  public static final int umeng_socialize_text_visitor=0x7f0f03f8;
  public static final int umeng_socialize_text_waitting=0x7f0f03f9;
  public static final int umeng_socialize_text_waitting_message=0x7f0f03fa;
  public static final int umeng_socialize_text_waitting_qq=0x7f0f03fb;
  public static final int umeng_socialize_text_waitting_qzone=0x7f0f03fc;
  public static final int umeng_socialize_text_waitting_redirect=0x7f0f03fd;
  public static final int umeng_socialize_text_waitting_share=0x7f0f03fe;
  public static final int umeng_socialize_text_waitting_weixin=0x7f0f03ff;
  public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0f0400;
  public static final int umeng_socialize_text_waitting_yixin=0x7f0f0401;
  public static final int umeng_socialize_text_waitting_yixin_circle=0x7f0f0402;
  public static final int umeng_socialize_text_weixin_circle_key=0x7f0f0403;
  public static final int umeng_socialize_text_weixin_key=0x7f0f0404;
  public static final int umeng_socialize_text_whatsapp_key=0x7f0f0405;
  public static final int umeng_socialize_text_ydnote_key=0x7f0f0406;
  public static final int umeng_socialize_text_yixin_key=0x7f0f0407;
  public static final int umeng_socialize_text_yixincircle_key=0x7f0f0408;
  public static final int umeng_socialize_tip_blacklist=0x7f0f0409;
  public static final int umeng_socialize_tip_loginfailed=0x7f0f040a;
  public static final int umeng_socialize_ucenter_login_title_guide=0x7f0f040b;
  public static final int umeng_socialize_ucenter_login_title_platform=0x7f0f040c;
  /**
   * After the long prefixed run, the remaining names continue from 0x040d (1037), one entry per
   * line up to the end of the list.
   */
  public static final int under_the_classification_of_all_products=0x7f0f040d;
  public static final int unified_specifications_add_goods=0x7f0f040e;
  public static final int upload_products_carousel=0x7f0f040f;
  public static final int upload_the_relevant_business_certificate=0x7f0f0410;
  public static final int use_nums=0x7f0f0411;
  public static final int user_agreement=0x7f0f0412;
  public static final int verification_code=0x7f0f0413;
  public static final int version=0x7f0f0414;
  public static final int video_loading_failed=0x7f0f0415;
  public static final int wait_enter_account=0x7f0f0416;
  public static final int weixin=0x7f0f0417;
  public static final int weixin_circle=0x7f0f0418;
  public static final int withdraw_deposit=0x7f0f0419;
  public static final int withdrawal_record=0x7f0f041a;
  public static final int word_out_of=0x7f0f041b;
  public static final int wx_one_key_login=0x7f0f041c;
  /**
   * yuan holds 0x7f0f041d, entry 1053, the highest value declared in this class. Masking it with
   * id & 0xffff gives 0x041d, and 0x400 plus 0x1d is 1024 plus 29, which is 1053.
   */
  public static final int yuan=0x7f0f041d;

  /**
   * The private constructor blocks creation of instances, so the fields can only be read
   * statically, for example as R$string.yuan. It also means no other class can call a constructor
   * of R$string.
   */
  private R$string() {
  }
}
