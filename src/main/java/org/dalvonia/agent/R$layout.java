/*
 * Maps layout names to the integer ids that the Android resource system gives them, so code can
 * name a layout as a constant instead of a string. Each value has the form 0xPPTTEEEE: 0x7f in the
 * top byte for the app's own package, 0x0b as the type byte shared by every field here, and an
 * entry index in the low sixteen bits. The class holds only constants and is never instantiated,
 * so there is no shared state and no required order of calls.
 */
package org.dalvonia.agent;

/** Resource type */
public final class R$layout {
    
    
    /**
     * This field starts an unbroken run: the 27 abc_ fields take entries 0x0000 through 0x001a, so
     * abc_tooltip at 0x7f0b001a is entry 26. Each field is a static final int with a constant
     * initializer, so Java copies the value into every class that reads it at compile time.
     * Changing a number here without recompiling those classes leaves them holding the old id.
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
     * Values rise with the alphabetical order of the names but skip numbers. For example, this
     * field is 0x001b and the next is 0x001d. No layout id should be worked out by adding an
     * offset to another; read the named constant instead.
     */
    public static final int account_detail_item = 0x7f0b001b;

    
    public static final int activity_account_detail = 0x7f0b001d;

    
    public static final int activity_charge = 0x7f0b002d;

    
    public static final int activity_customer_service_web = 0x7f0b0039;

    
    public static final int activity_image_preview = 0x7f0b004b;

    
    public static final int activity_my_balance = 0x7f0b005d;

    
    public static final int activity_picture_play_audio = 0x7f0b0076;

    
    public static final int activity_purchasing_goods = 0x7f0b0084;

    
    public static final int activity_purchasing_zone = 0x7f0b0085;

    
    public static final int activity_string = 0x7f0b0093;

    
    public static final int activity_type_goods_card = 0x7f0b0096;

    
    public static final int activity_web = 0x7f0b009b;

    
    public static final int banner = 0x7f0b00a2;

    
    public static final int banner_head = 0x7f0b00a3;

    
    public static final int banner_layout = 0x7f0b00a4;

    
    public static final int brvah_quick_view_load_more = 0x7f0b00a6;

    
    /**
     * The 14 design_ fields form another gap-free run, from 0x00ac to 0x00b9, in the order the
     * names sort. For example, design_layout_tab_text at 0x00b1 comes just before
     * design_menu_item_action_area at 0x00b2.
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

    
    public static final int dialog_card = 0x7f0b00bc;

    
    public static final int dialog_change_num = 0x7f0b00bd;

    
    public static final int dialog_choose = 0x7f0b00be;

    
    public static final int dialog_goods_card_share = 0x7f0b00c3;

    
    public static final int dialog_load = 0x7f0b00c8;

    
    public static final int dialog_pay = 0x7f0b00d0;

    
    public static final int dialog_save = 0x7f0b00db;

    
    public static final int dialog_select_area = 0x7f0b00dc;

    
    public static final int dialog_simple_tips = 0x7f0b00e1;

    
    public static final int dialog_tool = 0x7f0b00e3;

    
    /**
     * Entries jump here from 0x00e3 to 0x00e9, and again from 0x00f2 to 0x012e two fields later.
     * These are more places where neighbouring names are not neighbouring numbers.
     */
    public static final int failure_layout = 0x7f0b00e9;

    
    public static final int fragment_common_refresh_base = 0x7f0b00f2;

    
    public static final int imageview_listview_item = 0x7f0b012e;

    
    public static final int item_share = 0x7f0b013f;

    
    /**
     * The six jz_ fields are consecutive, 0x0142 through 0x0147, with jz_layout_std last at entry
     * 0x0147.
     */
    public static final int jz_dialog_brightness = 0x7f0b0142;

    
    public static final int jz_dialog_progress = 0x7f0b0143;

    
    public static final int jz_dialog_volume = 0x7f0b0144;

    
    public static final int jz_layout_clarity = 0x7f0b0145;

    
    public static final int jz_layout_clarity_item = 0x7f0b0146;

    
    public static final int jz_layout_std = 0x7f0b0147;

    
    public static final int layout_swipeback = 0x7f0b014b;

    
    /**
     * Callers compile against this exact name, doubled underscore and spelling included, so
     * renaming the field breaks every reference to it even though the id stays the same.
     */
    public static final int nine_grid__iamge_item = 0x7f0b015e;

    
    /**
     * The 15 notification_ fields run without gaps from 0x015f to 0x016d: 0x016d minus 0x015f is
     * 14, which gives 15 entries.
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
     * The 15 picture_ fields likewise run from 0x0172 to 0x0180 with no gaps. After them, the next
     * value jumps to 0x0183.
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

    
    public static final int popupwindow_home = 0x7f0b0183;

    
    public static final int purchasing_goods_adress_item = 0x7f0b0188;

    
    public static final int purchasing_goods_bottom = 0x7f0b0189;

    
    public static final int purchasing_number_utils = 0x7f0b018a;

    
    public static final int refresh_footer = 0x7f0b01a1;

    
    public static final int refresh_header = 0x7f0b01a2;

    
    /**
     * Ids climb sharply here, from 0x01a2 to 0x01ce, and then from 0x01d4 to 0x01dd. This again
     * shows that alphabetical neighbours can sit far apart numerically.
     */
    public static final int rv_purchasing_goods_item = 0x7f0b01ce;

    
    public static final int rv_share_item = 0x7f0b01d4;

    
    public static final int select_dialog_item_material = 0x7f0b01dd;

    
    public static final int select_dialog_multichoice_material = 0x7f0b01de;

    
    public static final int select_dialog_singlechoice_material = 0x7f0b01df;

    
    public static final int simple_image_item = 0x7f0b01e1;

    
    public static final int spell_group_card = 0x7f0b01e3;

    
    public static final int support_simple_spinner_dropdown_item = 0x7f0b01e4;

    
    public static final int toast_img = 0x7f0b01e6;

    
    public static final int toast_layout = 0x7f0b01e7;

    
    public static final int tvprice = 0x7f0b01e9;

    
    /**
     * From ucrop_activity_photobox through view_time_picker_layout, 13 fields hold the consecutive
     * entries 0x01ea to 0x01f6. This run crosses the change in name prefix to upload_, video_ and
     * view_.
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

    
    public static final int view_date_picker_layout = 0x7f0b01f4;

    
    public static final int view_date_time_picker_dialog = 0x7f0b01f5;

    
    public static final int view_time_picker_layout = 0x7f0b01f6;

    
    /**
     * This is the highest layout id. Entry 0x01fc is 508 in decimal, far below the 0xffff the low
     * sixteen bits can hold, so the type byte 0x0b stays the same for every field in the class.
     */
    public static final int zx_camera = 0x7f0b01fc;

    /**
     * The private constructor stops instances from being created, and the final class cannot be
     * subclassed. All use goes through the static constants.
     */
    private R$layout() {}
  }
