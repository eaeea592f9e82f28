/*
 * Holds the int ids by which Android code refers to layout resources, as public static final
 * fields on a final class whose only constructor is private, so callers just read the fields. Most
 * fields are set inline to hex literals, which makes them compile-time constants. The rest are
 * declared blank and filled in once by the static initializer, some with decimal literals and some
 * with hex. Reading any field first initializes the class, so by the time a blank field is read
 * the static block has already assigned it. Across the whole class each id is larger than the one
 * declared above it, so ids rise in the same order as the names.
 */
package org.dalvonia.hdmodule;

public final class R$layout {
  /**
   * An inline hex literal makes this a constant expression, so a class that reads it has the value
   * copied in when that class is compiled, and the field can serve as a case label in a switch.
   * Every layout id here shares the 0x7f0b high half; in Android's resource id format the top byte
   * is the package and the next byte the resource type.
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

  public static final int abc_tooltip = 0x7f0b001a;

  /**
   * A blank final like this is not a constant expression, so it cannot be a switch case label and
   * is read from the class at run time. Its value comes from the static block: 2131427369 minus
   * 0x7f0b0000 (2131427328) is 41, or 0x29, giving 0x7f0b0029. That lies between abc_tooltip at
   * 0x7f0b001a and activity_customer_service_web at 0x7f0b0039.
   */
  public static final int activity_award;

  public static final int activity_customer_service_web = 0x7f0b0039;

  public static final int activity_distribute_goods;

  public static final int activity_edit_shop_info;

  public static final int activity_edit_shop_info_setting;

  public static final int activity_fans_detail;

  public static final int activity_fans_manager;

  public static final int activity_h_web;

  public static final int activity_home_store_no;

  public static final int activity_image_preview = 0x7f0b004b;

  public static final int activity_mine_commission;

  public static final int activity_my_payment_details;

  public static final int activity_picture_play_audio = 0x7f0b0076;

  public static final int activity_sale_record;

  public static final int activity_shop_keeper_manager;

  public static final int activity_string = 0x7f0b0093;

  public static final int activity_total_earning;

  public static final int activity_type_goods_card = 0x7f0b0096;

  public static final int activity_wait_enter_account;

  public static final int activity_wait_enter_account_help;

  public static final int activity_web = 0x7f0b009b;

  public static final int activity_withdraw;

  public static final int activity_withdrawals_losgs;

  public static final int award_activity_list_item;

  public static final int banner = 0x7f0b00a2;

  public static final int banner_head = 0x7f0b00a3;

  public static final int banner_layout = 0x7f0b00a4;

  public static final int brvah_quick_view_load_more = 0x7f0b00a6;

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

  public static final int dialog_card = 0x7f0b00bc;

  public static final int dialog_change_num = 0x7f0b00bd;

  public static final int dialog_choose = 0x7f0b00be;

  public static final int dialog_goods_card_share = 0x7f0b00c3;

  public static final int dialog_load = 0x7f0b00c8;

  public static final int dialog_pay = 0x7f0b00d0;

  public static final int dialog_save = 0x7f0b00db;

  public static final int dialog_select_area = 0x7f0b00dc;

  public static final int dialog_simple_tips = 0x7f0b00e1;

  /**
   * Set in the static block to 0x7f0b00e2, one above dialog_simple_tips (0x7f0b00e1) and one below
   * dialog_tool (0x7f0b00e3).
   */
  public static final int dialog_store_card_share;

  public static final int dialog_tool = 0x7f0b00e3;

  public static final int distribute_goods_list_item;

  public static final int distribute_goods_no_data = 0x7f0b00e5;

  public static final int failure_layout = 0x7f0b00e9;

  public static final int fans_manager_detail_list_item;

  public static final int fans_manager_list_item;

  public static final int fragment_common_refresh_base;

  public static final int fragment_h_home_store_no;

  public static final int fragment_shop_home;

  public static final int fragment_withdraw;

  public static final int home_store_upgrade_item;

  public static final int imageview_listview_item = 0x7f0b012e;

  public static final int invite_open_shop_share_layout;

  public static final int item_share = 0x7f0b013f;

  public static final int jz_dialog_brightness = 0x7f0b0142;

  public static final int jz_dialog_progress = 0x7f0b0143;

  public static final int jz_dialog_volume = 0x7f0b0144;

  public static final int jz_layout_clarity = 0x7f0b0145;

  public static final int jz_layout_clarity_item = 0x7f0b0146;

  public static final int jz_layout_std = 0x7f0b0147;

  public static final int layout_swipeback = 0x7f0b014b;

  public static final int my_hd_home_image_item;

  public static final int my_hd_home_text_item;

  public static final int my_hd_home_text_top_item;

  public static final int nine_grid__iamge_item = 0x7f0b015e;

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

  /**
   * Assigned last in the static block, to 0x7f0b016e, one below pager_navigator_layout at
   * 0x7f0b016f.
   */
  public static final int order_goods_info;

  public static final int pager_navigator_layout = 0x7f0b016f;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b0170;

  public static final int pay_common_item = 0x7f0b0171;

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

  public static final int popupwindow_home = 0x7f0b0183;

  /**
   * Its decimal value 2131427733 is 0x7f0b0000 plus 405, or 0x7f0b0195. The next field gets
   * 0x7f0b019d, and that order matches the names: after the shared "recycle", 'r' sorts before
   * 'v'.
   */
  public static final int recyclerview_my_withdrawals_losgs_item;

  public static final int recycleview_my_pament_details_item;

  public static final int refresh_footer = 0x7f0b01a1;

  public static final int refresh_header = 0x7f0b01a2;

  public static final int rv_share_item = 0x7f0b01d4;

  /**
   * 2131427799 in the static block is 0x7f0b0000 plus 471, or 0x7f0b01d7, between rv_share_item
   * (0x7f0b01d4) and rv_web_store_distrbut_share_tiem (0x7f0b01d9).
   */
  public static final int rv_store_item;

  public static final int rv_web_store_distrbut_share_tiem;

  public static final int sale_record_item;

  public static final int select_dialog_item_material = 0x7f0b01dd;

  public static final int select_dialog_multichoice_material = 0x7f0b01de;

  public static final int select_dialog_singlechoice_material = 0x7f0b01df;

  public static final int shop_keeper_manager_list_item;

  public static final int simple_image_item = 0x7f0b01e1;

  public static final int spell_group_card = 0x7f0b01e3;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b01e4;

  public static final int toast_img = 0x7f0b01e6;

  public static final int toast_layout = 0x7f0b01e7;

  public static final int total_earning_list_item;

  public static final int tvprice = 0x7f0b01e9;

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

  public static final int view_date_picker_layout = 0x7f0b01f4;

  public static final int view_date_time_picker_dialog = 0x7f0b01f5;

  public static final int view_time_picker_layout = 0x7f0b01f6;

  /**
   * 2131427831 is 0x7f0b0000 plus 503, or 0x7f0b01f7. That places it after view_time_picker_layout
   * (0x7f0b01f6) and before zx_camera (0x7f0b01fc), the last layout id.
   */
  public static final int wait_enter_account_list_item;

  public static final int zx_camera = 0x7f0b01fc;

  static {
    // Runs once, when the class is initialized. Each blank final must be assigned exactly once
    // here or the class does not compile. No assignment reads another field, so the order of the
    // lines does not matter. This value is 2131427328 plus 248, or 0x7f0b00f8.
    fragment_h_home_store_no = 2131427576;
    wait_enter_account_list_item = 2131427831;
    home_store_upgrade_item = 2131427626;
    fragment_shop_home = 2131427588;
    shop_keeper_manager_list_item = 2131427808;
    fans_manager_list_item = 2131427563;
    activity_fans_manager = 2131427395;
    activity_shop_keeper_manager = 2131427470;
    distribute_goods_list_item = 2131427556;
    activity_distribute_goods = 2131427388;
    sale_record_item = 2131427802;
    activity_sale_record = 2131427464;
    my_hd_home_text_item = 2131427673;
    my_hd_home_image_item = 2131427672;
    my_hd_home_text_top_item = 2131427674;
    activity_h_web = 2131427401;
    activity_my_payment_details = 2131427428;
    activity_mine_commission =2131427419;
    fragment_withdraw  =2131427591;
    // Decimal and hex values mix freely here: 2131427369 is the same int as 0x7f0b0029.
    activity_award=2131427369;
    fans_manager_detail_list_item=2131427562;
    activity_fans_detail=2131427394;
    activity_edit_shop_info_setting=2131427390;
    activity_edit_shop_info=2131427389;
    activity_wait_enter_account_help=2131427480;
    activity_total_earning=2131427477;
    total_earning_list_item=2131427816;
    activity_withdraw=2131427485;
    activity_withdrawals_losgs=2131427486;
    recyclerview_my_withdrawals_losgs_item=2131427733;
    // 2131427799 is 0x7f0b01d7, within the same 0x7f0b range as the hex-initialized fields.
    rv_store_item=2131427799;

    // From here the assignments are written in hex. 0x7f0b00f2 sits below
    // fragment_h_home_store_no, which is 2131427576, or 0x7f0b00f8.
    fragment_common_refresh_base = 0x7f0b00f2;

    award_activity_list_item = 0x7f0b00a0;

    activity_wait_enter_account = 0x7f0b0097;


    invite_open_shop_share_layout = 0x7f0b0131;

    activity_home_store_no = 0x7f0b004a;

    dialog_store_card_share = 0x7f0b00e2;

    recycleview_my_pament_details_item = 0x7f0b019d;

    rv_web_store_distrbut_share_tiem = 0x7f0b01d9;

    order_goods_info = 0x7f0b016e;
  }

  /**
   * The private constructor keeps other classes from creating instances, so the class serves only
   * as a holder for its static ids.
   */
  private R$layout() {
  }
}
