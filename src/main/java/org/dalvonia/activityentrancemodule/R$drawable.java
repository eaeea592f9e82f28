/*
 * Maps drawable resource names to fixed int identifiers, one public static final field per
 * drawable, so code can ask for an image, shape or selector by a readable name instead of a raw
 * number. Each initializer is an int literal, so every field is a compile-time constant. Nothing
 * is computed or changed at run time, so there is no shared mutable state and no call order to
 * respect. The class is final and its only constructor is private, so code reaches the fields only
 * through the class name. Values share the high bits 0x7f08 and rise strictly from each field to
 * the next.
 */
package org.dalvonia.activityentrancemodule;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE. The top byte, 0x7f here, is the
     * package ID; the next byte, 0x08, is the type ID shared by every field in this class; the low
     * 16 bits are the entry index. For this field, 0x7f080006 splits into package 0x7f, type 0x08
     * and entry 0x0006, which is 6. No two fields share a value, so all of them can appear
     * together as case labels in one switch without a duplicate-label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
    /**
     * Java treats a static final field with a constant initializer as a constant variable and
     * copies its number into each class that reads it when that class is built. If a value here
     * changes, classes built against the old number keep using the old one until they are rebuilt,
     * so an edit here needs a full rebuild.
     */
    public static final int abc_action_bar_item_background_material=0x7f080007;
    public static final int abc_btn_borderless_material=0x7f080008;
    public static final int abc_btn_check_material=0x7f080009;
    /**
     * The _000 and _015 suffixes are part of the name and have no arithmetic link to the value:
     * the two check entries sit on 0x7f08000a and 0x7f08000b, one apart rather than fifteen. The
     * same holds for the radio, switch and scrubber groups below, so code that chooses a frame
     * must name each field instead of deriving one from another.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
    public static final int abc_btn_colored_material=0x7f08000c;
    public static final int abc_btn_default_mtrl_shape=0x7f08000d;
    public static final int abc_btn_radio_material=0x7f08000e;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
    public static final int abc_cab_background_internal_bg=0x7f080013;
    public static final int abc_cab_background_top_material=0x7f080014;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
    public static final int abc_control_background_material=0x7f080016;
    public static final int abc_dialog_material_background=0x7f080017;
    public static final int abc_edit_text_material=0x7f080018;
    public static final int abc_ic_ab_back_material=0x7f080019;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
    public static final int abc_ic_clear_material=0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
    public static final int abc_ic_go_search_api_material=0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_menu_overflow_material=0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
    public static final int abc_ic_search_api_material=0x7f080024;
    /**
     * Star sizes 16, 36 and 48 map to the consecutive values 0x25, 0x26 and 0x27, and the half
     * stars repeat the pattern at 0x28 to 0x2a. A size-to-drawable table must list each field,
     * because the sizes never appear in the values.
     */
    public static final int abc_ic_star_black_16dp=0x7f080025;
    public static final int abc_ic_star_black_36dp=0x7f080026;
    public static final int abc_ic_star_black_48dp=0x7f080027;
    public static final int abc_ic_star_half_black_16dp=0x7f080028;
    public static final int abc_ic_star_half_black_36dp=0x7f080029;
    public static final int abc_ic_star_half_black_48dp=0x7f08002a;
    public static final int abc_ic_voice_search_api_material=0x7f08002b;
    /**
     * In every dark and light pair in this class the light value is one above the dark one, as
     * 0x7f08002c and 0x7f08002d show here. Code that adds 1 to a dark ID to reach its light twin
     * depends on that adjacency, while naming both fields keeps working even if new entries land
     * between them.
     */
    public static final int abc_item_background_holo_dark=0x7f08002c;
    public static final int abc_item_background_holo_light=0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    public static final int abc_list_focused_holo=0x7f08002f;
    public static final int abc_list_longpressed_holo=0x7f080030;
    public static final int abc_list_pressed_holo_dark=0x7f080031;
    public static final int abc_list_pressed_holo_light=0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    public static final int abc_list_selector_holo_dark=0x7f080037;
    public static final int abc_list_selector_holo_light=0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    public static final int abc_ratingbar_indicator_material=0x7f08003b;
    public static final int abc_ratingbar_material=0x7f08003c;
    public static final int abc_ratingbar_small_material=0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    public static final int abc_seekbar_thumb_material=0x7f080043;
    public static final int abc_seekbar_tick_mark_material=0x7f080044;
    public static final int abc_seekbar_track_material=0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    public static final int abc_spinner_textfield_background_material=0x7f080047;
    public static final int abc_switch_thumb_material=0x7f080048;
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    public static final int abc_tab_indicator_material=0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public static final int abc_text_cursor_material=0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f08004e;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080050;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080052;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080054;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080055;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080056;
    public static final int abc_textfield_search_material=0x7f080057;
    public static final int abc_vector_test=0x7f080058;
    public static final int arrow_down=0x7f080059;
    public static final int arrow_up=0x7f08005a;
    public static final int audio_placeholder=0x7f08005b;
    public static final int avd_hide_password=0x7f08005c;
    public static final int avd_show_password=0x7f08005d;
    public static final int background_radiobutton_underline_blue=0x7f08005e;
    public static final int background_radiobutton_underline_gray=0x7f08005f;
    public static final int banner_indicator_red=0x7f080060;
    public static final int banner_indicator_white=0x7f080061;
    /**
     * Numbering jumps here: the field above holds entry 0x61 (97) and this one holds 0x64 (100).
     * Every field from the first down to the one above runs without a gap from 6 to 97. From here
     * on, gaps recur, for example 0x67 to 0x6a and 0x6c to 0x70. A value therefore cannot be
     * worked out from a field's position; it must be read from the initializer or found by
     * searching for the literal.
     */
    public static final int bg_addproduct=0x7f080064;
    public static final int bg_app_333333_small_radius_stroke=0x7f080065;
    public static final int bg_app_666666_small_radius_stroke=0x7f080066;
    public static final int bg_app_999999_small_radius_stroke=0x7f080067;
    public static final int bg_app_btn_9a979b=0x7f08006a;
    public static final int bg_app_btn_cccccc=0x7f08006b;
    public static final int bg_app_btn_ffa11b=0x7f08006c;
    public static final int bg_app_btn_solid_cccccc=0x7f080070;
    public static final int bg_app_btn_white=0x7f080071;
    public static final int bg_app_dotted_line=0x7f080073;
    public static final int bg_app_gray_small_radius_stroke=0x7f080076;
    public static final int bg_app_grayccc_small_radius_stroke=0x7f080077;
    public static final int bg_app_pink_red_small_radius_solid=0x7f08007b;
    public static final int bg_app_red_small_radius_solid=0x7f08007c;
    public static final int bg_app_red_small_radius_stroke=0x7f08007d;
    public static final int bg_app_round_red=0x7f080080;
    public static final int bg_app_round_yellow=0x7f080081;
    public static final int bg_app_semicircle_12=0x7f080083;
    public static final int bg_app_solid_ff858c=0x7f080086;
    public static final int bg_app_white_small_radius_solid=0x7f08008a;
    public static final int bg_app_white_small_radius_stroke=0x7f08008b;
    public static final int bg_btndark=0x7f080090;
    public static final int bg_btndarkline=0x7f080092;
    public static final int bg_btngray=0x7f080093;
    public static final int bg_btnlogin=0x7f080094;
    public static final int bg_dark=0x7f080097;
    public static final int bg_edit=0x7f080099;
    public static final int bg_fragmentmy_message=0x7f08009d;
    public static final int bg_goods_card_label_left=0x7f0800a0;
    public static final int bg_goods_card_label_right=0x7f0800a1;
    public static final int bg_gray=0x7f0800a4;
    public static final int bg_gray_radius_border=0x7f0800a5;
    public static final int bg_group_rule=0x7f0800a6;
    public static final int bg_head=0x7f0800a9;
    public static final int bg_home_edit=0x7f0800aa;
    public static final int bg_item_share=0x7f0800b0;
    public static final int bg_ll_style=0x7f0800b1;
    public static final int bg_select_able_btn=0x7f0800be;
    public static final int bg_share_img_ll=0x7f0800bf;
    public static final int bg_sold_out=0x7f0800c1;
    public static final int bg_sold_red=0x7f0800c2;
    public static final int bg_super_shop_keeper=0x7f0800c4;
    public static final int bg_tv_destyle=0x7f0800c6;
    public static final int bg_un_click_btn=0x7f0800c9;
    public static final int bg_un_clickable_btn=0x7f0800ca;
    public static final int bg_video_progress=0x7f0800cb;
    public static final int bg_web_progress=0x7f0800cc;
    public static final int black_background=0x7f0800cf;
    public static final int brvah_sample_footer_loading=0x7f0800d0;
    public static final int brvah_sample_footer_loading_progress=0x7f0800d1;
    public static final int btn_circle=0x7f0800d2;
    public static final int btn_left_bottom_selector=0x7f0800d4;
    public static final int btn_left_false=0x7f0800d5;
    public static final int btn_left_true=0x7f0800d6;
    public static final int btn_press=0x7f0800d7;
    public static final int btn_pressn=0x7f0800d9;
    public static final int btn_pressp=0x7f0800da;
    public static final int btn_right_bottom_selector=0x7f0800dd;
    public static final int btn_right_false=0x7f0800de;
    public static final int btn_right_true=0x7f0800df;
    public static final int btn_selector=0x7f0800e0;
    public static final int btn_selector_nomal=0x7f0800e1;
    public static final int btn_selector_press=0x7f0800e2;
    public static final int btn_twn=0x7f0800e4;
    public static final int buybuybuy=0x7f0800e5;
    public static final int cbx_checkbox=0x7f0800e6;
    public static final int cbx_checkbox_shoppingcar=0x7f0800e7;
    public static final int checkbox_selector=0x7f0800e9;
    public static final int checkbox_triangle_black=0x7f0800ea;
    public static final int checkbox_triangle_gray=0x7f0800eb;
    public static final int def=0x7f0800ee;
    public static final int def_qq=0x7f0800ef;
    public static final int design_bottom_navigation_item_background=0x7f0800f0;
    public static final int design_fab_background=0x7f0800f1;
    public static final int design_ic_visibility=0x7f0800f2;
    public static final int design_ic_visibility_off=0x7f0800f3;
    public static final int design_password_eye=0x7f0800f4;
    public static final int design_snackbar_background=0x7f0800f5;
    public static final int dialog_bg=0x7f0800f6;
    public static final int dialog_custom_bg=0x7f0800f7;
    public static final int dialog_shadow=0x7f0800f8;
    public static final int gif_tag=0x7f0800fa;
    public static final int gray_radius=0x7f0800fb;
    /**
     * ic_check and ic_checked differ only by two letters and hold the neighbouring values
     * 0x7f0800fd and 0x7f0800fe. Every field is a plain int, so passing the wrong one, or any
     * other int, compiles without complaint. A mix-up shows only in what is drawn, so edits near
     * such lookalike names need a visual check.
     */
    public static final int ic_camera=0x7f0800fc;
    public static final int ic_check=0x7f0800fd;
    public static final int ic_checked=0x7f0800fe;
    public static final int ic_delete_photo=0x7f0800ff;
    public static final int ic_placeholder=0x7f080100;
    public static final int ic_video_play=0x7f080101;
    public static final int icon_audio=0x7f080102;
    public static final int image_placeholder=0x7f080103;
    public static final int item_select_bg=0x7f080105;
    /**
     * The jz_ fields run without a gap from 0x7f080106 to 0x7f080132. Since 0x132 minus 0x106 is
     * 0x2c, or 44, the group holds 45 consecutive entries, one per field.
     */
    public static final int jz_add_volume=0x7f080106;
    public static final int jz_back_normal=0x7f080107;
    public static final int jz_back_pressed=0x7f080108;
    public static final int jz_back_tiny_normal=0x7f080109;
    public static final int jz_back_tiny_pressed=0x7f08010a;
    public static final int jz_backward_icon=0x7f08010b;
    /**
     * Names sort as text, so level 100 falls between 10 and 30: the values are 0x10c for 10, 0x10d
     * for 100, 0x10e for 30, 0x10f for 50, 0x110 for 70 and 0x111 for 90. Code that picks a
     * battery icon by percentage must map each threshold to its field explicitly, because stepping
     * through the IDs in numeric order would visit 100 second.
     */
    public static final int jz_battery_level_10=0x7f08010c;
    public static final int jz_battery_level_100=0x7f08010d;
    public static final int jz_battery_level_30=0x7f08010e;
    public static final int jz_battery_level_50=0x7f08010f;
    public static final int jz_battery_level_70=0x7f080110;
    public static final int jz_battery_level_90=0x7f080111;
    public static final int jz_bottom_bg=0x7f080112;
    public static final int jz_bottom_progress=0x7f080113;
    public static final int jz_bottom_seek_progress=0x7f080114;
    public static final int jz_bottom_seek_thumb=0x7f080115;
    public static final int jz_brightness_video=0x7f080116;
    public static final int jz_clarity_popwindow_bg=0x7f080117;
    public static final int jz_click_back_selector=0x7f080118;
    public static final int jz_click_back_tiny_selector=0x7f080119;
    public static final int jz_click_pause_selector=0x7f08011a;
    public static final int jz_click_play_selector=0x7f08011b;
    public static final int jz_click_replay_selector=0x7f08011c;
    public static final int jz_click_share_selector=0x7f08011d;
    public static final int jz_close_volume=0x7f08011e;
    public static final int jz_dialog_progress=0x7f08011f;
    /**
     * To find the name behind a raw number seen at run time, search for the hex literal;
     * 0x7f080120, for instance, appears only on this field. Convert a decimal number to hex before
     * searching, since every initializer here is written in hex.
     */
    public static final int jz_dialog_progress_bg=0x7f080120;
    public static final int jz_enlarge=0x7f080121;
    public static final int jz_forward_icon=0x7f080122;
    public static final int jz_loading=0x7f080123;
    public static final int jz_loading_bg=0x7f080124;
    public static final int jz_pause_normal=0x7f080125;
    public static final int jz_pause_pressed=0x7f080126;
    public static final int jz_play_normal=0x7f080127;
    public static final int jz_play_pressed=0x7f080128;
    public static final int jz_restart_normal=0x7f080129;
    public static final int jz_restart_pressed=0x7f08012a;
    public static final int jz_seek_thumb_normal=0x7f08012b;
    public static final int jz_seek_thumb_pressed=0x7f08012c;
    public static final int jz_share_normal=0x7f08012d;
    public static final int jz_share_pressed=0x7f08012e;
    public static final int jz_shrink=0x7f08012f;
    public static final int jz_title_bg=0x7f080130;
    public static final int jz_volume_icon=0x7f080131;
    public static final int jz_volume_progress_bg=0x7f080132;
    public static final int kprogresshud_spinner=0x7f080133;
    public static final int material_save_progress=0x7f080134;
    public static final int more_1x=0x7f080135;
    public static final int navigation_empty_icon=0x7f080136;
    /**
     * The notification fields fill twelve consecutive entries, 0x137 through 0x142: the difference
     * 0x142 minus 0x137 is 11, and adding one for the first entry gives the field count.
     */
    public static final int notification_action_background=0x7f080137;
    public static final int notification_bg=0x7f080138;
    public static final int notification_bg_low=0x7f080139;
    public static final int notification_bg_low_normal=0x7f08013a;
    public static final int notification_bg_low_pressed=0x7f08013b;
    public static final int notification_bg_normal=0x7f08013c;
    public static final int notification_bg_normal_pressed=0x7f08013d;
    public static final int notification_icon_background=0x7f08013e;
    public static final int notification_template_icon_bg=0x7f08013f;
    public static final int notification_template_icon_low_bg=0x7f080140;
    public static final int notification_tile_bg=0x7f080141;
    public static final int notify_panel_notification_icon_bg=0x7f080142;
    public static final int num_oval=0x7f080143;
    public static final int orange_oval=0x7f080144;
    public static final int p_seekbar_thumb_normal=0x7f080145;
    public static final int p_seekbar_thumb_pressed=0x7f080146;
    public static final int photo_choose_bg=0x7f080147;
    public static final int picture_audio=0x7f080148;
    public static final int picture_back=0x7f080149;
    public static final int picture_btn_music_shape=0x7f08014a;
    public static final int picture_checkbox_selector=0x7f08014b;
    public static final int picture_layer_progress=0x7f08014c;
    public static final int picture_sb_thumb=0x7f08014d;
    public static final int picture_warning=0x7f08014e;
    public static final int ratingbar_full_big=0x7f08014f;
    public static final int ratingbar_full_small=0x7f080150;
    public static final int refresh_head_anim=0x7f080151;
    public static final int retry_bg=0x7f080152;
    public static final int sel=0x7f080153;
    public static final int sel_qq=0x7f080154;
    public static final int selected_radius=0x7f080155;
    public static final int selector_background_underline=0x7f080156;
    public static final int selector_tx_show_more=0x7f080157;
    /**
     * Another gap: the field above ends at 0x157 and this one sits at 0x15a, and toast below jumps
     * again, from 0x15d to 0x160.
     */
    public static final int snackbar_action_bg=0x7f08015a;
    public static final int snackbar_action_bg_focused=0x7f08015b;
    public static final int tag_bg=0x7f08015c;
    public static final int tag_normal=0x7f08015d;
    public static final int toast=0x7f080160;
    public static final int tooltip_frame_dark=0x7f080161;
    public static final int tooltip_frame_light=0x7f080162;
    /**
     * The ucrop_ fields fill 14 consecutive entries from 0x163 to 0x170. The umeng_socialize_
     * fields that follow continue without a break from 0x171 to 0x17b, which is 11 entries.
     */
    public static final int ucrop_ic_angle=0x7f080163;
    public static final int ucrop_ic_crop=0x7f080164;
    public static final int ucrop_ic_cross=0x7f080165;
    public static final int ucrop_ic_delete_photo=0x7f080166;
    public static final int ucrop_ic_done=0x7f080167;
    public static final int ucrop_ic_next=0x7f080168;
    public static final int ucrop_ic_reset=0x7f080169;
    public static final int ucrop_ic_rotate=0x7f08016a;
    public static final int ucrop_ic_scale=0x7f08016b;
    public static final int ucrop_oval_true=0x7f08016c;
    public static final int ucrop_shadow_upside=0x7f08016d;
    public static final int ucrop_vector_ic_crop=0x7f08016e;
    public static final int ucrop_vector_loader=0x7f08016f;
    public static final int ucrop_vector_loader_animated=0x7f080170;
    public static final int umeng_socialize_qq_off=0x7f080171;
    public static final int umeng_socialize_qq_on=0x7f080172;
    public static final int umeng_socialize_qzone_off=0x7f080173;
    public static final int umeng_socialize_qzone_on=0x7f080174;
    public static final int umeng_socialize_shareboard_item_background=0x7f080175;
    public static final int umeng_socialize_sina_off=0x7f080176;
    public static final int umeng_socialize_sina_on=0x7f080177;
    public static final int umeng_socialize_wechat=0x7f080178;
    public static final int umeng_socialize_wechat_gray=0x7f080179;
    public static final int umeng_socialize_wxcircle=0x7f08017a;
    public static final int umeng_socialize_wxcircle_gray=0x7f08017b;
    public static final int video_icon=0x7f08017c;
    public static final int video_seek_bar_thumb=0x7f08017d;
    /**
     * wheel_bg skips one entry, moving from 0x17d on the field above to 0x17f.
     */
    public static final int wheel_bg=0x7f08017f;
    public static final int wheel_val=0x7f080180;
    /**
     * This field holds the largest value in the class, 0x7f080181, whose entry index 0x181 is 385.
     * Code that sized an array by entry index would need 386 slots, even though the class declares
     * only 303 fields because of the gaps.
     */
    public static final int white_radius=0x7f080181;
    /**
     * Declaring this private constructor stops Java from adding a public default one, so no code
     * outside the class can create an instance. Together with final, this leaves the static fields
     * as the class's only use.
     */
    private R$drawable() {}
}
