/*
 * Maps image names to fixed int ids for the app's mipmap resources, so code can name an image by
 * field rather than by number. The class has only static constants and no behaviour, and a caller
 * just reads a field. Values lie between 2131558401 and 2131558793, a range that shares no number
 * with the layout ids (at most 2131427836), so a mipmap id here never equals a layout id.
 */
package org.dalvonia.appcoremodule;

public final class R$mipmap {
    /**
     * address_line holds the smallest id here, 2131558401; every value in this class is positive
     * and none is 0.
     */
    public static final int address_line = 2131558401;
    /**
     * The 24 ball_ frames hold consecutive values 2131558402 to 2131558425, so ball_00000 + n
     * equals the field numbered n for n from 0 to 23; e.g. ball_00000 + 12 = 2131558414 =
     * ball_00012. Code that picks a frame that way relies on this run staying unbroken and on
     * never going past ball_00023, since 2131558426 names nothing here.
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
     * After the frames the numbering jumps by 4 to 2131558429, leaving 2131558426 to 2131558428
     * unused in this class.
     */
    public static final int bg = 2131558429;
    public static final int bg_focus_wx_official_account = 2131558434;
    public static final int down = 2131558457;
    public static final int fans_mark_empty = 2131558459;
    public static final int fans_mark_full = 2131558460;
    public static final int fg = 2131558462;
    /**
     * fourn and fours are declared before forum_tag_close, yet forum_tag_close holds the smaller
     * value 2131558463, so declaration order here is not value order and nothing may assume the
     * list is sorted by id.
     */
    public static final int fourn = 2131558464;
    public static final int fours = 2131558465;
    public static final int forum_tag_close = 2131558463;
    public static final int gps_point = 2131558467;
    public static final int gray_close = 2131558468;
    public static final int ic_action_back = 2131558474;
    /**
     * ic_add_no is 2131558476 and ic_add_yes is 2131558478, two apart, so the _no and _yes
     * variants are not adjacent numbers and have to be referenced by name.
     */
    public static final int ic_add_no = 2131558476;
    public static final int ic_add_yes = 2131558478;
    public static final int ic_addmassage = 2131558479;
    public static final int ic_alipay = 2131558481;
    public static final int ic_app_code_error = 2131558482;
    public static final int ic_app_update = 2131558483;
    public static final int ic_app_update_close = 2131558484;
    public static final int ic_arrows_r = 2131558486;
    public static final int ic_arrows_r_white = 2131558487;
    public static final int ic_arrows_red = 2131558488;
    public static final int ic_back = 2131558501;
    public static final int ic_back_w = 2131558502;
    public static final int ic_bg_company = 2131558508;
    public static final int ic_bg_share_fuzzy = 2131558512;
    public static final int ic_black_arrow = 2131558513;
    public static final int ic_canecels = 2131558517;
    public static final int ic_ceo_recommended_item = 2131558518;
    public static final int ic_checkbox_sold_out = 2131558519;
    /**
     * ic_checkboxfalse1 (2131558520) and ic_checkboxtrue1 (2131558522) are also two apart, with
     * ic_checkboxshoppingfalse between them at 2131558521.
     */
    public static final int ic_checkboxfalse1 = 2131558520;
    public static final int ic_checkboxshoppingfalse = 2131558521;
    public static final int ic_checkboxtrue1 = 2131558522;
    public static final int ic_circle_buy = 2131558524;
    public static final int ic_circle_sale = 2131558525;
    public static final int ic_copy = 2131558543;
    public static final int ic_delete_edit_tag = 2131558544;
    public static final int ic_delete_image = 2131558545;
    public static final int ic_delete_search_item = 2131558546;
    public static final int ic_detail_shop_car = 2131558547;
    public static final int ic_double_12_left_corner = 2131558550;
    public static final int ic_double_12_right_corner = 2131558551;
    public static final int ic_download = 2131558554;
    public static final int ic_downs = 2131558555;
    public static final int ic_dustbin = 2131558556;
    /**
     * ic_evaluate_star_gray and ic_evaluate_star_yellow are adjacent, at 2131558562 and
     * 2131558563.
     */
    public static final int ic_evaluate_star_gray = 2131558562;
    public static final int ic_evaluate_star_yellow = 2131558563;
    public static final int ic_failure = 2131558566;
    public static final int ic_goods_card_close = 2131558567;
    public static final int ic_goods_card_logo = 2131558568;
    public static final int ic_grids = 2131558571;
    /**
     * The ic_h_ entries run from 2131558579 to 2131558612 with several unused numbers, such as
     * 2131558582 to 2131558584 between ic_h_batch_share and ic_h_fans.
     */
    public static final int ic_h_activity_img_bg = 2131558579;
    public static final int ic_h_assets = 2131558580;
    public static final int ic_h_batch_share = 2131558581;
    public static final int ic_h_fans = 2131558585;
    public static final int ic_h_goods = 2131558586;
    public static final int ic_h_group = 2131558587;
    public static final int ic_h_has_gone = 2131558588;
    public static final int ic_h_home_shut_down = 2131558589;
    public static final int ic_h_img_save = 2131558591;
    public static final int ic_h_interestn = 2131558592;
    public static final int ic_h_interests = 2131558593;
    public static final int ic_h_logistics = 2131558595;
    public static final int ic_h_logo = 2131558596;
    public static final int ic_h_open_to_booking = 2131558598;
    public static final int ic_h_return_to_the_top = 2131558601;
    public static final int ic_h_scan = 2131558603;
    public static final int ic_h_shop_homen = 2131558608;
    public static final int ic_h_shop_homes = 2131558609;
    public static final int ic_h_tk_shopkeeper = 2131558612;
    public static final int ic_head_bg = 2131558615;
    public static final int ic_head_default = 2131558616;
    public static final int ic_home_event_close = 2131558617;
    public static final int ic_home_fdj = 2131558618;
    public static final int ic_home_msg = 2131558619;
    public static final int ic_home_search = 2131558620;
    public static final int ic_img_cancel = 2131558622;
    public static final int ic_input_clear = 2131558627;
    public static final int ic_invite_code = 2131558629;
    public static final int ic_loc_mark = 2131558640;
    /**
     * ic_locmapfalse (2131558641) and ic_locmaptrue (2131558642) are consecutive.
     */
    public static final int ic_locmapfalse = 2131558641;
    public static final int ic_locmaptrue = 2131558642;
    public static final int ic_login_bg = 2131558644;
    public static final int ic_login_mobile = 2131558645;
    public static final int ic_msg_bargain_icon = 2131558649;
    public static final int ic_msg_charge_icon = 2131558650;
    public static final int ic_my_bg_evaluation = 2131558651;
    public static final int ic_my_champions = 2131558652;
    public static final int ic_my_commission_info_top = 2131558653;
    public static final int ic_my_evaluation_cancel = 2131558654;
    public static final int ic_my_evaluation_ok = 2131558655;
    public static final int ic_my_messages = 2131558660;
    public static final int ic_my_score_top_info = 2131558662;
    public static final int ic_my_setting = 2131558663;
    public static final int ic_new_person = 2131558664;
    public static final int ic_no_detail = 2131558666;
    public static final int ic_no_voice = 2131558671;
    /**
     * The four ic_num_ entries take consecutive values 2131558672 to 2131558675, with gray before
     * normal for add and again for reduce.
     */
    public static final int ic_num_add_gray = 2131558672;
    public static final int ic_num_add_normal = 2131558673;
    public static final int ic_num_reduce_gray = 2131558674;
    public static final int ic_num_reduce_normal = 2131558675;
    public static final int ic_online = 2131558677;
    public static final int ic_pic = 2131558683;
    public static final int ic_placeholder_hd_rect = 2131558684;
    public static final int ic_placeholder_hd_square = 2131558685;
    public static final int ic_placeholder_hd_square_other = 2131558686;
    public static final int ic_product_coupon_get_gone = 2131558689;
    public static final int ic_product_coupon_get_success = 2131558690;
    public static final int ic_quest_mark_red = 2131558701;
    /**
     * ic_reduction_no (2131558703) and ic_reduction_yes (2131558704) are consecutive, unlike the
     * ic_add_ pair, so the offset between a _no and a _yes variant is not the same for every pair.
     */
    public static final int ic_reduction_no = 2131558703;
    public static final int ic_reduction_yes = 2131558704;
    public static final int ic_right_triangle = 2131558706;
    public static final int ic_scan_qr_mark = 2131558707;
    public static final int ic_search_recommend_title_rect = 2131558710;
    public static final int ic_search_shop_no_goods = 2131558711;
    public static final int ic_service_down = 2131558713;
    public static final int ic_service_popupwindow = 2131558714;
    /**
     * The four ic_service_status_ entries span 2131558715 to 2131558718 without a gap.
     */
    public static final int ic_service_status_chose = 2131558715;
    public static final int ic_service_status_gray = 2131558716;
    public static final int ic_service_status_green = 2131558717;
    public static final int ic_service_status_red = 2131558718;
    public static final int ic_service_up = 2131558719;
    public static final int ic_share_white = 2131558723;
    public static final int ic_simple_no_data = 2131558726;
    public static final int ic_switch_search_type = 2131558728;
    public static final int ic_system = 2131558729;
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
    public static final int ic_verify_code = 2131558743;
    /**
     * ic_video_pause, ic_video_playing and ic_video_voice hold 2131558744, 2131558745 and
     * 2131558746.
     */
    public static final int ic_video_pause = 2131558744;
    public static final int ic_video_playing = 2131558745;
    public static final int ic_video_voice = 2131558746;
    public static final int ic_wechat_pay = 2131558750;
    public static final int ic_weixin = 2131558751;
    public static final int ic_weixinp = 2131558752;
    public static final int ic_welcome = 2131558754;
    public static final int ic_wx_login = 2131558756;
    public static final int ic_wx_official_account = 2131558757;
    public static final int icon_share = 2131558759;
    public static final int image_dialog_load_hd = 2131558760;
    public static final int image_dialog_load_other = 2131558761;
    public static final int logo = 2131558766;
    /**
     * myn and mys are adjacent at 2131558767 and 2131558768, as are onen and ones at 2131558770
     * and 2131558771, twon and twos at 2131558791 and 2131558792, and fourn and fours at
     * 2131558464 and 2131558465.
     */
    public static final int myn = 2131558767;
    public static final int mys = 2131558768;
    public static final int news_message = 2131558769;
    public static final int onen = 2131558770;
    public static final int ones = 2131558771;
    /**
     * The four scan_corner_ entries run from 2131558775 to 2131558778, followed directly by
     * searchh and the three shadow_ entries up to 2131558782.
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
    public static final int twon = 2131558791;
    public static final int twos = 2131558792;
    /**
     * video_full_screen holds the largest mipmap id, 2131558793.
     */
    public static final int video_full_screen = 2131558793;

    /**
     * The private constructor keeps the class from being instantiated; every field is static, so
     * an instance would hold nothing.
     */
    private R$mipmap() {
    }
}
