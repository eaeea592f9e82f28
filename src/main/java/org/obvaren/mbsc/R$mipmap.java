/*
 * Maps each image name to a fixed int resource ID, so code can pick an image by constant instead
 * of by string. Every value packs three parts in Android's 0xPPTTEEEE form: the top byte 0x7f is
 * the package, the next byte 0x0d is the mipmap type shared by every field here, and the low 16
 * bits are the entry index. Entries are sorted by name and numbered from zero. Since each field is
 * a static final int initialised with a constant, Java copies the value into every class that
 * reads it, so a changed value only reaches callers once they are recompiled.
 */
package org.obvaren.mbsc;

/**
 * The class is final and holds only static constants, so it is never instantiated or subclassed;
 * callers read fields such as R$mipmap.logo directly, and any code that stores these values must
 * treat them as opaque ints rather than names.
 */
public final class R$mipmap {
    /**
     * Entry index 0 opens the table, so this ID is the smallest one here: 0x7f0d0000 is 127 times
     * 16777216 plus 13 times 65536, which is 2130706432 plus 851968, giving 2131558400 in decimal.
     */
    public static final int address_delete = 0x7f0d0000;
    public static final int address_line = 0x7f0d0001;
    /**
     * The 24 ball frames take the consecutive entries 0x0002 to 0x0019, so frame n can be reached
     * as ball_00000 + n; for n = 10 that gives 0x7f0d0002 + 10 = 0x7f0d000c, which matches
     * ball_00010. That arithmetic holds only while no new name sorts between these fields and
     * shifts the run.
     */
    public static final int ball_00000 = 0x7f0d0002;
    public static final int ball_00001 = 0x7f0d0003;
    public static final int ball_00002 = 0x7f0d0004;
    public static final int ball_00003 = 0x7f0d0005;
    public static final int ball_00004 = 0x7f0d0006;
    public static final int ball_00005 = 0x7f0d0007;
    public static final int ball_00006 = 0x7f0d0008;
    public static final int ball_00007 = 0x7f0d0009;
    public static final int ball_00008 = 0x7f0d000a;
    public static final int ball_00009 = 0x7f0d000b;
    /**
     * Worked check of the frame arithmetic: 0x000c minus the run's start 0x0002 is 10, the number
     * in this field's name.
     */
    public static final int ball_00010 = 0x7f0d000c;
    public static final int ball_00011 = 0x7f0d000d;
    public static final int ball_00012 = 0x7f0d000e;
    public static final int ball_00013 = 0x7f0d000f;
    public static final int ball_00014 = 0x7f0d0010;
    public static final int ball_00015 = 0x7f0d0011;
    public static final int ball_00016 = 0x7f0d0012;
    public static final int ball_00017 = 0x7f0d0013;
    public static final int ball_00018 = 0x7f0d0014;
    public static final int ball_00019 = 0x7f0d0015;
    public static final int ball_00020 = 0x7f0d0016;
    public static final int ball_00021 = 0x7f0d0017;
    public static final int ball_00022 = 0x7f0d0018;
    /**
     * The last frame, 00023, sits at entry 0x19 (25), so the run spans 25 - 2 + 1 = 24 IDs; an
     * index above 23 added to ball_00000 lands on bank_guanbi and the later names instead of a
     * frame.
     */
    public static final int ball_00023 = 0x7f0d0019;
    /**
     * The table goes on at 0x1a straight after the last ball frame, with no gap between groups;
     * names are compared character by character, so "ball_" comes before "bank_" because 'l' sorts
     * before 'n'.
     */
    public static final int bank_guanbi = 0x7f0d001a;
    public static final int bank_xuanz = 0x7f0d001b;
    public static final int bargain_list_top_image = 0x7f0d001c;
    public static final int bg = 0x7f0d001d;
    /**
     * The longer bg_ names follow at 0x1e onward because a shorter name that is a prefix of
     * another sorts first in this ordering.
     */
    public static final int bg_company_apply_card_back = 0x7f0d001e;
    public static final int bg_company_apply_person_face = 0x7f0d001f;
    public static final int bg_coupon_get = 0x7f0d0020;
    public static final int bg_coupon_no_get = 0x7f0d0021;
    public static final int bg_focus_wx_official_account = 0x7f0d0022;
    public static final int bg_hd_top = 0x7f0d0023;
    public static final int bg_home_hd = 0x7f0d0024;
    public static final int bg_my_coupon_already_use = 0x7f0d0025;
    public static final int bg_my_coupon_list_item_can_not_use = 0x7f0d0026;
    public static final int bg_my_coupon_list_item_can_use = 0x7f0d0027;
    public static final int bg_my_coupon_out_of_date = 0x7f0d0028;
    public static final int bg_shop_design_default = 0x7f0d0029;
    public static final int bg_wait_enter_account_top = 0x7f0d002a;
    public static final int bianji = 0x7f0d002b;
    public static final int car_invalid = 0x7f0d002c;
    public static final int cart_empty = 0x7f0d002d;
    public static final int chakanwuliu = 0x7f0d002e;
    public static final int comment = 0x7f0d002f;
    public static final int company_apply = 0x7f0d0030;
    /**
     * The apply-step images come in true and false variants for steps 2 and 3, but step 1 has only
     * a _true field here, so code that builds a step image from a step number and a flag has no
     * constant to return for step 1 with false.
     */
    public static final int company_apply_step1_true = 0x7f0d0031;
    public static final int company_apply_step2_false = 0x7f0d0032;
    public static final int company_apply_step2_true = 0x7f0d0033;
    public static final int company_apply_step3_false = 0x7f0d0034;
    public static final int company_apply_step3_true = 0x7f0d0035;
    public static final int dao_cangku = 0x7f0d0036;
    /**
     * Entry 0x37 (55): like every other field, its position depends only on where its name sorts,
     * not on when the image was added.
     */
    public static final int default_error = 0x7f0d0037;
    public static final int delp = 0x7f0d0038;
    public static final int down = 0x7f0d0039;
    public static final int fahuo = 0x7f0d003a;
    public static final int fans_mark_empty = 0x7f0d003b;
    public static final int fans_mark_full = 0x7f0d003c;
    public static final int fenzu = 0x7f0d003d;
    public static final int fg = 0x7f0d003e;
    public static final int forum_tag_close = 0x7f0d003f;
    /**
     * Paired names ending in n and s (fourn/fours, onen/ones, twon/twos and others) always have
     * the n field one below the s field, because 'n' sorts before 's'; here 0x40 and 0x41.
     */
    public static final int fourn = 0x7f0d0040;
    public static final int fours = 0x7f0d0041;
    public static final int gaijia = 0x7f0d0042;
    public static final int gps_point = 0x7f0d0043;
    public static final int gray_close = 0x7f0d0044;
    public static final int guanbi = 0x7f0d0045;
    /**
     * Starts the ic_ run, which spans 0x46 to 0x166, 289 entries. It sorts first in that run
     * because the digit '6' (0x36) comes before any lower-case letter (0x61 and up).
     */
    public static final int ic_666_arrow = 0x7f0d0046;
    public static final int ic_about_us = 0x7f0d0047;
    public static final int ic_account_detail_empty = 0x7f0d0048;
    public static final int ic_account_detail_top_bg = 0x7f0d0049;
    public static final int ic_action_back = 0x7f0d004a;
    public static final int ic_add_evaluation = 0x7f0d004b;
    public static final int ic_add_no = 0x7f0d004c;
    public static final int ic_add_prodcu_image = 0x7f0d004d;
    public static final int ic_add_yes = 0x7f0d004e;
    public static final int ic_addmassage = 0x7f0d004f;
    public static final int ic_address_empty = 0x7f0d0050;
    public static final int ic_alipay = 0x7f0d0051;
    public static final int ic_app_code_error = 0x7f0d0052;
    public static final int ic_app_update = 0x7f0d0053;
    public static final int ic_app_update_close = 0x7f0d0054;
    public static final int ic_apply_fail = 0x7f0d0055;
    public static final int ic_arrows_r = 0x7f0d0056;
    public static final int ic_arrows_r_white = 0x7f0d0057;
    public static final int ic_arrows_red = 0x7f0d0058;
    /**
     * The ten discount-coupon images form five states, each with a _one and a _two variant, on
     * entries 0x59 to 0x62; within each state _one comes first because "one" sorts before "two",
     * so the _two ID is always the _one ID plus 1.
     */
    public static final int ic_aty_discount_coupon_can_one = 0x7f0d0059;
    public static final int ic_aty_discount_coupon_can_two = 0x7f0d005a;
    public static final int ic_aty_discount_coupon_cant_one = 0x7f0d005b;
    public static final int ic_aty_discount_coupon_cant_two = 0x7f0d005c;
    public static final int ic_aty_discount_coupon_gone_one = 0x7f0d005d;
    public static final int ic_aty_discount_coupon_gone_two = 0x7f0d005e;
    public static final int ic_aty_discount_coupon_lost_one = 0x7f0d005f;
    public static final int ic_aty_discount_coupon_lost_two = 0x7f0d0060;
    public static final int ic_aty_discount_coupon_used_one = 0x7f0d0061;
    public static final int ic_aty_discount_coupon_used_two = 0x7f0d0062;
    public static final int ic_award_has_got = 0x7f0d0063;
    public static final int ic_award_not_get = 0x7f0d0064;
    public static final int ic_back = 0x7f0d0065;
    public static final int ic_back_w = 0x7f0d0066;
    public static final int ic_backs = 0x7f0d0067;
    public static final int ic_bargain_head_more = 0x7f0d0068;
    public static final int ic_bargain_head_price = 0x7f0d0069;
    public static final int ic_bargain_head_quest = 0x7f0d006a;
    public static final int ic_bargain_rushing = 0x7f0d006b;
    public static final int ic_bg_company = 0x7f0d006c;
    public static final int ic_bg_product_detail_show_dialog_coupon_layout_gone = 0x7f0d006d;
    public static final int ic_bg_product_detail_show_dialog_coupon_layout_item = 0x7f0d006e;
    public static final int ic_bg_product_detail_show_dialog_coupon_layout_receive = 0x7f0d006f;
    public static final int ic_bg_share_fuzzy = 0x7f0d0070;
    public static final int ic_black_arrow = 0x7f0d0071;
    /**
     * The names keep their spelling as given ("cuopon", "prodcu", "gary"); code must refer to them
     * exactly so, because a corrected spelling names no field.
     */
    public static final int ic_buyprocess_select_cuopon_n = 0x7f0d0072;
    public static final int ic_buyprocess_select_cuopon_n_duihao = 0x7f0d0073;
    public static final int ic_buyprocess_select_cuopon_s = 0x7f0d0074;
    public static final int ic_canecels = 0x7f0d0075;
    public static final int ic_ceo_recommended_item = 0x7f0d0076;
    public static final int ic_checkbox_sold_out = 0x7f0d0077;
    /**
     * The two checkbox states are not next to each other: checkboxfalse1 at 0x78 and checkboxtrue1
     * at 0x7a are split by ic_checkboxshoppingfalse at 0x79, since 'f' < 's' < 't'.
     */
    public static final int ic_checkboxfalse1 = 0x7f0d0078;
    public static final int ic_checkboxshoppingfalse = 0x7f0d0079;
    public static final int ic_checkboxtrue1 = 0x7f0d007a;
    public static final int ic_choose_money_check = 0x7f0d007b;
    public static final int ic_circle_buy = 0x7f0d007c;
    public static final int ic_circle_sale = 0x7f0d007d;
    public static final int ic_closes = 0x7f0d007e;
    public static final int ic_collect_empty_s = 0x7f0d007f;
    public static final int ic_collectn = 0x7f0d0080;
    public static final int ic_collects = 0x7f0d0081;
    public static final int ic_comment_list_footer = 0x7f0d0082;
    public static final int ic_company = 0x7f0d0083;
    public static final int ic_company_apply_failed = 0x7f0d0084;
    public static final int ic_company_apply_in_review = 0x7f0d0085;
    public static final int ic_company_apply_submit_success = 0x7f0d0086;
    public static final int ic_company_apply_to_be_decided = 0x7f0d0087;
    public static final int ic_company_business = 0x7f0d0088;
    public static final int ic_company_discount_coupon_can = 0x7f0d0089;
    public static final int ic_company_discount_coupon_gone = 0x7f0d008a;
    public static final int ic_company_discount_coupon_received = 0x7f0d008b;
    public static final int ic_company_edit = 0x7f0d008c;
    public static final int ic_confirm_order_success = 0x7f0d008d;
    public static final int ic_contact_service = 0x7f0d008e;
    public static final int ic_copy = 0x7f0d008f;
    public static final int ic_delete_edit_tag = 0x7f0d0090;
    public static final int ic_delete_image = 0x7f0d0091;
    public static final int ic_delete_search_item = 0x7f0d0092;
    public static final int ic_detail_shop_car = 0x7f0d0093;
    public static final int ic_dialog_product_detail_activity_spell_group_down = 0x7f0d0094;
    public static final int ic_distribute_no_date = 0x7f0d0095;
    public static final int ic_double_12_left_corner = 0x7f0d0096;
    public static final int ic_double_12_right_corner = 0x7f0d0097;
    public static final int ic_down_black_triangle = 0x7f0d0098;
    public static final int ic_down_gary_triangle = 0x7f0d0099;
    public static final int ic_download = 0x7f0d009a;
    public static final int ic_downs = 0x7f0d009b;
    public static final int ic_dustbin = 0x7f0d009c;
    public static final int ic_edit_delete = 0x7f0d009d;
    public static final int ic_emoji_del = 0x7f0d009e;
    public static final int ic_evaluate_dialog_close = 0x7f0d009f;
    public static final int ic_evaluate_list_delete = 0x7f0d00a0;
    public static final int ic_evaluate_read_more = 0x7f0d00a1;
    public static final int ic_evaluate_star_gray = 0x7f0d00a2;
    public static final int ic_evaluate_star_yellow = 0x7f0d00a3;
    public static final int ic_evaluate_success = 0x7f0d00a4;
    public static final int ic_evaluation_list_pop_bg = 0x7f0d00a5;
    public static final int ic_failure = 0x7f0d00a6;
    public static final int ic_goods_card_close = 0x7f0d00a7;
    public static final int ic_goods_card_logo = 0x7f0d00a8;
    public static final int ic_goods_detail_placeholder = 0x7f0d00a9;
    public static final int ic_goods_image_preview_close = 0x7f0d00aa;
    public static final int ic_grids = 0x7f0d00ab;
    public static final int ic_group_clock = 0x7f0d00ac;
    public static final int ic_group_leader_head = 0x7f0d00ad;
    public static final int ic_group_status_logo = 0x7f0d00ae;
    public static final int ic_group_success_bg = 0x7f0d00af;
    public static final int ic_group_vertical_blue_line = 0x7f0d00b0;
    public static final int ic_guide_add = 0x7f0d00b1;
    public static final int ic_guide_shop = 0x7f0d00b2;
    /**
     * The ic_h_ images occupy 0xb3 to 0xd5, 35 consecutive entries; their order follows the
     * characters after "ic_h_", not any grouping by screen.
     */
    public static final int ic_h_activity_img_bg = 0x7f0d00b3;
    public static final int ic_h_assets = 0x7f0d00b4;
    public static final int ic_h_batch_share = 0x7f0d00b5;
    public static final int ic_h_bg_coupon = 0x7f0d00b6;
    public static final int ic_h_bg_store = 0x7f0d00b7;
    public static final int ic_h_duihao = 0x7f0d00b8;
    public static final int ic_h_fans = 0x7f0d00b9;
    public static final int ic_h_goods = 0x7f0d00ba;
    public static final int ic_h_group = 0x7f0d00bb;
    public static final int ic_h_has_gone = 0x7f0d00bc;
    public static final int ic_h_home_shut_down = 0x7f0d00bd;
    public static final int ic_h_img_cancel = 0x7f0d00be;
    public static final int ic_h_img_save = 0x7f0d00bf;
    public static final int ic_h_interestn = 0x7f0d00c0;
    public static final int ic_h_interests = 0x7f0d00c1;
    public static final int ic_h_is_open_to_rob = 0x7f0d00c2;
    public static final int ic_h_logistics = 0x7f0d00c3;
    public static final int ic_h_logo = 0x7f0d00c4;
    public static final int ic_h_only_a_refund = 0x7f0d00c5;
    public static final int ic_h_open_to_booking = 0x7f0d00c6;
    public static final int ic_h_pay_success = 0x7f0d00c7;
    public static final int ic_h_refunds = 0x7f0d00c8;
    public static final int ic_h_return_to_the_top = 0x7f0d00c9;
    public static final int ic_h_rob_is_going_to_hold = 0x7f0d00ca;
    public static final int ic_h_scan = 0x7f0d00cb;
    public static final int ic_h_service = 0x7f0d00cc;
    public static final int ic_h_share = 0x7f0d00cd;
    public static final int ic_h_share_bg_code = 0x7f0d00ce;
    public static final int ic_h_shelves = 0x7f0d00cf;
    public static final int ic_h_shop_homen = 0x7f0d00d0;
    public static final int ic_h_shop_homes = 0x7f0d00d1;
    public static final int ic_h_store_buy = 0x7f0d00d2;
    public static final int ic_h_the_shelves = 0x7f0d00d3;
    public static final int ic_h_tk_shopkeeper = 0x7f0d00d4;
    public static final int ic_h_trailer = 0x7f0d00d5;
    public static final int ic_has_been_sold_out = 0x7f0d00d6;
    public static final int ic_head_bg = 0x7f0d00d7;
    public static final int ic_head_default = 0x7f0d00d8;
    public static final int ic_home_event_close = 0x7f0d00d9;
    public static final int ic_home_fdj = 0x7f0d00da;
    public static final int ic_home_msg = 0x7f0d00db;
    public static final int ic_home_search = 0x7f0d00dc;
    public static final int ic_huodongguize = 0x7f0d00dd;
    public static final int ic_img_cancel = 0x7f0d00de;
    public static final int ic_img_gone = 0x7f0d00df;
    public static final int ic_img_lost = 0x7f0d00e0;
    public static final int ic_img_picture = 0x7f0d00e1;
    public static final int ic_img_used = 0x7f0d00e2;
    public static final int ic_input_clear = 0x7f0d00e3;
    public static final int ic_invite_bargain_left = 0x7f0d00e4;
    public static final int ic_invite_code = 0x7f0d00e5;
    public static final int ic_invite_open_rank = 0x7f0d00e6;
    public static final int ic_invite_open_shop = 0x7f0d00e7;
    /**
     * The three ic_it_ colours each have an n and an s field, placed pairwise as 0xe8/0xe9,
     * 0xea/0xeb and 0xec/0xed, colour names in alphabetical order.
     */
    public static final int ic_it_blackn = 0x7f0d00e8;
    public static final int ic_it_blacks = 0x7f0d00e9;
    public static final int ic_it_bluen = 0x7f0d00ea;
    public static final int ic_it_blues = 0x7f0d00eb;
    public static final int ic_it_redn = 0x7f0d00ec;
    public static final int ic_it_reds = 0x7f0d00ed;
    /**
     * Entry 0xee, that is 238, so the app launcher image has ID 0x7f0d00ee, 2131558638 in decimal;
     * it stays a mipmap type ID like all its neighbours.
     */
    public static final int ic_launcher = 0x7f0d00ee;
    public static final int ic_license_bg = 0x7f0d00ef;
    public static final int ic_loc_mark = 0x7f0d00f0;
    public static final int ic_locmapfalse = 0x7f0d00f1;
    public static final int ic_locmaptrue = 0x7f0d00f2;
    public static final int ic_locs = 0x7f0d00f3;
    public static final int ic_login_bg = 0x7f0d00f4;
    public static final int ic_login_mobile = 0x7f0d00f5;
    public static final int ic_material_publish = 0x7f0d00f6;
    public static final int ic_material_share = 0x7f0d00f7;
    public static final int ic_messages = 0x7f0d00f8;
    public static final int ic_msg_bargain_icon = 0x7f0d00f9;
    public static final int ic_msg_charge_icon = 0x7f0d00fa;
    public static final int ic_my_bg_evaluation = 0x7f0d00fb;
    public static final int ic_my_champions = 0x7f0d00fc;
    public static final int ic_my_commission_info_top = 0x7f0d00fd;
    public static final int ic_my_evaluation_cancel = 0x7f0d00fe;
    public static final int ic_my_evaluation_ok = 0x7f0d00ff;
    public static final int ic_my_hd_award_activity = 0x7f0d0100;
    public static final int ic_my_material_checking = 0x7f0d0101;
    public static final int ic_my_material_selected = 0x7f0d0102;
    public static final int ic_my_material_unselected = 0x7f0d0103;
    public static final int ic_my_messages = 0x7f0d0104;
    public static final int ic_my_purchasing = 0x7f0d0105;
    public static final int ic_my_score_top_info = 0x7f0d0106;
    public static final int ic_my_setting = 0x7f0d0107;
    public static final int ic_new_person = 0x7f0d0108;
    public static final int ic_no_coupon = 0x7f0d0109;
    public static final int ic_no_detail = 0x7f0d010a;
    public static final int ic_no_entry_record = 0x7f0d010b;
    public static final int ic_no_evaluation = 0x7f0d010c;
    public static final int ic_no_income = 0x7f0d010d;
    public static final int ic_no_order = 0x7f0d010e;
    public static final int ic_no_voice = 0x7f0d010f;
    /**
     * Add and reduce buttons each have a gray and a normal field, and "gray" sorts before
     * "normal", so the gray ID is one less than the normal ID in both pairs (0x110/0x111 and
     * 0x112/0x113).
     */
    public static final int ic_num_add_gray = 0x7f0d0110;
    public static final int ic_num_add_normal = 0x7f0d0111;
    public static final int ic_num_reduce_gray = 0x7f0d0112;
    public static final int ic_num_reduce_normal = 0x7f0d0113;
    public static final int ic_one_key_save = 0x7f0d0114;
    public static final int ic_online = 0x7f0d0115;
    public static final int ic_overstrikingn = 0x7f0d0116;
    public static final int ic_overstrikings = 0x7f0d0117;
    public static final int ic_pay_success = 0x7f0d0118;
    public static final int ic_phone2 = 0x7f0d0119;
    public static final int ic_phone3 = 0x7f0d011a;
    public static final int ic_pic = 0x7f0d011b;
    /**
     * The three placeholder images run 0x11c to 0x11e; the _other variant comes last because it
     * extends ic_placeholder_hd_square and a prefix always sorts first.
     */
    public static final int ic_placeholder_hd_rect = 0x7f0d011c;
    public static final int ic_placeholder_hd_square = 0x7f0d011d;
    public static final int ic_placeholder_hd_square_other = 0x7f0d011e;
    public static final int ic_pop_copy = 0x7f0d011f;
    public static final int ic_product_bg = 0x7f0d0120;
    public static final int ic_product_coupon_get_gone = 0x7f0d0121;
    public static final int ic_product_coupon_get_success = 0x7f0d0122;
    public static final int ic_product_detail_buy_a_send_pen_to_booking = 0x7f0d0123;
    public static final int ic_product_detail_buy_a_send_start = 0x7f0d0124;
    public static final int ic_product_detail_dialog_close = 0x7f0d0125;
    public static final int ic_product_detail_show_coupon_layout_item = 0x7f0d0126;
    public static final int ic_purchase_zone = 0x7f0d0127;
    /**
     * The purchasing-goods buttons come in no/yes pairs for add and reduction, 0x128 to 0x12b;
     * each no ID sits one below its yes ID.
     */
    public static final int ic_purchasing_goods_add_no = 0x7f0d0128;
    public static final int ic_purchasing_goods_add_yes = 0x7f0d0129;
    public static final int ic_purchasing_goods_reduction_no = 0x7f0d012a;
    public static final int ic_purchasing_goods_reduction_yes = 0x7f0d012b;
    public static final int ic_quest_mark_gray = 0x7f0d012c;
    public static final int ic_quest_mark_red = 0x7f0d012d;
    public static final int ic_recommend = 0x7f0d012e;
    public static final int ic_reduction_no = 0x7f0d012f;
    public static final int ic_reduction_yes = 0x7f0d0130;
    public static final int ic_release = 0x7f0d0131;
    public static final int ic_right_triangle = 0x7f0d0132;
    public static final int ic_scan_qr_mark = 0x7f0d0133;
    public static final int ic_score_no_data = 0x7f0d0134;
    public static final int ic_search_delet = 0x7f0d0135;
    public static final int ic_search_recommend_title_rect = 0x7f0d0136;
    public static final int ic_search_shop_no_goods = 0x7f0d0137;
    public static final int ic_select_contacts = 0x7f0d0138;
    public static final int ic_service_down = 0x7f0d0139;
    public static final int ic_service_popupwindow = 0x7f0d013a;
    /**
     * The four service-status fields chose, gray, green and red occupy 0x13b to 0x13e; choosing
     * among them by status needs an explicit mapping, as their order is only the order of their
     * names.
     */
    public static final int ic_service_status_chose = 0x7f0d013b;
    public static final int ic_service_status_gray = 0x7f0d013c;
    public static final int ic_service_status_green = 0x7f0d013d;
    public static final int ic_service_status_red = 0x7f0d013e;
    public static final int ic_service_up = 0x7f0d013f;
    public static final int ic_shangpu = 0x7f0d0140;
    public static final int ic_share = 0x7f0d0141;
    public static final int ic_share_black = 0x7f0d0142;
    public static final int ic_share_white = 0x7f0d0143;
    public static final int ic_shoucang = 0x7f0d0144;
    public static final int ic_shoucangs = 0x7f0d0145;
    public static final int ic_simple_no_data = 0x7f0d0146;
    public static final int ic_spell_group_success = 0x7f0d0147;
    public static final int ic_switch_search_type = 0x7f0d0148;
    public static final int ic_system = 0x7f0d0149;
    public static final int ic_tick = 0x7f0d014a;
    public static final int ic_toolbar_black_share = 0x7f0d014b;
    public static final int ic_toolbar_home = 0x7f0d014c;
    public static final int ic_toolbar_kefu = 0x7f0d014d;
    public static final int ic_toolbar_message = 0x7f0d014e;
    public static final int ic_toolbar_message_item = 0x7f0d014f;
    public static final int ic_top_up = 0x7f0d0150;
    public static final int ic_tops = 0x7f0d0151;
    public static final int ic_topvsdowns = 0x7f0d0152;
    public static final int ic_up_black_triangle = 0x7f0d0153;
    public static final int ic_up_gary_triangle = 0x7f0d0154;
    public static final int ic_upgrade_gift = 0x7f0d0155;
    public static final int ic_upload = 0x7f0d0156;
    public static final int ic_verify_code = 0x7f0d0157;
    public static final int ic_video_pause = 0x7f0d0158;
    public static final int ic_video_playing = 0x7f0d0159;
    public static final int ic_video_voice = 0x7f0d015a;
    public static final int ic_wallet_quest = 0x7f0d015b;
    public static final int ic_wallet_record_no_data = 0x7f0d015c;
    public static final int ic_web = 0x7f0d015d;
    public static final int ic_wechat_pay = 0x7f0d015e;
    public static final int ic_weixin = 0x7f0d015f;
    public static final int ic_weixinp = 0x7f0d0160;
    public static final int ic_weixins = 0x7f0d0161;
    public static final int ic_welcome = 0x7f0d0162;
    public static final int ic_white_share = 0x7f0d0163;
    public static final int ic_wx_login = 0x7f0d0164;
    public static final int ic_wx_official_account = 0x7f0d0165;
    /**
     * Last field of the ic_ run, at 0x166; counting from ic_666_arrow at 0x46 gives 0x166 - 0x46 +
     * 1 = 0x121 = 289 entries.
     */
    public static final int ic_yhk = 0x7f0d0166;
    /**
     * Comes after every ic_ name because '_' (0x5F) sorts below 'o' (0x6F), so "ic_yhk" precedes
     * "icon_share" even though "icon" looks like it belongs to the same group.
     */
    public static final int icon_share = 0x7f0d0167;
    public static final int image_dialog_load_hd = 0x7f0d0168;
    public static final int image_dialog_load_other = 0x7f0d0169;
    public static final int jujuetuikuan = 0x7f0d016a;
    public static final int lianqianliangci_wyq = 0x7f0d016b;
    public static final int lianximaijia = 0x7f0d016c;
    public static final int logistics_true = 0x7f0d016d;
    public static final int logo = 0x7f0d016e;
    public static final int myn = 0x7f0d016f;
    public static final int mys = 0x7f0d0170;
    public static final int news_message = 0x7f0d0171;
    public static final int onen = 0x7f0d0172;
    public static final int ones = 0x7f0d0173;
    public static final int praisefalse = 0x7f0d0174;
    public static final int praisetrue = 0x7f0d0175;
    public static final int sanjiaoxing = 0x7f0d0176;
    /**
     * The four scan-corner images are bottom-left, bottom-right, top-left, top-right on 0x177 to
     * 0x17a, so the two bottom corners have the lower IDs.
     */
    public static final int scan_corner_bottom_left = 0x7f0d0177;
    public static final int scan_corner_bottom_right = 0x7f0d0178;
    public static final int scan_corner_top_left = 0x7f0d0179;
    public static final int scan_corner_top_right = 0x7f0d017a;
    public static final int searchh = 0x7f0d017b;
    /**
     * The three shadow images take 0x17c to 0x17e in the order bottom, left, right; no top variant
     * exists in this group.
     */
    public static final int shadow_bottom = 0x7f0d017c;
    public static final int shadow_left = 0x7f0d017d;
    public static final int shadow_right = 0x7f0d017e;
    public static final int shaixuan = 0x7f0d017f;
    public static final int shanchu = 0x7f0d0180;
    public static final int shangjia = 0x7f0d0181;
    public static final int store_bigadd = 0x7f0d0182;
    public static final int tiankucun = 0x7f0d0183;
    public static final int tixingmaijia = 0x7f0d0184;
    public static final int tongyituikuan = 0x7f0d0185;
    public static final int top = 0x7f0d0186;
    public static final int twon = 0x7f0d0187;
    public static final int twos = 0x7f0d0188;
    public static final int video_full_screen = 0x7f0d0189;
    public static final int weixinzhifu = 0x7f0d018a;
    public static final int wxz = 0x7f0d018b;
    /**
     * Entry 0x18c (396); after this, one more entry, 0x18d (397), closes the table, so the 398 IDs
     * run from 0x7f0d0000 to 0x7f0d018d with no gaps.
     */
    public static final int xiajia = 0x7f0d018c;
    public static final int xz = 0x7f0d018d;
}
