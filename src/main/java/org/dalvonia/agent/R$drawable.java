/*
 * Declares one int identifier per drawable resource, so Android code can name a drawable by a
 * fixed number instead of by its file, for example when passing it to Resources.getDrawable or
 * ImageView.setImageResource. The class holds no mutable state and no methods, so nothing has to
 * be set up or called in any order before a constant is read. Values rise strictly in declaration
 * order but are not contiguous. Because every field is a static final int set from a literal, the
 * Java compiler copies each value into the code that reads it.
 */
package org.dalvonia.agent;

/**
 * Being final, the class cannot be subclassed, and with the private constructor at the end it
 * cannot be instantiated, so it only serves as a namespace for the static fields below.
 */
public final class R$drawable {
   /**
    * Each field is a compile-time constant, so it may be used as a case label in a switch over a
    * resource identifier. Classes compiled against this file keep the old number if a value here
    * changes, so any edit must be followed by recompiling every class that reads the constant.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
   /**
    * Neighbouring values in this opening run differ by exactly one: 2131230726 is followed by
    * 2131230727, and the run continues without a break to 2131230817.
    */
   public static final int abc_action_bar_item_background_material = 2131230727;
   public static final int abc_btn_borderless_material = 2131230728;
   public static final int abc_btn_check_material = 2131230729;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
   public static final int abc_btn_colored_material = 2131230732;
   public static final int abc_btn_default_mtrl_shape = 2131230733;
   public static final int abc_btn_radio_material = 2131230734;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
   public static final int abc_cab_background_internal_bg = 2131230739;
   public static final int abc_cab_background_top_material = 2131230740;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
   public static final int abc_control_background_material = 2131230742;
   public static final int abc_dialog_material_background = 2131230743;
   public static final int abc_edit_text_material = 2131230744;
   public static final int abc_ic_ab_back_material = 2131230745;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
   public static final int abc_ic_clear_material = 2131230747;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
   public static final int abc_ic_go_search_api_material = 2131230749;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
   public static final int abc_ic_menu_overflow_material = 2131230752;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
   public static final int abc_ic_search_api_material = 2131230756;
   public static final int abc_ic_star_black_16dp = 2131230757;
   public static final int abc_ic_star_black_36dp = 2131230758;
   public static final int abc_ic_star_black_48dp = 2131230759;
   public static final int abc_ic_star_half_black_16dp = 2131230760;
   public static final int abc_ic_star_half_black_36dp = 2131230761;
   public static final int abc_ic_star_half_black_48dp = 2131230762;
   public static final int abc_ic_voice_search_api_material = 2131230763;
   public static final int abc_item_background_holo_dark = 2131230764;
   public static final int abc_item_background_holo_light = 2131230765;
   public static final int abc_list_divider_mtrl_alpha = 2131230766;
   public static final int abc_list_focused_holo = 2131230767;
   public static final int abc_list_longpressed_holo = 2131230768;
   public static final int abc_list_pressed_holo_dark = 2131230769;
   public static final int abc_list_pressed_holo_light = 2131230770;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
   public static final int abc_list_selector_background_transition_holo_light = 2131230772;
   public static final int abc_list_selector_disabled_holo_dark = 2131230773;
   public static final int abc_list_selector_disabled_holo_light = 2131230774;
   public static final int abc_list_selector_holo_dark = 2131230775;
   public static final int abc_list_selector_holo_light = 2131230776;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
   public static final int abc_popup_background_mtrl_mult = 2131230778;
   public static final int abc_ratingbar_indicator_material = 2131230779;
   public static final int abc_ratingbar_material = 2131230780;
   public static final int abc_ratingbar_small_material = 2131230781;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
   public static final int abc_seekbar_thumb_material = 2131230787;
   public static final int abc_seekbar_tick_mark_material = 2131230788;
   public static final int abc_seekbar_track_material = 2131230789;
   public static final int abc_spinner_mtrl_am_alpha = 2131230790;
   public static final int abc_spinner_textfield_background_material = 2131230791;
   public static final int abc_switch_thumb_material = 2131230792;
   public static final int abc_switch_track_mtrl_alpha = 2131230793;
   public static final int abc_tab_indicator_material = 2131230794;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
   public static final int abc_text_cursor_material = 2131230796;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
   public static final int abc_textfield_default_mtrl_alpha = 2131230804;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
   public static final int abc_textfield_search_material = 2131230807;
   /**
    * The abc_ prefixed block ends here at 2131230808 and the following names continue the same
    * rising sequence at 2131230809. Prefixes only group the names; they play no part in how a
    * value is looked up.
    */
   public static final int abc_vector_test = 2131230808;
   public static final int arrow_down = 2131230809;
   public static final int arrow_up = 2131230810;
   public static final int audio_placeholder = 2131230811;
   public static final int avd_hide_password = 2131230812;
   public static final int avd_show_password = 2131230813;
   public static final int background_radiobutton_underline_blue = 2131230814;
   public static final int background_radiobutton_underline_gray = 2131230815;
   public static final int banner_indicator_red = 2131230816;
   public static final int banner_indicator_white = 2131230817;
   /**
    * This is the first gap in the sequence. banner_indicator_white is 2131230817, but the next
    * declared value is 2131230820, so no constant in this class uses 2131230818 or 2131230819.
    * Code must never build an identifier by adding an offset to a neighbouring constant.
    */
   public static final int bg_addproduct = 2131230820;
   public static final int bg_app_333333_small_radius_stroke = 2131230821;
   public static final int bg_app_666666_small_radius_stroke = 2131230822;
   public static final int bg_app_999999_small_radius_stroke = 2131230823;
   /**
    * Gaps recur through the bg_ block: 2131230823 is followed by 2131230826, then 2131230828, then
    * 2131230832. Any count of entries therefore cannot be taken as the difference between the
    * first and last value.
    */
   public static final int bg_app_btn_9a979b = 2131230826;
   public static final int bg_app_btn_ffa11b = 2131230828;
   public static final int bg_app_btn_solid_cccccc = 2131230832;
   public static final int bg_app_btn_white = 2131230833;
   public static final int bg_app_dotted_line = 2131230835;
   public static final int bg_app_gray_small_radius_stroke = 2131230838;
   public static final int bg_app_grayccc_small_radius_stroke = 2131230839;
   public static final int bg_app_pink_red_small_radius_solid = 2131230843;
   public static final int bg_app_red_small_radius_solid = 2131230844;
   public static final int bg_app_red_small_radius_stroke = 2131230845;
   public static final int bg_app_semicircle_12 = 2131230851;
   public static final int bg_app_solid_ff858c = 2131230854;
   public static final int bg_app_white_small_radius_solid = 2131230858;
   public static final int bg_app_white_small_radius_stroke = 2131230859;
   public static final int bg_btndark = 2131230864;
   public static final int bg_btndarkline = 2131230866;
   public static final int bg_btngray = 2131230867;
   public static final int bg_btnlogin = 2131230868;
   public static final int bg_charge_edit = 2131230870;
   public static final int bg_dark = 2131230871;
   public static final int bg_dot = 2131230872;
   public static final int bg_edit = 2131230873;
   public static final int bg_fragmentmy_message = 2131230877;
   public static final int bg_goods_card_label_left = 2131230880;
   public static final int bg_goods_card_label_right = 2131230881;
   public static final int bg_gray = 2131230884;
   public static final int bg_gray_radius_border = 2131230885;
   public static final int bg_head = 2131230889;
   public static final int bg_home_edit = 2131230890;
   public static final int bg_item_share = 2131230896;
   public static final int bg_ll_style = 2131230897;
   public static final int bg_purchase_zone = 2131230905;
   public static final int bg_select_able_btn = 2131230910;
   public static final int bg_share_img_ll = 2131230911;
   public static final int bg_sold_red = 2131230914;
   public static final int bg_super_shop_keeper = 2131230916;
   public static final int bg_tv_destyle = 2131230918;
   public static final int bg_un_click_btn = 2131230921;
   public static final int bg_un_clickable_btn = 2131230922;
   public static final int bg_video_progress = 2131230923;
   public static final int bg_web_progress = 2131230924;
   public static final int black_background = 2131230927;
   /**
    * Names are kept in ascending character order, so bg_, black_ and brvah_ sort by their second
    * letter. Adding an entry in its sorted place would keep the rising order of values only if the
    * value also falls between its neighbours.
    */
   public static final int brvah_sample_footer_loading = 2131230928;
   public static final int brvah_sample_footer_loading_progress = 2131230929;
   /**
    * btn_circle is 2131230930 and btn_left_bottom_selector is 2131230932, another one-step gap.
    * The btn_ names below come in matched left and right groups that sit apart in the sequence
    * because of the sorting.
    */
   public static final int btn_circle = 2131230930;
   public static final int btn_left_bottom_selector = 2131230932;
   public static final int btn_left_false = 2131230933;
   public static final int btn_left_true = 2131230934;
   public static final int btn_press = 2131230935;
   /**
    * btn_press, btn_pressn and btn_pressp differ only by a trailing letter. They are three
    * separate constants with values 2131230935, 2131230937 and 2131230938, so a typo in the suffix
    * still compiles and silently selects a different drawable.
    */
   public static final int btn_pressn = 2131230937;
   public static final int btn_pressp = 2131230938;
   public static final int btn_right_bottom_selector = 2131230941;
   public static final int btn_right_false = 2131230942;
   public static final int btn_right_true = 2131230943;
   public static final int btn_selector = 2131230944;
   public static final int btn_selector_nomal = 2131230945;
   public static final int btn_selector_press = 2131230946;
   public static final int btn_twn = 2131230948;
   public static final int buybuybuy = 2131230949;
   public static final int cbx_checkbox = 2131230950;
   public static final int cbx_checkbox_shoppingcar = 2131230951;
   public static final int checkbox_selector = 2131230953;
   /**
    * def and def_qq, like sel and sel_qq further down, are distinct constants whose names share a
    * stem; a shorter name sorts ahead of any name that extends it.
    */
   public static final int def = 2131230958;
   public static final int def_qq = 2131230959;
   /**
    * From here the values run without a break from 2131230960 to 2131230968 before the next gap.
    */
   public static final int design_bottom_navigation_item_background = 2131230960;
   public static final int design_fab_background = 2131230961;
   public static final int design_ic_visibility = 2131230962;
   public static final int design_ic_visibility_off = 2131230963;
   public static final int design_password_eye = 2131230964;
   public static final int design_snackbar_background = 2131230965;
   public static final int dialog_bg = 2131230966;
   public static final int dialog_custom_bg = 2131230967;
   public static final int dialog_shadow = 2131230968;
   /**
    * After another one-step gap at 2131230969, values again run one apart through the ic_, icon_
    * and image_ entries.
    */
   public static final int gif_tag = 2131230970;
   public static final int gray_radius = 2131230971;
   public static final int ic_camera = 2131230972;
   public static final int ic_check = 2131230973;
   public static final int ic_checked = 2131230974;
   public static final int ic_delete_photo = 2131230975;
   public static final int ic_placeholder = 2131230976;
   public static final int ic_video_play = 2131230977;
   public static final int icon_audio = 2131230978;
   public static final int image_placeholder = 2131230979;
   public static final int item_select_bg = 2131230981;
   /**
    * The jz_ block spans 2131230982 to 2131231026 with no gaps, 45 constants in all.
    */
   public static final int jz_add_volume = 2131230982;
   public static final int jz_back_normal = 2131230983;
   public static final int jz_back_pressed = 2131230984;
   public static final int jz_back_tiny_normal = 2131230985;
   public static final int jz_back_tiny_pressed = 2131230986;
   public static final int jz_backward_icon = 2131230987;
   /**
    * The numeric suffixes sort as text, not as numbers: _100 at 2131230989 comes before _30 at
    * 2131230990. Code that picks one of these by a numeric level must map each level to its
    * constant explicitly rather than rely on the order of the values.
    */
   public static final int jz_battery_level_10 = 2131230988;
   public static final int jz_battery_level_100 = 2131230989;
   public static final int jz_battery_level_30 = 2131230990;
   public static final int jz_battery_level_50 = 2131230991;
   public static final int jz_battery_level_70 = 2131230992;
   public static final int jz_battery_level_90 = 2131230993;
   public static final int jz_bottom_bg = 2131230994;
   public static final int jz_bottom_progress = 2131230995;
   public static final int jz_bottom_seek_progress = 2131230996;
   public static final int jz_bottom_seek_thumb = 2131230997;
   public static final int jz_brightness_video = 2131230998;
   public static final int jz_clarity_popwindow_bg = 2131230999;
   public static final int jz_click_back_selector = 2131231000;
   public static final int jz_click_back_tiny_selector = 2131231001;
   public static final int jz_click_pause_selector = 2131231002;
   public static final int jz_click_play_selector = 2131231003;
   public static final int jz_click_replay_selector = 2131231004;
   public static final int jz_click_share_selector = 2131231005;
   public static final int jz_close_volume = 2131231006;
   public static final int jz_dialog_progress = 2131231007;
   public static final int jz_dialog_progress_bg = 2131231008;
   public static final int jz_enlarge = 2131231009;
   public static final int jz_forward_icon = 2131231010;
   public static final int jz_loading = 2131231011;
   public static final int jz_loading_bg = 2131231012;
   public static final int jz_pause_normal = 2131231013;
   public static final int jz_pause_pressed = 2131231014;
   public static final int jz_play_normal = 2131231015;
   public static final int jz_play_pressed = 2131231016;
   public static final int jz_restart_normal = 2131231017;
   public static final int jz_restart_pressed = 2131231018;
   public static final int jz_seek_thumb_normal = 2131231019;
   public static final int jz_seek_thumb_pressed = 2131231020;
   public static final int jz_share_normal = 2131231021;
   public static final int jz_share_pressed = 2131231022;
   public static final int jz_shrink = 2131231023;
   public static final int jz_title_bg = 2131231024;
   public static final int jz_volume_icon = 2131231025;
   public static final int jz_volume_progress_bg = 2131231026;
   /**
    * From kprogresshud_spinner at 2131231027 the sequence continues one step at a time until
    * 2131231063, with no gaps.
    */
   public static final int kprogresshud_spinner = 2131231027;
   public static final int material_save_progress = 2131231028;
   public static final int more_1x = 2131231029;
   public static final int navigation_empty_icon = 2131231030;
   /**
    * The eleven notification_ and notify_ entries below lie back to back from 2131231031 to
    * 2131231042. Each pressed or low variant is a separate identifier, not derived from the base
    * name at run time.
    */
   public static final int notification_action_background = 2131231031;
   public static final int notification_bg = 2131231032;
   public static final int notification_bg_low = 2131231033;
   public static final int notification_bg_low_normal = 2131231034;
   public static final int notification_bg_low_pressed = 2131231035;
   public static final int notification_bg_normal = 2131231036;
   public static final int notification_bg_normal_pressed = 2131231037;
   public static final int notification_icon_background = 2131231038;
   public static final int notification_template_icon_bg = 2131231039;
   public static final int notification_template_icon_low_bg = 2131231040;
   public static final int notification_tile_bg = 2131231041;
   public static final int notify_panel_notification_icon_bg = 2131231042;
   public static final int num_oval = 2131231043;
   public static final int orange_oval = 2131231044;
   /**
    * p_seekbar_thumb_normal and p_seekbar_thumb_pressed, like the jz_seek_thumb pair above, are
    * separate constants. Swapping a pair means swapping two independent identifiers.
    */
   public static final int p_seekbar_thumb_normal = 2131231045;
   public static final int p_seekbar_thumb_pressed = 2131231046;
   public static final int photo_choose_bg = 2131231047;
   /**
    * The picture_ entries occupy 2131231048 to 2131231054 in the sorted order of their suffixes.
    */
   public static final int picture_audio = 2131231048;
   public static final int picture_back = 2131231049;
   public static final int picture_btn_music_shape = 2131231050;
   public static final int picture_checkbox_selector = 2131231051;
   public static final int picture_layer_progress = 2131231052;
   public static final int picture_sb_thumb = 2131231053;
   public static final int picture_warning = 2131231054;
   public static final int ratingbar_full_big = 2131231055;
   public static final int ratingbar_full_small = 2131231056;
   public static final int refresh_head_anim = 2131231057;
   public static final int retry_bg = 2131231058;
   /**
    * sel is 2131231059 and sel_qq is 2131231060. As with def and def_qq, the shorter name takes
    * the lower value because it sorts first.
    */
   public static final int sel = 2131231059;
   public static final int sel_qq = 2131231060;
   public static final int selected_radius = 2131231061;
   public static final int selector_background_underline = 2131231062;
   public static final int selector_tx_show_more = 2131231063;
   /**
    * After selector_tx_show_more at 2131231063 the sequence skips 2131231064 and 2131231065,
    * resuming here at 2131231066.
    */
   public static final int snackbar_action_bg = 2131231066;
   public static final int snackbar_action_bg_focused = 2131231067;
   public static final int tag_bg = 2131231068;
   public static final int tag_normal = 2131231069;
   /**
    * Another gap: tag_normal is 2131231069 and toast is 2131231072, so 2131231070 and 2131231071
    * are not used by any constant here.
    */
   public static final int toast = 2131231072;
   public static final int tooltip_frame_dark = 2131231073;
   public static final int tooltip_frame_light = 2131231074;
   /**
    * The ucrop_ entries run unbroken from 2131231075 to 2131231088 and are followed directly by
    * the umeng_socialize_ entries.
    */
   public static final int ucrop_ic_angle = 2131231075;
   public static final int ucrop_ic_crop = 2131231076;
   public static final int ucrop_ic_cross = 2131231077;
   public static final int ucrop_ic_delete_photo = 2131231078;
   public static final int ucrop_ic_done = 2131231079;
   public static final int ucrop_ic_next = 2131231080;
   public static final int ucrop_ic_reset = 2131231081;
   public static final int ucrop_ic_rotate = 2131231082;
   public static final int ucrop_ic_scale = 2131231083;
   public static final int ucrop_oval_true = 2131231084;
   public static final int ucrop_shadow_upside = 2131231085;
   public static final int ucrop_vector_ic_crop = 2131231086;
   public static final int ucrop_vector_loader = 2131231087;
   public static final int ucrop_vector_loader_animated = 2131231088;
   /**
    * Each on and off state is its own identifier, such as 2131231089 and 2131231090 here. Code
    * that toggles a state switches between two constants rather than changing a flag on one.
    */
   public static final int umeng_socialize_qq_off = 2131231089;
   public static final int umeng_socialize_qq_on = 2131231090;
   public static final int umeng_socialize_qzone_off = 2131231091;
   public static final int umeng_socialize_qzone_on = 2131231092;
   public static final int umeng_socialize_shareboard_item_background = 2131231093;
   public static final int umeng_socialize_sina_off = 2131231094;
   public static final int umeng_socialize_sina_on = 2131231095;
   public static final int umeng_socialize_wechat = 2131231096;
   public static final int umeng_socialize_wechat_gray = 2131231097;
   public static final int umeng_socialize_wxcircle = 2131231098;
   public static final int umeng_socialize_wxcircle_gray = 2131231099;
   /**
    * video_icon at 2131231100 is followed by a one-step gap, so wheel_bg below is 2131231103
    * rather than 2131231101.
    */
   public static final int video_icon = 2131231100;
   public static final int video_seek_bar_thumb = 2131231101;
   public static final int wheel_bg = 2131231103;
   public static final int wheel_val = 2131231104;
   /**
    * This is the largest value in the class, 2131231105. All values are positive and stay below
    * Integer.MAX_VALUE of 2147483647, so storing them in an int never overflows. Since values rise
    * strictly, no two constants share one, and a lookup from value back to name can never be
    * ambiguous.
    */
   public static final int white_radius = 2131231105;

   /**
    * The private constructor stops any other class from creating an instance. All access goes
    * through the static fields, and no instance state exists.
    */
   private R$drawable() {
   }
}
