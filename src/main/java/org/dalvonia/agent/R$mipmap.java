/*
 * Maps mipmap image names to integer resource ids of the form 0x7f0dEEEE. Here 0x0d is the type
 * byte shared by every field in the class, and the low sixteen bits give the entry index. Because
 * the type byte differs from the layout class's 0x0b, no mipmap id here equals a layout id there,
 * even when the entry indexes match. Values climb with the alphabetical order of the names, with
 * gaps between many neighbours. Like the other resource holders, the class is only a set of
 * compile-time constants and is never instantiated.
 */
package org.dalvonia.agent;

/** Resource type */
public final class R$mipmap {
    
    
    /**
     * This is the lowest id shown, entry 0x0001. Values that read this constant are fixed into the
     * calling classes at compile time, so they follow a change here only after those classes are
     * recompiled.
     */
    public static final int address_line = 0x7f0d0001;

    
    /**
     * ball_00000 through ball_00023 are 24 consecutive ids, from 0x0002 to 0x0019. Within this
     * run, the id for number n equals ball_00000 plus n. For n = 23 that is 0x7f0d0002 + 0x17 =
     * 0x7f0d0019, which matches ball_00023. The rule holds only inside this run, because bg jumps
     * to 0x001d.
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

    
    public static final int ball_00023 = 0x7f0d0019;

    
    public static final int bg = 0x7f0d001d;

    
    public static final int down = 0x7f0d0039;

    
    public static final int fans_mark_empty = 0x7f0d003b;

    
    public static final int fans_mark_full = 0x7f0d003c;

    
    public static final int fg = 0x7f0d003e;

    
    public static final int forum_tag_close = 0x7f0d003f;

    
    /**
     * The ic_ fields span 0x0048 to 0x0160, with frequent gaps. Paired images are sometimes
     * adjacent, as with ic_num_add_gray at 0x0110 and ic_num_add_normal at 0x0111, and sometimes
     * not, as with ic_add_no at 0x004c and ic_add_yes at 0x004e. Swapping one state for the other
     * by adding or subtracting one is therefore unreliable; use the named constants.
     */
    public static final int ic_account_detail_empty = 0x7f0d0048;

    
    public static final int ic_account_detail_top_bg = 0x7f0d0049;

    
    public static final int ic_add_no = 0x7f0d004c;

    
    public static final int ic_add_yes = 0x7f0d004e;

    
    public static final int ic_addmassage = 0x7f0d004f;

    
    public static final int ic_alipay = 0x7f0d0051;

    
    public static final int ic_arrows_r = 0x7f0d0056;

    
    public static final int ic_arrows_r_white = 0x7f0d0057;

    
    public static final int ic_arrows_red = 0x7f0d0058;

    
    public static final int ic_back = 0x7f0d0065;

    
    public static final int ic_back_w = 0x7f0d0066;

    
    public static final int ic_bg_company = 0x7f0d006c;

    
    public static final int ic_bg_share_fuzzy = 0x7f0d0070;

    
    public static final int ic_black_arrow = 0x7f0d0071;

    
    /**
     * Callers compile against this exact spelling, so correcting the name means changing every
     * reference along with the resource it names.
     */
    public static final int ic_canecels = 0x7f0d0075;

    
    public static final int ic_checkbox_sold_out = 0x7f0d0077;

    
    public static final int ic_checkboxfalse1 = 0x7f0d0078;

    
    public static final int ic_checkboxshoppingfalse = 0x7f0d0079;

    
    public static final int ic_checkboxtrue1 = 0x7f0d007a;

    
    public static final int ic_circle_buy = 0x7f0d007c;

    
    public static final int ic_circle_sale = 0x7f0d007d;

    
    public static final int ic_copy = 0x7f0d008f;

    
    public static final int ic_delete_edit_tag = 0x7f0d0090;

    
    public static final int ic_delete_image = 0x7f0d0091;

    
    public static final int ic_detail_shop_car = 0x7f0d0093;

    
    public static final int ic_download = 0x7f0d009a;

    
    public static final int ic_downs = 0x7f0d009b;

    
    public static final int ic_evaluate_star_gray = 0x7f0d00a2;

    
    public static final int ic_evaluate_star_yellow = 0x7f0d00a3;

    
    public static final int ic_failure = 0x7f0d00a6;

    
    public static final int ic_goods_card_close = 0x7f0d00a7;

    
    public static final int ic_goods_card_logo = 0x7f0d00a8;

    
    public static final int ic_h_activity_img_bg = 0x7f0d00b3;

    
    public static final int ic_h_has_gone = 0x7f0d00bc;

    
    public static final int ic_h_img_save = 0x7f0d00bf;

    
    public static final int ic_h_open_to_booking = 0x7f0d00c6;

    
    public static final int ic_h_return_to_the_top = 0x7f0d00c9;

    
    public static final int ic_h_scan = 0x7f0d00cb;

    
    public static final int ic_has_been_sold_out = 0x7f0d00d6;

    
    public static final int ic_head_bg = 0x7f0d00d7;

    
    public static final int ic_head_default = 0x7f0d00d8;

    
    public static final int ic_home_fdj = 0x7f0d00da;

    
    public static final int ic_input_clear = 0x7f0d00e3;

    
    public static final int ic_my_commission_info_top = 0x7f0d00fd;

    
    public static final int ic_my_purchasing = 0x7f0d0105;

    
    public static final int ic_no_detail = 0x7f0d010a;

    
    public static final int ic_no_voice = 0x7f0d010f;

    
    public static final int ic_num_add_gray = 0x7f0d0110;

    
    public static final int ic_num_add_normal = 0x7f0d0111;

    
    public static final int ic_num_reduce_gray = 0x7f0d0112;

    
    public static final int ic_num_reduce_normal = 0x7f0d0113;

    
    public static final int ic_pic = 0x7f0d011b;

    
    public static final int ic_placeholder_hd_rect = 0x7f0d011c;

    
    public static final int ic_placeholder_hd_square = 0x7f0d011d;

    
    public static final int ic_placeholder_hd_square_other = 0x7f0d011e;

    
    public static final int ic_product_coupon_get_gone = 0x7f0d0121;

    
    public static final int ic_product_coupon_get_success = 0x7f0d0122;

    
    public static final int ic_purchase_zone = 0x7f0d0127;

    
    /**
     * These four purchasing_goods ids are consecutive, from 0x0128 to 0x012b. They sort as add_no,
     * add_yes, reduction_no, reduction_yes.
     */
    public static final int ic_purchasing_goods_add_no = 0x7f0d0128;

    
    public static final int ic_purchasing_goods_add_yes = 0x7f0d0129;

    
    public static final int ic_purchasing_goods_reduction_no = 0x7f0d012a;

    
    public static final int ic_purchasing_goods_reduction_yes = 0x7f0d012b;

    
    public static final int ic_reduction_no = 0x7f0d012f;

    
    public static final int ic_reduction_yes = 0x7f0d0130;

    
    public static final int ic_right_triangle = 0x7f0d0132;

    
    public static final int ic_share_white = 0x7f0d0143;

    
    public static final int ic_simple_no_data = 0x7f0d0146;

    
    public static final int ic_tick = 0x7f0d014a;

    
    public static final int ic_toolbar_black_share = 0x7f0d014b;

    
    public static final int ic_toolbar_home = 0x7f0d014c;

    
    public static final int ic_toolbar_kefu = 0x7f0d014d;

    
    public static final int ic_toolbar_message = 0x7f0d014e;

    
    public static final int ic_toolbar_message_item = 0x7f0d014f;

    
    public static final int ic_top_up = 0x7f0d0150;

    
    public static final int ic_tops = 0x7f0d0151;

    
    public static final int ic_topvsdowns = 0x7f0d0152;

    
    public static final int ic_upgrade_gift = 0x7f0d0155;

    
    public static final int ic_upload = 0x7f0d0156;

    
    public static final int ic_video_pause = 0x7f0d0158;

    
    public static final int ic_video_playing = 0x7f0d0159;

    
    public static final int ic_video_voice = 0x7f0d015a;

    
    public static final int ic_wechat_pay = 0x7f0d015e;

    
    public static final int ic_weixin = 0x7f0d015f;

    
    public static final int ic_weixinp = 0x7f0d0160;

    
    /**
     * The two image_dialog_load_ ids are adjacent, 0x0168 and 0x0169. The next field, logo, jumps
     * to 0x016e.
     */
    public static final int image_dialog_load_hd = 0x7f0d0168;

    
    public static final int image_dialog_load_other = 0x7f0d0169;

    
    public static final int logo = 0x7f0d016e;

    
    /**
     * The four scan_corner_ ids are consecutive, 0x0177 to 0x017a. Their order follows the
     * alphabetical order of the names: bottom_left, bottom_right, top_left, top_right.
     */
    public static final int scan_corner_bottom_left = 0x7f0d0177;

    
    public static final int scan_corner_bottom_right = 0x7f0d0178;

    
    public static final int scan_corner_top_left = 0x7f0d0179;

    
    public static final int scan_corner_top_right = 0x7f0d017a;

    
    public static final int searchh = 0x7f0d017b;

    
    /**
     * The three shadow_ ids are consecutive, 0x017c through 0x017e, sorted as bottom, left, right.
     */
    public static final int shadow_bottom = 0x7f0d017c;

    
    public static final int shadow_left = 0x7f0d017d;

    
    public static final int shadow_right = 0x7f0d017e;

    
    public static final int top = 0x7f0d0186;

    
    /**
     * This is the last and highest mipmap id. Entry 0x0189 is 393 in decimal, well inside the
     * sixteen-bit entry field.
     */
    public static final int video_full_screen = 0x7f0d0189;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private R$mipmap() {}
  }
