/*
 * Declares 1034 named int constants as public static final fields of a final class that cannot be
 * instantiated, so the class holds no state and no behaviour beyond these values. The values fill
 * one block from 2131689472 to 2131690525, laid out like Android string resource identifiers, and
 * no two fields share a number. Numeric order follows the byte order of the names, not the order
 * of declaration: most fields are listed in name order and rise by one, while the eight fields at
 * the end fill slots in the middle of the numbering. Nothing here turns a number back into a name;
 * the class only pairs names with numbers.
 */
package org.dalvonia.utilsactivitylibrary;

/**
 * With final and only a private constructor, the class is a pure holder: no instance exists and no
 * subclass can add members. The dollar sign is an ordinary identifier character in Java, so
 * callers name this top-level class literally, as R$string.app_name; the dotted form
 * R.string.app_name would name a nested class string inside a class R, not this class. Each field
 * is a static final int set from a literal, which makes it a compile-time constant. javac copies
 * the number into every class that reads it, so a changed value reaches callers only when they are
 * compiled again. The fields can also serve as switch case labels.
 */
public final class R$string {
 
	/**
	 * Declared ahead of the rest, yet its value 2131689660 is 188 above the lowest value in the
	 * class. That number lands between app_letter (2131689659) and app_user_agreement
	 * (2131689661), which is where the name sorts. Moving this declaration elsewhere would change
	 * nothing, because only the literal decides the number a name carries, never the line it sits
	 * on.
	 */
	public static final int app_name = 2131689660;
	
	/**
	 * The sorted run starts here with the smallest value, 2131689472. Reading down, each field is
	 * one above the one before it except at a few jumps. Names go in byte order: capitals (65 to
	 * 90) come before the underscore (95) and before lowercase letters (97 to 122). So every name
	 * starting with a capital gets a lower number than every name starting with a lowercase
	 * letter. Example: ActivityAccountSecurity is 2131689472 and Add_inventory is 2131689473,
	 * because c (99) sorts before d (100) at the second character.
	 */
	public static final int ActivityAccountSecurity = 2131689472;
	public static final int Add_inventory = 2131689473;
	public static final int Add_the_inventory = 2131689474;
	public static final int All_loaded = 2131689475;
	public static final int Baby_evaluation = 2131689476;
	public static final int Batch_Management = 2131689477;
	public static final int Business_name = 2131689478;
	public static final int Buy_It_Now = 2131689479;
	/**
	 * The byte ordering applies at every position in the name, not only the first. Buy_It_Now
	 * (2131689479) comes before Buy_can_be_shipped (2131689480) because the capital I (73) sorts
	 * before the lowercase c (99). Buy_pieces_can_be_shipped then follows at 2131689481, since p
	 * sorts after c.
	 */
	public static final int Buy_can_be_shipped = 2131689480;
	public static final int Buy_pieces_can_be_shipped = 2131689481;
	public static final int Can_be_withdrawal_amount = 2131689482;
	public static final int Cannot_be_modified_after_the_submission = 2131689483;
	public static final int Cash_account = 2131689484;
	public static final int Chat_list = 2131689485;
	public static final int Clean_Up_History = 2131689486;
	public static final int Collect = 2131689487;
	public static final int Company_Album = 2131689488;
	public static final int Confirm_prepaid_phone = 2131689489;
	public static final int Contact_the_merchant = 2131689490;
	public static final int Contract_the_customer = 2131689491;
	/**
	 * Coupon_is_about_to_expire (2131689492) is one below Coupons_that (2131689493). The two names
	 * first differ at their seventh character, where the underscore (95) sorts before s (115). A
	 * name that only adds a plural letter therefore does not sit next to its singular form unless
	 * no other name falls between them.
	 */
	public static final int Coupon_is_about_to_expire = 2131689492;
	public static final int Coupons_that = 2131689493;
	public static final int Current_Balance = 2131689494;
	public static final int Customer_service_system = 2131689495;
	public static final int Determine_the_call = 2131689496;
	public static final int Determine_the_delivery = 2131689497;
	public static final int Enter_the_amount = 2131689498;
	public static final int Enter_the_invitation_code = 2131689499;
	public static final int Enter_your_password = 2131689500;
	public static final int Enter_your_password_again = 2131689501;
	public static final int Enter_your_search_order = 2131689502;
	public static final int Exclusive_red_envelopes = 2131689503;
	public static final int For_withdrawal = 2131689504;
	public static final int Free_shipping = 2131689505;
	public static final int From_the_end = 2131689506;
	/**
	 * A name that extends another name sorts right after it. From_the_end is 2131689506, and
	 * From_the_end_of_the, which starts with those same characters and adds more, is 2131689507.
	 * The same rule puts Up_to_a_refund_head one above Up_to_a_refund further down.
	 */
	public static final int From_the_end_of_the = 2131689507;
	public static final int Get_a_coupon = 2131689508;
	public static final int Goods_sorting = 2131689509;
	public static final int Group_Filtering = 2131689510;
	public static final int Growth = 2131689511;
	public static final int Have_withdrawal = 2131689512;
	public static final int Have_you_ever_answered = 2131689513;
	public static final int History_coupons = 2131689514;
	public static final int Hotel_info = 2131689515;
	public static final int How_much_charge = 2131689516;
	public static final int In_this_input_amount = 2131689517;
	public static final int In_this_input_you_views = 2131689518;
	public static final int Inventory_ = 2131689519;
	public static final int Is_required = 2131689520;
	public static final int Loss_of_commission = 2131689521;
	public static final int Merchant_name = 2131689522;
	public static final int My_contacts = 2131689523;
	public static final int Network_fault = 2131689524;
	public static final int No_contact = 2131689525;
	public static final int Note_the_order = 2131689526;
	public static final int Now_the_freight = 2131689527;
	public static final int Now_the_order_price = 2131689528;
	/**
	 * The digit 0 (48) sorts below both the underscore and every letter. So Online0oh at
	 * 2131689529 comes before Open_the_application_Settings at 2131689530, because n sorts before
	 * p at the second character. Names are used exactly as spelled; the 0 is part of the
	 * identifier like any other character.
	 */
	public static final int Online0oh = 2131689529;
	public static final int Open_the_application_Settings = 2131689530;
	public static final int Platform_activities = 2131689531;
	/**
	 * Please0send0the0request0directly (2131689532) sorts ahead of Please_enter_a_note
	 * (2131689533). After the shared six letters, 0 (48) sorts before the underscore (95). Every
	 * Please_ entry that follows, up to Please_input_you_want_to_distribute_content at 2131689541,
	 * then rises by one per field.
	 */
	public static final int Please0send0the0request0directly = 2131689532;
	public static final int Please_enter_a_note = 2131689533;
	public static final int Please_enter_a_refund_reason = 2131689534;
	public static final int Please_enter_the_amount = 2131689535;
	public static final int Please_enter_the_invitation_code = 2131689536;
	public static final int Please_enter_the_keywords = 2131689537;
	public static final int Please_enter_the_order_number = 2131689538;
	public static final int Please_enter_the_refused_to_reason = 2131689539;
	public static final int Please_enter_your_phone_number = 2131689540;
	public static final int Please_input_you_want_to_distribute_content = 2131689541;
	/**
	 * Two-letter and three-letter all-capital names follow the same rule. QQ is 2131689542 and RMB
	 * is 2131689543 because Q (81) sorts before R (82). Recharge_amount then takes 2131689544,
	 * since a name of capital R followed by lowercase e sorts after R followed by capital M.
	 */
	public static final int QQ = 2131689542;
	public static final int RMB = 2131689543;
	public static final int Recharge_amount = 2131689544;
	public static final int Recommend_to_you = 2131689545;
	public static final int Refund_Amount = 2131689546;
	public static final int Refund_cause = 2131689547;
	public static final int Registration_on_behalf_of_you_has_agreed_to = 2131689548;
	public static final int Reply_to_comment = 2131689549;
	public static final int Request_Service = 2131689550;
	public static final int Retrieve_password = 2131689551;
	public static final int Review_tips = 2131689552;
	public static final int Sales = 2131689553;
	/**
	 * Say0something0here_0_300 (2131689554) follows Sales (2131689553), because at the third
	 * character l (108) sorts before y (121). Select_Shipping_Method (2131689555) then comes
	 * before Select_close_reason (2131689556), because the capital S (83) after the underscore
	 * sorts below the lowercase c (99).
	 */
	public static final int Say0something0here_0_300 = 2131689554;
	public static final int Select_Shipping_Method = 2131689555;
	public static final int Select_close_reason = 2131689556;
	public static final int Send_the_position = 2131689557;
	public static final int Set_the_coupons = 2131689558;
	public static final int Shopping_cart_empty = 2131689559;
	public static final int Sign_for_people_is_a_sign_for_it = 2131689560;
	public static final int Simple_a_few_steps = 2131689561;
	public static final int Sold_Out = 2131689562;
	public static final int Such_as_color = 2131689563;
	public static final int Such_as_size = 2131689564;
	public static final int Summary_background = 2131689565;
	public static final int Sure_to_submit = 2131689566;
	public static final int Taro0holding0group = 2131689567;
	public static final int The_delivery_company = 2131689568;
	public static final int The_input_you_want1to_buy_the_product = 2131689569;
	public static final int The_new_freight_template = 2131689570;
	public static final int The_number_of_input_to_add = 2131689571;
	public static final int The_official_email_address_ = 2131689572;
	public static final int The_official_telephone = 2131689573;
	public static final int The_original_order_price = 2131689574;
	public static final int The_original_shipping = 2131689575;
	public static final int To_confirm_withdrawal = 2131689576;
	public static final int To_login = 2131689577;
	public static final int To_modify = 2131689578;
	/**
	 * To_settle_0 (2131689579) and To_the_full_will_decrease (2131689580) share the To_ prefix.
	 * Top_up_sent only comes at 2131689582, after To_warehouse (2131689581), because at the third
	 * character the underscore (95) sorts below p (112). So To_ names gather ahead of the Top_
	 * names.
	 */
	public static final int To_settle_0 = 2131689579;
	public static final int To_the_full_will_decrease = 2131689580;
	public static final int To_warehouse = 2131689581;
	public static final int Top_up_sent = 2131689582;
	public static final int Top_up_your_account = 2131689583;
	public static final int Total_0 = 2131689584;
	public static final int Unable_to_contact_the_buyer = 2131689585;
	public static final int Up_to_a_refund = 2131689586;
	public static final int Up_to_a_refund_head = 2131689587;
	public static final int Upload_documents = 2131689588;
	public static final int View_List = 2131689589;
	public static final int Withdrawal_amount = 2131689590;
	public static final int Withdrawal_of = 2131689591;
	public static final int Withdrawal_record = 2131689592;
	/**
	 * _0_200 is 2131689593. The underscore (95) sorts above every capital and below every
	 * lowercase letter, so this name lands between Withdrawal_record (2131689592) and
	 * a_few_words_of_simple_introduce_products (2131689594). It is the only entry starting with an
	 * underscore, and it splits the uppercase block from the lowercase block.
	 */
	public static final int _0_200 = 2131689593;
	/**
	 * 2131689594 is 122 above the lowest value. That matches the 122 fields from
	 * ActivityAccountSecurity through _0_200 that sort ahead of this one. Inside lowercase names
	 * the underscore still sorts before letters, so a_few_... precedes
	 * abc_action_bar_home_description (2131689595).
	 */
	public static final int a_few_words_of_simple_introduce_products = 2131689594;
	/**
	 * The 29 abc_ fields run without a break from 2131689595 to 2131689623. The whole run sorts
	 * before about_app (2131689624) because c (99) sorts below o (111) at the third character.
	 * Inside the run, abc_action_bar_... precedes abc_action_menu_... and abc_action_mode_... by
	 * the letter after action_.
	 */
	public static final int abc_action_bar_home_description = 2131689595;
	public static final int abc_action_bar_up_description = 2131689596;
	public static final int abc_action_menu_overflow_description = 2131689597;
	public static final int abc_action_mode_done = 2131689598;
	public static final int abc_activity_chooser_view_see_all = 2131689599;
	public static final int abc_activitychooserview_choose_application = 2131689600;
	public static final int abc_capital_off = 2131689601;
	public static final int abc_capital_on = 2131689602;
	public static final int abc_font_family_body_1_material = 2131689603;
	public static final int abc_font_family_body_2_material = 2131689604;
	public static final int abc_font_family_button_material = 2131689605;
	public static final int abc_font_family_caption_material = 2131689606;
	public static final int abc_font_family_display_1_material = 2131689607;
	public static final int abc_font_family_display_2_material = 2131689608;
	public static final int abc_font_family_display_3_material = 2131689609;
	public static final int abc_font_family_display_4_material = 2131689610;
	public static final int abc_font_family_headline_material = 2131689611;
	public static final int abc_font_family_menu_material = 2131689612;
	public static final int abc_font_family_subhead_material = 2131689613;
	public static final int abc_font_family_title_material = 2131689614;
	public static final int abc_search_hint = 2131689615;
	public static final int abc_searchview_description_clear = 2131689616;
	public static final int abc_searchview_description_query = 2131689617;
	public static final int abc_searchview_description_search = 2131689618;
	public static final int abc_searchview_description_submit = 2131689619;
	public static final int abc_searchview_description_voice = 2131689620;
	public static final int abc_shareactionprovider_share_with = 2131689621;
	public static final int abc_shareactionprovider_share_with_application = 2131689622;
	public static final int abc_toolbar_collapse_description = 2131689623;
	public static final int about_app = 2131689624;
	public static final int about_app_desc = 2131689625;
	public static final int about_guide = 2131689626;
	public static final int about_us = 2131689627;
	public static final int about_verson_format = 2131689628;
	public static final int account = 2131689629;
	public static final int account_name_person = 2131689630;
	public static final int account_register = 2131689631;
	public static final int account_security = 2131689632;
	public static final int action_done = 2131689633;
	public static final int activity_add = 2131689634;
	public static final int activity_price = 2131689635;
	public static final int add_ask_to_apply_msg = 2131689636;
	public static final int add_ask_to_buy_msg = 2131689637;
	public static final int add_coupon = 2131689638;
	public static final int add_delivery_address = 2131689639;
	public static final int add_group = 2131689640;
	public static final int add_image = 2131689641;
	public static final int add_new_apply_msg = 2131689642;
	public static final int add_new_category = 2131689643;
	public static final int add_new_meed_msg = 2131689644;
	public static final int add_new_photo = 2131689645;
	public static final int add_new_product_msg = 2131689646;
	public static final int add_price_section = 2131689647;
	public static final int add_product = 2131689648;
	public static final int add_product_msg = 2131689649;
	public static final int add_standard = 2131689650;
	public static final int add_to_cart = 2131689651;
	public static final int add_to_group = 2131689652;
	public static final int address = 2131689653;
	public static final int affirm_withdraw_deposit = 2131689654;
	public static final int all_comment = 2131689655;
	public static final int all_income = 2131689656;
	public static final int all_pic = 2131689657;
	public static final int all_select = 2131689658;
	public static final int app_letter = 2131689659;
	/**
	 * app_user_agreement is 2131689661 and apply_member is 2131689663. No constant in this class
	 * holds 2131689662, so a reverse search of that number finds no name here. Code that computes
	 * an identifier by adding an offset to another field cannot count on the sum naming an entry.
	 */
	public static final int app_user_agreement = 2131689661;
	public static final int apply_member = 2131689663;
	public static final int ask_to_apply_amount = 2131689664;
	public static final int ask_to_buy_amount = 2131689665;
	public static final int attribute_settings = 2131689666;
	/**
	 * batch_manager is 2131689668. The value 2131689667 between it and attribute_settings
	 * (2131689666) belongs to back, declared near the end of the class. This is consistent with
	 * byte order: back sorts before batch because c (99) is below t (116) at the third character.
	 */
	public static final int batch_manager = 2131689668;
	public static final int bill = 2131689669;
	/**
	 * brvah_app_name is 2131689671, two above bill (2131689669). No field in this class carries
	 * 2131689670. The four brvah_ fields that follow climb by one each, through brvah_loading at
	 * 2131689674, with load_end and load_failed before loading since e sorts below i.
	 */
	public static final int brvah_app_name = 2131689671;
	public static final int brvah_load_end = 2131689672;
	public static final int brvah_load_failed = 2131689673;
	public static final int brvah_loading = 2131689674;
	public static final int buy_num = 2131689675;
	public static final int buyer = 2131689676;
	public static final int call_phone = 2131689677;
	/**
	 * cancel (2131689678) and cancle (2131689679) are two separate constants with adjacent values,
	 * and cancle is declared near the end of the class. Using one name never yields the other's
	 * number. card_number then continues at 2131689680.
	 */
	public static final int cancel = 2131689678;
	public static final int card_number = 2131689680;
	public static final int change = 2131689681;
	/**
	 * check_all is 2131689683, two above change (2131689681). No field here holds 2131689682.
	 * check_all_order follows at 2131689684, one above, because a name that extends another sorts
	 * directly after it.
	 */
	public static final int check_all = 2131689683;
	public static final int check_all_order = 2131689684;
	public static final int circle = 2131689685;
	public static final int circle_msg = 2131689686;
	public static final int city = 2131689687;
	public static final int classify = 2131689688;
	public static final int clear_cache = 2131689689;
	public static final int clear_invaid_product = 2131689690;
	public static final int click_to_restart = 2131689691;
	public static final int close = 2131689692;
	/**
	 * Java names are case-sensitive, so collect (2131689693) and Collect (2131689487) are separate
	 * constants 206 apart. Picking the wrong case still compiles and silently yields the other
	 * number. The same holds for recommend_to_you and Recommend_to_you, withdrawal_record and
	 * Withdrawal_record, and to_modify and To_modify.
	 */
	public static final int collect = 2131689693;
	public static final int color = 2131689694;
	public static final int comment = 2131689695;
	public static final int comment_detail = 2131689696;
	public static final int comment_details = 2131689697;
	public static final int comment_manage = 2131689698;
	/**
	 * commnet_manage (2131689699) and comment_manage (2131689698) are distinct fields one apart.
	 * At the fifth character e (101) sorts below n (110), which puts comment_manage first. Each
	 * name resolves only to its own number.
	 */
	public static final int commnet_manage = 2131689699;
	public static final int common_tool = 2131689700;
	public static final int company = 2131689701;
	public static final int company1des = 2131689702;
	public static final int company_category = 2131689703;
	public static final int company_des = 2131689704;
	public static final int company_des_edit = 2131689705;
	public static final int company_member = 2131689706;
	public static final int company_name = 2131689707;
	public static final int company_name2 = 2131689708;
	public static final int company_website = 2131689709;
	public static final int company_wechat = 2131689710;
	public static final int complete = 2131689711;
	public static final int complex_verify_code_error = 2131689712;
	public static final int composite = 2131689713;
	/**
	 * confirm_delete is 2131689715. The value below it, 2131689714, belongs to confirm, declared
	 * near the end of the class, which sits after composite (2131689713) because i sorts below n
	 * at the fourth character. A shorter name that prefixes a longer one always takes the lower
	 * slot.
	 */
	public static final int confirm_delete = 2131689715;
	public static final int consignee = 2131689716;
	public static final int contact_number = 2131689717;
	public static final int contact_the_customer_service = 2131689718;
	public static final int contact_us = 2131689719;
	public static final int contacts = 2131689720;
	public static final int contacts_for_your_commissions = 2131689721;
	public static final int copy = 2131689722;
	public static final int copy_link = 2131689723;
	/**
	 * customer_service is 2131689733, ten above copy_link (2131689723). The nine values 2131689724
	 * to 2131689732 are held by no field in this class. This is the widest such span before the
	 * larger jumps further down.
	 */
	public static final int customer_service = 2131689733;
	public static final int day = 2131689734;
	public static final int deactivated = 2131689735;
	public static final int defaults = 2131689736;
	public static final int delete = 2131689737;
	public static final int delivery = 2131689738;
	public static final int des = 2131689739;
	/**
	 * detail0feedback is 2131689741. The value one below, 2131689740, is detail, declared near the
	 * end of the class. detail is a prefix of this name, so it sorts first, and des (2131689739)
	 * comes before both because s sorts below t.
	 */
	public static final int detail0feedback = 2131689741;
	public static final int detail_of_income = 2131689742;
	public static final int detailed_address = 2131689743;
	public static final int determine_to_participate_in = 2131689744;
	public static final int dialog_tips_delete = 2131689745;
	public static final int dialog_tips_down = 2131689746;
	public static final int dialog_tips_move = 2131689747;
	public static final int dialog_tips_order_agree = 2131689748;
	public static final int dialog_tips_order_delivery = 2131689749;
	public static final int dialog_tips_up = 2131689750;
	/**
	 * dialog_title_close_reason is 2131689752, two above dialog_tips_up (2131689750). The value
	 * between them, 2131689751, is dialog_title_check_camera, declared last in the class.
	 * dialog_tips sorts before dialog_title because p sorts below t, and check sorts before close
	 * because h sorts below l.
	 */
	public static final int dialog_title_close_reason = 2131689752;
	public static final int dialog_title_down = 2131689753;
	public static final int dialog_title_move = 2131689754;
	public static final int dialog_title_order_delivery = 2131689755;
	public static final int dialog_title_up = 2131689756;
	public static final int dimension = 2131689757;
	public static final int discount = 2131689758;
	public static final int discount_price = 2131689759;
	public static final int e_mail = 2131689760;
	public static final int edit = 2131689761;
	public static final int edit_buy_num = 2131689762;
	public static final int edit_delivery_address = 2131689763;
	public static final int edit_head_pic = 2131689764;
	public static final int edit_person_data = 2131689765;
	public static final int edit_price = 2131689766;
	public static final int effective_date = 2131689767;
	public static final int effective_day = 2131689768;
	public static final int effective_day_ = 2131689769;
	public static final int enter_alipay_account = 2131689770;
	public static final int enter_group_name = 2131689771;
	public static final int enter_invitation_code = 2131689772;
	public static final int enter_the_keywords = 2131689773;
	public static final int enter_wxpay_account = 2131689774;
	public static final int enter_your_want_to_find_bussiness = 2131689775;
	public static final int evaluate_hint = 2131689776;
	public static final int experience_immediately = 2131689777;
	public static final int feedback = 2131689778;
	public static final int filtrate = 2131689779;
	public static final int flash_sale = 2131689780;
	public static final int folder_all = 2131689781;
	public static final int forget_password = 2131689782;
	public static final int friends_to_share = 2131689783;
	public static final int from = 2131689784;
	public static final int get_nums = 2131689785;
	public static final int get_verification_code = 2131689786;
	public static final int get_verify_code = 2131689787;
	public static final int gif_tag = 2131689788;
	public static final int give_seller_message = 2131689789;
	public static final int go_here = 2131689790;
	public static final int go_look = 2131689791;
	public static final int gong = 2131689792;
	public static final int graphic_details = 2131689793;
	public static final int gravity_center = 2131689794;
	public static final int gravity_left = 2131689795;
	public static final int gravity_right = 2131689796;
	public static final int group = 2131689797;
	public static final int group_one = 2131689798;
	public static final int group_success = 2131689799;
	public static final int hao = 2131689800;
	public static final int hava_to = 2131689801;
	public static final int have = 2131689802;
	public static final int have_not_to_member = 2131689803;
	public static final int have_sent_verify_code = 2131689804;
	public static final int have_to_be_our_member_enterprises = 2131689805;
	public static final int hello_blank_fragment = 2131689806;
	public static final int hint = 2131689807;
	public static final int history = 2131689808;
	public static final int home_page = 2131689809;
	public static final int home_qiandao = 2131689810;
	public static final int hot_need = 2131689811;
	public static final int hour = 2131689812;
	public static final int http_www_example_com = 2131689813;
	public static final int i_know = 2131689814;
	public static final int i_knowed = 2131689815;
	/**
	 * The three names i_know (2131689814), i_knowed (2131689815) and ie (2131689816) show both
	 * rules together. The underscore sorts below e, so the i_ names come first. i_know is a prefix
	 * of i_knowed, so it takes the lower value.
	 */
	public static final int ie = 2131689816;
	public static final int illustrated_more_popular = 2131689817;
	public static final int input_11_mobile_phone = 2131689818;
	public static final int input_apply_amount = 2131689819;
	public static final int input_card_number = 2131689820;
	public static final int input_company_des = 2131689821;
	public static final int input_company_name2 = 2131689822;
	public static final int input_consigee_name = 2131689823;
	public static final int input_detail_address = 2131689824;
	public static final int input_effective_day_0_90 = 2131689825;
	public static final int input_key_words = 2131689826;
	public static final int input_my_comment = 2131689827;
	public static final int input_name = 2131689828;
	public static final int input_need_amount = 2131689829;
	public static final int input_open_bank = 2131689830;
	public static final int input_password_new = 2131689831;
	public static final int input_password_new_confirm = 2131689832;
	public static final int input_password_old = 2131689833;
	public static final int input_picture_verify_code = 2131689834;
	public static final int input_price = 2131689835;
	public static final int input_repertory = 2131689836;
	public static final int input_tel_num = 2131689837;
	public static final int input_tel_pwa = 2131689838;
	public static final int input_verification_code = 2131689839;
	public static final int input_verify_code = 2131689840;
	public static final int input_you_want_to_buy_the_need = 2131689841;
	public static final int input_you_want_to_buy_the_supply = 2131689842;
	public static final int input_you_want_to_find_the_area = 2131689843;
	public static final int input_you_want_to_search_product = 2131689844;
	public static final int invite_code_rule = 2131689845;
	public static final int invoice_desc_notice = 2131689846;
	public static final int invoice_person_identify_state = 2131689847;
	public static final int isclear_invaid_product = 2131689848;
	public static final int jia = 2131689849;
	public static final int jian = 2131689850;
	public static final int join_discount = 2131689851;
	public static final int join_group = 2131689852;
	public static final int join_group_time = 2131689853;
	public static final int join_platform_activity = 2131689854;
	public static final int kefuphone = 2131689855;
	public static final int lalalala = 2131689856;
	public static final int lease1enter1a1company1profile = 2131689857;
	public static final int limit_time_buy = 2131689858;
	public static final int loading = 2131689859;
	public static final int location_fail = 2131689860;
	public static final int location_notfound = 2131689861;
	public static final int locationing = 2131689862;
	public static final int login = 2131689863;
	public static final int login_out = 2131689864;
	public static final int logistics_tracking = 2131689865;
	public static final int look_list = 2131689866;
	public static final int main1business = 2131689867;
	public static final int manage = 2131689868;
	public static final int map = 2131689869;
	public static final int market_price = 2131689870;
	public static final int max_num_5 = 2131689871;
	public static final int measure_size = 2131689872;
	public static final int message = 2131689873;
	public static final int millisecond = 2131689874;
	public static final int minute = 2131689875;
	public static final int mobile = 2131689876;
	public static final int modify_password = 2131689877;
	public static final int money_29_9 = 2131689878;
	public static final int more = 2131689879;
	public static final int more_souvenir = 2131689880;
	public static final int move_to_collect = 2131689881;
	public static final int msg = 2131689882;
	public static final int msg_amount_limit = 2131689883;
	public static final int msg_no_camera = 2131689884;
	public static final int my_comment = 2131689885;
	public static final int my_group = 2131689886;
	public static final int my_msg = 2131689887;
	public static final int my_order = 2131689888;
	public static final int my_property = 2131689889;
	public static final int name = 2131689890;
	public static final int name_person = 2131689891;
	public static final int nearOverText = 2131689892;
	public static final int need_list = 2131689893;
	public static final int need_manage = 2131689894;
	public static final int need_msg = 2131689895;
	public static final int need_number = 2131689896;
	public static final int newest = 2131689897;
	public static final int news_msg = 2131689898;
	public static final int no_data = 2131689899;
	public static final int no_input_able = 2131689900;
	public static final int no_more = 2131689901;
	public static final int no_more_data = 2131689902;
	public static final int no_phone = 2131689903;
	public static final int no_this_data_please_try_another = 2131689904;
	public static final int no_url = 2131689905;
	public static final int normally_sale_price = 2131689906;
	public static final int not_add_your_own_invitation_code = 2131689907;
	public static final int not_use_the_coupon = 2131689908;
	public static final int now_total_price = 2131689909;
	/**
	 * num_00_00 (2131689910) precedes num_1 (2131689911), because 0 (48) sorts below 1 (49). Later
	 * num_2 and num_3 follow in numeric order only because digits sort by their value. A name such
	 * as num_10 would sort before num_2.
	 */
	public static final int num_00_00 = 2131689910;
	public static final int num_1 = 2131689911;
	public static final int num_2 = 2131689912;
	public static final int num_3 = 2131689913;
	public static final int one_key_publish = 2131689914;
	public static final int one_key_register = 2131689915;
	public static final int online_chat = 2131689916;
	public static final int only_three_coupon = 2131689917;
	public static final int open = 2131689918;
	public static final int open_account_name = 2131689919;
	public static final int open_added_value_tax_invoice_desc = 2131689920;
	public static final int open_bank = 2131689921;
	public static final int open_electric_invoice_desc = 2131689922;
	public static final int open_mobile_business_new_era = 2131689923;
	public static final int open_pager_invoice_desc = 2131689924;
	public static final int overText = 2131689925;
	public static final int param_string_invoice_sn = 2131689926;
	public static final int password = 2131689927;
	/**
	 * pause_activity is 2131689933, six above password (2131689927). The five values 2131689928 to
	 * 2131689932 belong to no field here. From this point to price_set the run again climbs by one
	 * per field.
	 */
	public static final int pause_activity = 2131689933;
	public static final int pay_fail = 2131689934;
	public static final int pay_success = 2131689935;
	public static final int permission_name_calendar = 2131689936;
	public static final int permission_name_camera = 2131689937;
	public static final int permission_name_contacts = 2131689938;
	public static final int permission_name_location = 2131689939;
	public static final int permission_name_microphone = 2131689940;
	public static final int permission_name_phone = 2131689941;
	public static final int permission_name_sensors = 2131689942;
	public static final int permission_name_sms = 2131689943;
	public static final int permission_name_storage = 2131689944;
	public static final int photo_album = 2131689945;
	public static final int photo_nums_max_5 = 2131689946;
	public static final int photo_preview = 2131689947;
	public static final int photo_unit = 2131689948;
	public static final int picture_all_audio = 2131689949;
	public static final int picture_audio = 2131689950;
	public static final int picture_audio_empty = 2131689951;
	public static final int picture_camera = 2131689952;
	public static final int picture_camera_roll = 2131689953;
	public static final int picture_cancel = 2131689954;
	public static final int picture_completed = 2131689955;
	public static final int picture_confirm = 2131689956;
	public static final int picture_done = 2131689957;
	public static final int picture_done_front_num = 2131689958;
	public static final int picture_empty = 2131689959;
	public static final int picture_empty_audio_title = 2131689960;
	public static final int picture_empty_title = 2131689961;
	public static final int picture_error = 2131689962;
	public static final int picture_jurisdiction = 2131689963;
	public static final int picture_long_chart = 2131689964;
	public static final int picture_message_max_num = 2131689965;
	public static final int picture_message_video_max_num = 2131689966;
	public static final int picture_min_img_num = 2131689967;
	public static final int picture_min_video_num = 2131689968;
	public static final int picture_pause_audio = 2131689969;
	public static final int picture_photograph = 2131689970;
	public static final int picture_play_audio = 2131689971;
	public static final int picture_please = 2131689972;
	public static final int picture_please_select = 2131689973;
	public static final int picture_preview = 2131689974;
	public static final int picture_prompt = 2131689975;
	public static final int picture_prompt_content = 2131689976;
	public static final int picture_quit_audio = 2131689977;
	public static final int picture_record_video = 2131689978;
	public static final int picture_rule = 2131689979;
	public static final int picture_save_error = 2131689980;
	public static final int picture_save_success = 2131689981;
	public static final int picture_stop_audio = 2131689982;
	public static final int picture_take_picture = 2131689983;
	public static final int picture_tape = 2131689984;
	public static final int picture_video_toast = 2131689985;
	public static final int picture_warning = 2131689986;
	public static final int please_choose = 2131689987;
	public static final int please_enter_the_verification_code = 2131689988;
	public static final int please_select = 2131689989;
	public static final int please_select_category = 2131689990;
	public static final int popular_group = 2131689991;
	public static final int preach_and_up_to_three_copies_3 = 2131689992;
	public static final int preview = 2131689993;
	public static final int price = 2131689994;
	public static final int price_from_high_to_low = 2131689995;
	public static final int price_from_low_to_high = 2131689996;
	public static final int price_msg = 2131689997;
	public static final int price_set = 2131689998;

	/**
	 * privince_city_district is 2131690001, three above price_set (2131689998). The values
	 * 2131689999 and 2131690000 are held by no constant in this class. The blank line above has no
	 * bearing on numbering; only the literals decide the values.
	 */
	public static final int privince_city_district = 2131690001;
	public static final int product_information = 2131690002;
	public static final int product_list = 2131690003;
	public static final int product_manage = 2131690004;
	public static final int product_name = 2131690005;
	public static final int publish = 2131690006;
	public static final int pull_to_refresh_pull_label = 2131690007;
	public static final int pull_to_refresh_refreshing_label = 2131690008;
	public static final int pull_to_refresh_release_label = 2131690009;
	public static final int pull_to_refresh_tap_label = 2131690010;
	public static final int putaway = 2131690011;
	public static final int qq_zone = 2131690012;
	public static final int qualification1proof = 2131690013;
	public static final int receive_immediately = 2131690014;
	public static final int recharge = 2131690015;
	public static final int recommend_bussiness = 2131690016;
	public static final int recommend_news = 2131690017;
	public static final int recommend_products = 2131690018;
	public static final int recommend_to_you = 2131690019;
	public static final int recommended_brand = 2131690020;
	public static final int refunds = 2131690021;
	public static final int refuse_to_reason = 2131690022;
	public static final int register_an_account = 2131690023;
	public static final int regrouping = 2131690024;
	public static final int remark = 2131690025;
	public static final int repertory = 2131690026;
	public static final int replay = 2131690027;
	public static final int reply = 2131690028;
	public static final int reset = 2131690029;
	public static final int reset_password = 2131690030;
	public static final int sale_price = 2131690031;
	public static final int sales_num = 2131690032;
	public static final int sales_nums_ = 2131690033;
	public static final int save = 2131690034;
	public static final int search = 2131690035;
	public static final int search_apply = 2131690036;
	public static final int search_circle = 2131690037;
	public static final int search_company = 2131690038;
	public static final int search_menu_title = 2131690039;
	public static final int search_need = 2131690040;
	public static final int search_news = 2131690041;
	public static final int search_product = 2131690042;
	public static final int second = 2131690043;
	public static final int secondary_contacts_for_your_commissions = 2131690044;
	public static final int select_bank = 2131690045;
	public static final int select_bank_bank = 2131690046;
	public static final int select_category = 2131690047;
	public static final int select_company_address = 2131690048;
	public static final int select_delivery_address = 2131690049;
	public static final int select_goods_attr = 2131690050;
	public static final int select_manage = 2131690051;
	public static final int select_pay_med = 2131690052;
	public static final int select_pic = 2131690053;
	public static final int select_priduct_category = 2131690054;
	public static final int select_priduct_category_ableselect = 2131690055;
	public static final int select_province_city_district = 2131690056;
	public static final int select_search_all_product = 2131690057;
	public static final int selected_color_size_ = 2131690058;
	public static final int send = 2131690059;
	public static final int send_location = 2131690060;
	public static final int send_way = 2131690061;
	public static final int set_as_default = 2131690062;
	public static final int share = 2131690063;
	public static final int share_to = 2131690064;
	public static final int shop_cart = 2131690065;
	public static final int shoppingcar_product_error = 2131690066;
	public static final int short_title = 2131690067;
	public static final int show_location = 2131690068;
	public static final int sort = 2131690069;
	public static final int sort_ = 2131690070;

	/**
	 * ss is 2131690071, exactly one above sort_ (2131690070). The blank line above marks no jump
	 * in values. sss follows at 2131690072, since a name that extends ss by one character sorts
	 * directly after it.
	 */
	public static final int ss = 2131690071;
	public static final int sss = 2131690072;
	public static final int standard_category = 2131690073;
	public static final int standard_one = 2131690074;
	public static final int standard_two = 2131690075;
	public static final int status_bar_notification_info_overflow = 2131690076;
	public static final int store = 2131690077;
	public static final int submit = 2131690078;
	public static final int submit_applications = 2131690079;
	public static final int submit_order = 2131690080;
	public static final int sure = 2131690081;
	public static final int tel = 2131690082;
	public static final int tel_1 = 2131690083;
	public static final int tel_2 = 2131690084;
	public static final int tel_num = 2131690085;
	public static final int tel_username = 2131690086;
	public static final int text_coupon = 2131690087;
	public static final int text_coupon_1 = 2131690088;
	public static final int text_coupon_2 = 2131690089;
	public static final int text_coupon_3 = 2131690090;
	/**
	 * think_delete is 2131690092, two above text_coupon_3 (2131690090). No field here holds
	 * 2131690091. tip_take_photo (2131690093) comes next and sorts before tips because the
	 * underscore (95) is below s (115).
	 */
	public static final int think_delete = 2131690092;
	public static final int tip_take_photo = 2131690093;
	public static final int tips = 2131690094;
	/**
	 * tips_COLUMN (2131690095) comes one above tips (2131690094), the prefix it extends. Capitals
	 * after tips_ sort before lowercase ones, so the tips_ROW_ entries end with tips_ROW_TWO at
	 * 2131690100. tips_add_alipay then takes 2131690101.
	 */
	public static final int tips_COLUMN = 2131690095;
	public static final int tips_MEMBER_INFO = 2131690096;
	public static final int tips_ROW_FIVE = 2131690097;
	public static final int tips_ROW_FOUR = 2131690098;
	public static final int tips_ROW_THREE = 2131690099;
	public static final int tips_ROW_TWO = 2131690100;
	public static final int tips_add_alipay = 2131690101;
	public static final int tips_add_bankcard = 2131690102;
	public static final int tips_address = 2131690103;
	public static final int tips_address_error = 2131690104;
	public static final int tips_agree_dakuang = 2131690105;
	public static final int tips_agree_refund = 2131690106;
	public static final int tips_alipay = 2131690107;
	public static final int tips_all_country = 2131690108;
	public static final int tips_apk_update = 2131690109;
	public static final int tips_apk_update_code = 2131690110;
	public static final int tips_apk_updates = 2131690111;
	public static final int tips_apply_company_member = 2131690112;
	public static final int tips_apply_member = 2131690113;
	public static final int tips_balance = 2131690114;
	public static final int tips_bankcard = 2131690115;
	public static final int tips_bg_choose = 2131690116;
	public static final int tips_business_background = 2131690117;
	public static final int tips_buy_num0 = 2131690118;
	public static final int tips_buyer_reply_head = 2131690119;
	public static final int tips_callphone = 2131690120;
	public static final int tips_cancle_refund = 2131690121;
	public static final int tips_category = 2131690122;
	public static final int tips_category_empty = 2131690123;
	public static final int tips_changeprice = 2131690124;
	public static final int tips_choose = 2131690125;
	public static final int tips_choose_addgroup_product = 2131690126;
	public static final int tips_choose_close_reason = 2131690127;
	public static final int tips_choose_delete_product = 2131690128;
	public static final int tips_choose_down_product = 2131690129;
	public static final int tips_choose_group = 2131690130;
	public static final int tips_choose_one_category = 2131690131;
	public static final int tips_choose_product_subid = 2131690132;
	public static final int tips_choose_subid = 2131690133;
	public static final int tips_cicle_delete = 2131690134;
	public static final int tips_clear_cache_success = 2131690135;
	public static final int tips_clear_history = 2131690136;
	public static final int tips_click_show = 2131690137;
	public static final int tips_close = 2131690138;
	public static final int tips_code_send_success = 2131690139;
	public static final int tips_collect_cancle = 2131690140;
	public static final int tips_collect_confirm = 2131690141;
	public static final int tips_comment = 2131690142;
	public static final int tips_comment_delete = 2131690143;
	public static final int tips_comment_details_head = 2131690144;
	public static final int tips_comment_reply = 2131690145;
	public static final int tips_comment_success = 2131690146;
	public static final int tips_company_cicle_list = 2131690147;
	public static final int tips_company_home = 2131690148;
	public static final int tips_company_member = 2131690149;
	public static final int tips_company_name = 2131690150;
	public static final int tips_company_need_list = 2131690151;
	public static final int tips_company_photo = 2131690152;
	public static final int tips_company_photo_album = 2131690153;
	public static final int tips_company_product_list = 2131690154;
	public static final int tips_company_summary = 2131690155;
	public static final int tips_confirm_address = 2131690156;
	public static final int tips_confirm_delete = 2131690157;
	public static final int tips_confirm_delete1 = 2131690158;
	public static final int tips_confirm_delete2 = 2131690159;
	public static final int tips_confirm_delete_bank = 2131690160;
	public static final int tips_confirm_delete_order = 2131690161;
	public static final int tips_confirm_get_money = 2131690162;
	public static final int tips_confirm_join = 2131690163;
	public static final int tips_confirm_person = 2131690164;
	public static final int tips_confirm_receipt = 2131690165;
	public static final int tips_confirm_select_address = 2131690166;
	public static final int tips_confirm_tips = 2131690167;
	public static final int tips_contact_buyer = 2131690168;
	public static final int tips_contact_kefu = 2131690169;
	public static final int tips_contact_shop = 2131690170;
	public static final int tips_contact_us = 2131690171;
	public static final int tips_copy_success = 2131690172;
	public static final int tips_coupon_confirm_expired = 2131690173;
	public static final int tips_coupon_expired = 2131690174;
	public static final int tips_coupon_expired_tips = 2131690175;
	public static final int tips_coupon_less = 2131690176;
	public static final int tips_coupon_notstart = 2131690177;
	public static final int tips_coupon_underway = 2131690178;
	public static final int tips_current_version = 2131690179;
	public static final int tips_delete = 2131690180;
	public static final int tips_delete_address = 2131690181;
	public static final int tips_delete_message = 2131690182;
	public static final int tips_delete_order = 2131690183;
	public static final int tips_delete_product = 2131690184;
	public static final int tips_delivery = 2131690185;
	public static final int tips_downloading = 2131690186;
	public static final int tips_effective_days = 2131690187;
	public static final int tips_end_number = 2131690188;
	public static final int tips_exit = 2131690189;
	public static final int tips_find_update = 2131690190;
	public static final int tips_find_version = 2131690191;
	public static final int tips_focus_false = 2131690192;
	public static final int tips_focus_true = 2131690193;
	public static final int tips_get_code = 2131690194;
	public static final int tips_get_receipt = 2131690195;
	public static final int tips_get_refund = 2131690196;
	public static final int tips_get_true = 2131690197;
	public static final int tips_getareadetail_fail = 2131690198;
	public static final int tips_go_shop_use = 2131690199;
	public static final int tips_group_seeting = 2131690200;
	public static final int tips_has_select = 2131690201;
	public static final int tips_has_selected = 2131690202;
	public static final int tips_heji_0 = 2131690203;
	public static final int tips_img_error = 2131690204;
	public static final int tips_img_more = 2131690205;
	public static final int tips_img_one = 2131690206;
	public static final int tips_img_three = 2131690207;
	public static final int tips_img_two = 2131690208;
	public static final int tips_img_word_edit = 2131690209;
	public static final int tips_img_word_empty = 2131690210;
	/**
	 * tips_input_add_stock is 2131690212, two above tips_img_word_empty (2131690210). The value
	 * between them, 2131690211, belongs to tips_imgmorechoose near the end of the class. tips_img_
	 * sorts before tips_imgm because the underscore (95) is below m (109).
	 */
	public static final int tips_input_add_stock = 2131690212;
	public static final int tips_input_add_stock_0 = 2131690213;
	public static final int tips_input_address_detail = 2131690214;
	public static final int tips_input_advice = 2131690215;
	public static final int tips_input_advice_tips = 2131690216;
	public static final int tips_input_alipay_number = 2131690217;
	public static final int tips_input_area = 2131690218;
	public static final int tips_input_bank = 2131690219;
	public static final int tips_input_bank_address = 2131690220;
	public static final int tips_input_card = 2131690221;
	public static final int tips_input_code_empty = 2131690222;
	public static final int tips_input_comment = 2131690223;
	public static final int tips_input_comment_content = 2131690224;
	public static final int tips_input_group_name = 2131690225;
	public static final int tips_input_money = 2131690226;
	public static final int tips_input_my_comment = 2131690227;
	public static final int tips_input_name = 2131690228;
	public static final int tips_input_password_empty = 2131690229;
	public static final int tips_input_password_length = 2131690230;
	public static final int tips_input_person = 2131690231;
	public static final int tips_input_phone = 2131690232;
	public static final int tips_input_phone_tips = 2131690233;
	public static final int tips_input_phone_tips_error = 2131690234;
	public static final int tips_input_price = 2131690235;
	public static final int tips_input_real_name = 2131690236;
	public static final int tips_input_remarks = 2131690237;
	public static final int tips_input_search_content = 2131690238;
	public static final int tips_input_second_title = 2131690239;
	public static final int tips_input_title = 2131690240;
	public static final int tips_input_withdrawal_money = 2131690241;
	public static final int tips_input_withdrawal_money_more = 2131690242;
	public static final int tips_is_loading = 2131690243;
	public static final int tips_jiesuan_0 = 2131690244;
	public static final int tips_jiesuan_word = 2131690245;
	public static final int tips_latlng1 = 2131690246;
	public static final int tips_latlng2 = 2131690247;
	public static final int tips_local_choose = 2131690248;
	public static final int tips_loginout = 2131690249;
	public static final int tips_logistics = 2131690250;
	public static final int tips_look_list = 2131690251;
	public static final int tips_look_reason = 2131690252;
	public static final int tips_manage_company_member = 2131690253;
	public static final int tips_moneyerror = 2131690254;
	public static final int tips_more_popular = 2131690255;
	public static final int tips_my_comment = 2131690256;
	public static final int tips_my_connection_first = 2131690257;
	public static final int tips_my_connection_second = 2131690258;
	public static final int tips_my_reply_head = 2131690259;
	public static final int tips_name = 2131690260;
	public static final int tips_net_error = 2131690261;
	public static final int tips_neterror = 2131690262;
	public static final int tips_no_category = 2131690263;
	public static final int tips_no_group_data = 2131690264;
	public static final int tips_no_phone = 2131690265;
	public static final int tips_no_storage = 2131690266;
	public static final int tips_no_use_coupon = 2131690267;
	public static final int tips_not_company_member = 2131690268;
	public static final int tips_not_connect = 2131690269;

	/**
	 * tips_not_less is 2131690271, two above tips_not_connect (2131690269). The value 2131690270
	 * belongs to tips_not_install, declared near the end of the class, and i sorts between c and
	 * l.
	 */
	public static final int tips_not_less = 2131690271;
	public static final int tips_not_member = 2131690272;
	public static final int tips_not_wifi = 2131690273;
	public static final int tips_not_wifi_cancel = 2131690274;
	public static final int tips_not_wifi_confirm = 2131690275;
	public static final int tips_num_0 = 2131690276;
	public static final int tips_num_empty = 2131690277;
	public static final int tips_old_price = 2131690278;
	public static final int tips_one_img = 2131690279;
	public static final int tips_open_subid = 2131690280;
	public static final int tips_order_all = 2131690281;
	public static final int tips_order_input_code = 2131690282;
	public static final int tips_order_input_company = 2131690283;
	public static final int tips_order_refund = 2131690284;
	public static final int tips_order_select_company = 2131690285;
	public static final int tips_order_select_no_company = 2131690286;
	public static final int tips_order_wait_comment = 2131690287;
	public static final int tips_order_wait_deliver = 2131690288;
	public static final int tips_order_wait_pay = 2131690289;
	public static final int tips_order_wait_receipt = 2131690290;
	public static final int tips_pack_up = 2131690291;
	public static final int tips_password_nosame = 2131690292;
	public static final int tips_pay = 2131690293;
	public static final int tips_pay_money = 2131690294;
	public static final int tips_pay_way = 2131690295;
	public static final int tips_picture_save_fail = 2131690296;
	public static final int tips_picture_save_success = 2131690297;
	public static final int tips_platform_reply_head = 2131690298;
	public static final int tips_please_choose_coupon = 2131690299;
	public static final int tips_please_edit = 2131690300;
	public static final int tips_please_select_group = 2131690301;
	public static final int tips_product_category = 2131690302;
	public static final int tips_product_sold_out = 2131690303;
	public static final int tips_product_up = 2131690304;
	public static final int tips_product_warehouse = 2131690305;
	public static final int tips_publish = 2131690306;
	public static final int tips_read_more = 2131690307;
	public static final int tips_recharge = 2131690308;
	public static final int tips_refund = 2131690309;
	public static final int tips_refund_cancle = 2131690310;
	public static final int tips_refund_reason = 2131690311;
	public static final int tips_refuse_refund = 2131690312;
	public static final int tips_refuse_refund_reason = 2131690313;
	public static final int tips_remind_buyer = 2131690314;
	public static final int tips_remind_pay = 2131690315;
	public static final int tips_return_product = 2131690316;
	public static final int tips_return_product_refund = 2131690317;
	public static final int tips_save_img = 2131690318;
	public static final int tips_search_apply = 2131690319;
	public static final int tips_search_cicle = 2131690320;
	public static final int tips_search_head = 2131690321;
	public static final int tips_search_need = 2131690322;
	public static final int tips_search_news = 2131690323;
	public static final int tips_search_no_data = 2131690324;
	public static final int tips_search_nodata = 2131690325;
	public static final int tips_search_product = 2131690326;
	public static final int tips_search_shop = 2131690327;
	public static final int tips_see_agin = 2131690328;
	public static final int tips_see_all = 2131690329;
	public static final int tips_see_reason = 2131690330;
	public static final int tips_select_buy_product = 2131690331;
	public static final int tips_select_delete_group = 2131690332;
	public static final int tips_select_delete_product = 2131690333;
	public static final int tips_select_re_group = 2131690334;
	public static final int tips_set_content_bg = 2131690335;
	public static final int tips_set_home_bg = 2131690336;
	public static final int tips_share_cancle = 2131690337;
	public static final int tips_share_cicle = 2131690338;
	public static final int tips_share_fail = 2131690339;
	public static final int tips_share_news = 2131690340;
	public static final int tips_share_success = 2131690341;
	public static final int tips_share_to_cicle = 2131690342;
	public static final int tips_shop_reply_head = 2131690343;
	public static final int tips_shoppingcar_error = 2131690344;
	public static final int tips_stock = 2131690345;
	public static final int tips_storage_head = 2131690346;
	public static final int tips_subid_category = 2131690347;
	public static final int tips_subid_empty = 2131690348;
	public static final int tips_tel = 2131690349;
	public static final int tips_time_head = 2131690350;
	public static final int tips_tips = 2131690351;
	public static final int tips_total_word = 2131690352;
	public static final int tips_two_code_scanning = 2131690353;
	public static final int tips_two_code_scanning_result = 2131690354;
	public static final int tips_update = 2131690355;
	public static final int tips_update_no = 2131690356;
	public static final int tips_use_balance = 2131690357;
	public static final int tips_waiting = 2131690358;
	public static final int tips_words_size300 = 2131690359;
	public static final int tips_wx = 2131690360;

	/**
	 * title is 2131690362, two above tips_wx (2131690360). tips_zhang, declared near the end,
	 * holds 2131690361, because tips sorts before titl (p below t). title_Pc follows title at
	 * 2131690363 because its capital P sorts before every lowercase title_ entry.
	 */
	public static final int title = 2131690362;
	public static final int title_Pc = 2131690363;
	public static final int title_activity_activity_register = 2131690364;
	public static final int title_activity_activity_store = 2131690365;
	public static final int title_add_acount = 2131690366;
	public static final int title_add_address = 2131690367;
	public static final int title_add_freighttemplate = 2131690368;
	public static final int title_add_newcoupon = 2131690369;
	public static final int title_add_product = 2131690370;
	public static final int title_add_standards = 2131690371;
	public static final int title_category = 2131690372;
	public static final int title_category_more = 2131690373;
	public static final int title_clear_cache = 2131690374;
	public static final int title_company_coupon = 2131690375;
	public static final int title_confirm_order = 2131690376;
	public static final int title_coupon = 2131690377;
	public static final int title_coupon_history = 2131690378;
	public static final int title_coupon_my = 2131690379;
	public static final int title_coupon_only = 2131690380;
	public static final int title_coupon_shop = 2131690381;
	public static final int title_edit_address = 2131690382;
	public static final int title_edit_freighttemplate = 2131690383;
	public static final int title_edit_product = 2131690384;
	public static final int title_freight_list = 2131690385;
	public static final int title_get_coupon = 2131690386;
	public static final int title_information = 2131690387;
	public static final int title_joinactivity = 2131690388;
	public static final int title_logistics = 2131690389;
	public static final int title_manage_account = 2131690390;
	public static final int title_marketing = 2131690391;
	public static final int title_message_detail = 2131690392;
	public static final int title_my_commission = 2131690393;
	public static final int title_my_connection = 2131690394;
	public static final int title_my_shop_withdrawal = 2131690395;
	public static final int title_my_top_up = 2131690396;
	public static final int title_my_withdrawal = 2131690397;
	public static final int title_mywallet = 2131690398;
	public static final int title_mywithdrawals_losgs = 2131690399;
	public static final int title_order = 2131690400;
	public static final int title_order_close = 2131690401;
	public static final int title_order_complete = 2131690402;
	public static final int title_order_delivery = 2131690403;
	public static final int title_order_details = 2131690404;
	public static final int title_order_manager = 2131690405;
	public static final int title_order_refund = 2131690406;
	public static final int title_parameter_change = 2131690407;
	public static final int title_payment_details = 2131690408;
	public static final int title_product_manage = 2131690409;
	public static final int title_publish_comment = 2131690410;
	public static final int title_refund = 2131690411;
	public static final int title_refuse_refund = 2131690412;
	public static final int title_select_account = 2131690413;
	public static final int title_select_coupon = 2131690414;
	public static final int title_select_open_account = 2131690415;
	public static final int title_shoppingcar = 2131690416;
	public static final int title_time_limit = 2131690417;
	public static final int title_two_code_scanning = 2131690418;
	public static final int title_update_product = 2131690419;
	public static final int title_updateapply = 2131690420;
	public static final int title_updateasktobuy = 2131690421;
	public static final int to_modify = 2131690422;
	public static final int total_ = 2131690423;
	public static final int tv_integral = 2131690424;
	public static final int tv_integral01 = 2131690425;
	public static final int tv_integral02 = 2131690426;
	public static final int ucrop_error_input_data_is_absent = 2131690427;
	public static final int ucrop_label_edit_photo = 2131690428;
	public static final int ucrop_label_original = 2131690429;
	public static final int ucrop_menu_crop = 2131690430;
	public static final int ucrop_mutate_exception_hint = 2131690431;
	/**
	 * The 77 fields from here through umeng_socialize_ucenter_login_title_platform run without a
	 * break from 2131690432 to 2131690508. The run follows the five ucrop_ fields (2131690427 to
	 * 2131690431) because c sorts below m at the second character.
	 */
	public static final int umeng_example_home_btn_plus = 2131690432;
	public static final int umeng_socialize_back = 2131690433;
	public static final int umeng_socialize_cancel_btn_str = 2131690434;
	public static final int umeng_socialize_comment = 2131690435;
	public static final int umeng_socialize_comment_detail = 2131690436;
	public static final int umeng_socialize_content_hint = 2131690437;
	public static final int umeng_socialize_friends = 2131690438;
	public static final int umeng_socialize_img_des = 2131690439;
	public static final int umeng_socialize_login = 2131690440;
	public static final int umeng_socialize_login_qq = 2131690441;
	public static final int umeng_socialize_mail = 2131690442;
	public static final int umeng_socialize_msg_hor = 2131690443;
	public static final int umeng_socialize_msg_min = 2131690444;
	public static final int umeng_socialize_msg_sec = 2131690445;
	public static final int umeng_socialize_near_At = 2131690446;
	public static final int umeng_socialize_network_break_alert = 2131690447;
	public static final int umeng_socialize_send = 2131690448;
	public static final int umeng_socialize_send_btn_str = 2131690449;
	public static final int umeng_socialize_share = 2131690450;
	public static final int umeng_socialize_share_content = 2131690451;
	public static final int umeng_socialize_sina = 2131690452;
	public static final int umeng_socialize_sms = 2131690453;
	public static final int umeng_socialize_text_add_custom_platform = 2131690454;
	public static final int umeng_socialize_text_alipay_key = 2131690455;
	public static final int umeng_socialize_text_authorize = 2131690456;
	public static final int umeng_socialize_text_choose_account = 2131690457;
	public static final int umeng_socialize_text_comment_hint = 2131690458;
	public static final int umeng_socialize_text_douban_key = 2131690459;
	public static final int umeng_socialize_text_evernote_key = 2131690460;
	public static final int umeng_socialize_text_facebook_key = 2131690461;
	public static final int umeng_socialize_text_flickr_key = 2131690462;
	public static final int umeng_socialize_text_foursquare_key = 2131690463;
	public static final int umeng_socialize_text_friend_list = 2131690464;
	public static final int umeng_socialize_text_googleplus_key = 2131690465;
	public static final int umeng_socialize_text_instagram_key = 2131690466;
	public static final int umeng_socialize_text_kakao_key = 2131690467;
	public static final int umeng_socialize_text_laiwangdynamic_key = 2131690468;
	public static final int umeng_socialize_text_line_key = 2131690469;
	public static final int umeng_socialize_text_linkedin_key = 2131690470;
	public static final int umeng_socialize_text_loading_message = 2131690471;
	public static final int umeng_socialize_text_login_fail = 2131690472;
	public static final int umeng_socialize_text_pinterest_key = 2131690473;
	public static final int umeng_socialize_text_pocket_key = 2131690474;
	public static final int umeng_socialize_text_qq_key = 2131690475;
	public static final int umeng_socialize_text_qq_zone_key = 2131690476;
	public static final int umeng_socialize_text_renren_key = 2131690477;
	public static final int umeng_socialize_text_sina_key = 2131690478;
	public static final int umeng_socialize_text_tencent_key = 2131690479;
	public static final int umeng_socialize_text_tencent_no_connection = 2131690480;
	public static final int umeng_socialize_text_tencent_no_install = 2131690481;
	public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131690482;
	public static final int umeng_socialize_text_tencent_version_no_match = 2131690483;
	public static final int umeng_socialize_text_tumblr_key = 2131690484;
	public static final int umeng_socialize_text_twitter_key = 2131690485;
	public static final int umeng_socialize_text_ucenter = 2131690486;
	public static final int umeng_socialize_text_unauthorize = 2131690487;
	public static final int umeng_socialize_text_visitor = 2131690488;
	public static final int umeng_socialize_text_waitting = 2131690489;
	public static final int umeng_socialize_text_waitting_message = 2131690490;
	public static final int umeng_socialize_text_waitting_qq = 2131690491;
	public static final int umeng_socialize_text_waitting_qzone = 2131690492;
	public static final int umeng_socialize_text_waitting_redirect = 2131690493;
	public static final int umeng_socialize_text_waitting_share = 2131690494;
	public static final int umeng_socialize_text_waitting_weixin = 2131690495;
	public static final int umeng_socialize_text_waitting_weixin_circle = 2131690496;
	public static final int umeng_socialize_text_waitting_yixin = 2131690497;
	public static final int umeng_socialize_text_waitting_yixin_circle = 2131690498;
	public static final int umeng_socialize_text_weixin_circle_key = 2131690499;
	public static final int umeng_socialize_text_weixin_key = 2131690500;
	public static final int umeng_socialize_text_whatsapp_key = 2131690501;
	public static final int umeng_socialize_text_ydnote_key = 2131690502;
	public static final int umeng_socialize_text_yixin_key = 2131690503;
	public static final int umeng_socialize_text_yixincircle_key = 2131690504;
	public static final int umeng_socialize_tip_blacklist = 2131690505;
	public static final int umeng_socialize_tip_loginfailed = 2131690506;
	public static final int umeng_socialize_ucenter_login_title_guide = 2131690507;
	public static final int umeng_socialize_ucenter_login_title_platform = 2131690508;
	/**
	 * under_the_classification_of_all_products (2131690509) follows the umeng_ run because d (100)
	 * sorts below m (109) at the second character. From here to yuan the values keep climbing by
	 * one per field.
	 */
	public static final int under_the_classification_of_all_products = 2131690509;
	public static final int unified_specifications_add_goods = 2131690510;
	public static final int upload_products_carousel = 2131690511;
	public static final int upload_the_relevant_business_certificate = 2131690512;
	public static final int use_nums = 2131690513;
	public static final int user_agreement = 2131690514;
	public static final int verification_code = 2131690515;
	public static final int version = 2131690516;
	public static final int video_loading_failed = 2131690517;
	public static final int wait_enter_account = 2131690518;
	public static final int weixin = 2131690519;
	public static final int weixin_circle = 2131690520;
	public static final int withdraw_deposit = 2131690521;
	public static final int withdrawal_record = 2131690522;
	public static final int word_out_of = 2131690523;
	public static final int wx_one_key_login = 2131690524;
	/**
	 * yuan carries the highest value in the class, 2131690525. Together with the lowest,
	 * 2131689472, the block spans 1054 numbers, of which the 1034 fields use 1034 and 20 are held
	 * by none. The top value stays 15793122 below Integer.MAX_VALUE, so these values are positive
	 * ints.
	 */
	public static final int yuan = 2131690525;
	/**
	 * back, declared here at the end, holds 2131689667, the slot between attribute_settings and
	 * batch_manager. This and the seven fields after it sit outside the sorted run in the source,
	 * but their numbers still match where their names sort.
	 */
	public static final int back = 2131689667;
	/**
	 * cancle holds 2131689679, right after cancel (2131689678), since e (101) sorts below l (108)
	 * at the fifth character.
	 */
	public static final int cancle = 2131689679;
	/**
	 * confirm holds 2131689714, between composite (2131689713) and confirm_delete (2131689715).
	 */
	public static final int confirm = 2131689714;
	/**
	 * detail holds 2131689740, between des (2131689739) and detail0feedback (2131689741).
	 */
	public static final int detail = 2131689740;
	/**
	 * tips_imgmorechoose holds 2131690211, between tips_img_word_empty (2131690210) and
	 * tips_input_add_stock (2131690212).
	 */
	public static final int tips_imgmorechoose = 2131690211;
	/**
	 * tips_not_install holds 2131690270, between tips_not_connect (2131690269) and tips_not_less
	 * (2131690271).
	 */
	public static final int tips_not_install = 2131690270;
	/**
	 * tips_zhang holds 2131690361, between tips_wx (2131690360) and title (2131690362).
	 */
	public static final int tips_zhang = 2131690361;
	/**
	 * dialog_title_check_camera holds 2131689751, between dialog_tips_up (2131689750) and
	 * dialog_title_close_reason (2131689752). It is the last field declared, yet it sits mid-range
	 * in value.
	 */
	public static final int dialog_title_check_camera = 2131689751;
	
	/**
	 * The empty private constructor blocks instantiation from outside, so the fields are only
	 * reached statically.
	 */
	private R$string() {
		
	}
}
