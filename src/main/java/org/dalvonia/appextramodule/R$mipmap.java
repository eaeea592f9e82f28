/*
 * Assigns each name a fixed int through public static final fields, with no state or methods
 * beyond them. Values rise strictly down the list in step with the ASCII order of the names. They
 * span 2131558401 to 2131558793, clear of the ranges used by the sibling constant classes. As
 * constant variables, the numbers are copied into any class that reads them, so a changed value
 * takes effect there only after that class is recompiled.
 */
package org.dalvonia.appextramodule;

/**
 * Final and privately constructed, so it exists only as a holder of static fields.
 */
public final class R$mipmap {
    public static final int address_line = 2131558401;
    /**
     * ball_00000 through ball_00023 are 24 fields with consecutive values: each equals 2131558402
     * plus its number, for example ball_00010 = 2131558412 and ball_00023 = 2131558425. Any code
     * that steps through them by arithmetic relies on that contiguity holding.
     */
    public static final int ball_00000 = 2131558402;
    public static final int ball_00001 = 2131558403;
    public static final int ball_00002 = 2131558404;
    public static final int ball_00003 = 2131558405;
    public static final int ball_00004 = 2131558406;
    public static final int ball_00005 = 2131558407;
    public static final int ball_00006 = 2131558408;
    public static final int ball_00007 = 2131558409;
    public static final int ball_00008 = 2131558410;
    public static final int ball_00009 = 2131558411;
    public static final int ball_00010 = 2131558412;
    public static final int ball_00011 = 2131558413;
    public static final int ball_00012 = 2131558414;
    public static final int ball_00013 = 2131558415;
    public static final int ball_00014 = 2131558416;
    public static final int ball_00015 = 2131558417;
    public static final int ball_00016 = 2131558418;
    public static final int ball_00017 = 2131558419;
    public static final int ball_00018 = 2131558420;
    public static final int ball_00019 = 2131558421;
    public static final int ball_00020 = 2131558422;
    public static final int ball_00021 = 2131558423;
    public static final int ball_00022 = 2131558424;
    public static final int ball_00023 = 2131558425;
    /**
     * After ball_00023 the values skip from 2131558425 to 2131558429, and gaps recur further down,
     * so neighbouring names are not reliably one apart.
     */
    public static final int bg = 2131558429;
    public static final int comment = 2131558447;
    public static final int delp = 2131558456;
    public static final int down = 2131558457;
    public static final int fans_mark_empty = 2131558459;
    public static final int fans_mark_full = 2131558460;
    public static final int fg = 2131558462;
    public static final int forum_tag_close = 2131558463;
    /**
     * ic_add_no (2131558476) and ic_add_yes (2131558478) are two apart, with no field at
     * 2131558477.
     */
    public static final int ic_add_no = 2131558476;
    public static final int ic_add_yes = 2131558478;
    /**
     * ic_addmassage follows ic_add_yes because '_' sorts before 'm'. The spelling is part of the
     * field name, and callers must match it exactly.
     */
    public static final int ic_addmassage = 2131558479;
    public static final int ic_alipay = 2131558481;
    public static final int ic_arrows_r = 2131558486;
    public static final int ic_arrows_r_white = 2131558487;
    public static final int ic_arrows_red = 2131558488;
    public static final int ic_back = 2131558501;
    public static final int ic_back_w = 2131558502;
    public static final int ic_bg_company = 2131558508;
    public static final int ic_bg_share_fuzzy = 2131558512;
    public static final int ic_black_arrow = 2131558513;
    public static final int ic_canecels = 2131558517;
    public static final int ic_checkbox_sold_out = 2131558519;
    /**
     * ic_checkbox_sold_out, ic_checkboxfalse1, ic_checkboxshoppingfalse and ic_checkboxtrue1
     * occupy 2131558519 to 2131558522 in that byte-wise order.
     */
    public static final int ic_checkboxfalse1 = 2131558520;
    public static final int ic_checkboxshoppingfalse = 2131558521;
    public static final int ic_checkboxtrue1 = 2131558522;
    public static final int ic_choose_money_check = 2131558523;
    public static final int ic_circle_buy = 2131558524;
    public static final int ic_circle_sale = 2131558525;
    public static final int ic_collect_empty_s = 2131558527;
    public static final int ic_collectn = 2131558528;
    public static final int ic_collects = 2131558529;
    public static final int ic_copy = 2131558543;
    public static final int ic_delete_edit_tag = 2131558544;
    public static final int ic_delete_image = 2131558545;
    public static final int ic_detail_shop_car = 2131558547;
    public static final int ic_download = 2131558554;
    public static final int ic_downs = 2131558555;
    public static final int ic_emoji_del = 2131558558;
    public static final int ic_evaluate_star_gray = 2131558562;
    public static final int ic_evaluate_star_yellow = 2131558563;
    public static final int ic_failure = 2131558566;
    public static final int ic_goods_card_close = 2131558567;
    public static final int ic_goods_card_logo = 2131558568;
    /**
     * The ic_h_ names come before ic_head_bg because '_' sorts before 'e'.
     */
    public static final int ic_h_activity_img_bg = 2131558579;
    public static final int ic_h_has_gone = 2131558588;
    public static final int ic_h_img_save = 2131558591;
    public static final int ic_h_open_to_booking = 2131558598;
    public static final int ic_h_return_to_the_top = 2131558601;
    public static final int ic_h_scan = 2131558603;
    public static final int ic_head_bg = 2131558615;
    public static final int ic_head_default = 2131558616;
    public static final int ic_home_fdj = 2131558618;
    public static final int ic_input_clear = 2131558627;
    /**
     * There is a gap of 26 from ic_input_clear (2131558627) to this field (2131558653).
     */
    public static final int ic_my_commission_info_top = 2131558653;
    public static final int ic_no_detail = 2131558666;
    public static final int ic_no_voice = 2131558671;
    /**
     * These four names fill 2131558672 to 2131558675 with no gaps.
     */
    public static final int ic_num_add_gray = 2131558672;
    public static final int ic_num_add_normal = 2131558673;
    public static final int ic_num_reduce_gray = 2131558674;
    public static final int ic_num_reduce_normal = 2131558675;
    public static final int ic_pic = 2131558683;
    public static final int ic_placeholder_hd_rect = 2131558684;
    public static final int ic_placeholder_hd_square = 2131558685;
    public static final int ic_placeholder_hd_square_other = 2131558686;
    public static final int ic_product_coupon_get_gone = 2131558689;
    public static final int ic_product_coupon_get_success = 2131558690;
    public static final int ic_reduction_no = 2131558703;
    public static final int ic_reduction_yes = 2131558704;
    public static final int ic_right_triangle = 2131558706;
    public static final int ic_share = 2131558721;
    public static final int ic_share_white = 2131558723;
    public static final int ic_simple_no_data = 2131558726;
    public static final int ic_tick = 2131558730;
    public static final int ic_toolbar_black_share = 2131558731;
    public static final int ic_toolbar_home = 2131558732;
    public static final int ic_toolbar_kefu = 2131558733;
    public static final int ic_toolbar_message = 2131558734;
    public static final int ic_toolbar_message_item = 2131558735;
    public static final int ic_tops = 2131558737;
    public static final int ic_topvsdowns = 2131558738;
    public static final int ic_upgrade_gift = 2131558741;
    public static final int ic_upload = 2131558742;
    public static final int ic_video_pause = 2131558744;
    public static final int ic_video_playing = 2131558745;
    public static final int ic_video_voice = 2131558746;
    public static final int ic_wallet_quest = 2131558747;
    public static final int ic_wallet_record_no_data = 2131558748;
    public static final int ic_wechat_pay = 2131558750;
    public static final int ic_weixin = 2131558751;
    public static final int ic_weixinp = 2131558752;
    /**
     * The image_ names sort after every ic_ name because 'c' precedes 'm' at the second letter.
     */
    public static final int image_dialog_load_hd = 2131558760;
    public static final int image_dialog_load_other = 2131558761;
    public static final int logo = 2131558766;
    public static final int praisefalse = 2131558772;
    public static final int praisetrue = 2131558773;
    public static final int sanjiaoxing = 2131558774;
    /**
     * The four scan_corner_ fields are consecutive, 2131558775 to 2131558778.
     */
    public static final int scan_corner_bottom_left = 2131558775;
    public static final int scan_corner_bottom_right = 2131558776;
    public static final int scan_corner_top_left = 2131558777;
    public static final int scan_corner_top_right = 2131558778;
    public static final int searchh = 2131558779;
    public static final int shadow_bottom = 2131558780;
    public static final int shadow_left = 2131558781;
    public static final int shadow_right = 2131558782;
    public static final int top = 2131558790;
    /**
     * This is the last and largest value, 2131558793.
     */
    public static final int video_full_screen = 2131558793;

    /**
     * Blocks creation of instances, so all access goes through the static fields.
     */
    private R$mipmap() {}
}
