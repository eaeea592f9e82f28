/*
 * Maps each layout resource of this library package to an int resource ID. The IDs are held as
 * public static final fields that other code reads by name wherever Android takes a layout ID.
 * Most fields are constant expressions fixed at their declaration. Eight are blank finals that get
 * their values in the static initializer, so reads of those go through the field at run time. The
 * class holds no other state and has no instances.
 */
package org.dalvonia.utilsactivitylibrary;

public final class R$layout {
    /**
     * The abc_ run rises by exactly one per field, from 2131427328 here to 2131427354 at
     * abc_tooltip, 27 IDs in all. After it the next value used is 2131427385, so the numbering has
     * gaps and an ID cannot be reached by adding an offset to an unrelated field.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    public static final int abc_tooltip = 2131427354;
    /**
     * This field and the next three have no initializer, so Java requires each to be definitely
     * assigned exactly once before the static block below finishes, or compilation fails. Because
     * they are not constant expressions, they are not inlined into other classes. Each read loads
     * the field and first triggers initialization of this class, and they cannot serve as switch
     * case labels.
     */
    public static final int activity_customer_service_web;
    public static final int activity_image_preview;
    public static final int activity_string;
    public static final int activity_web;
    /**
     * Declaration order does not follow value order: 2131427446 falls between
     * activity_image_preview at 2131427403 and activity_string at 2131427475, so sorting by name
     * and sorting by ID give different sequences.
     */
    public static final int activity_picture_play_audio = 2131427446;
    public static final int activity_type_goods_card = 2131427478;
    public static final int banner = 2131427490;
    public static final int banner_head = 2131427491;
    public static final int banner_layout = 2131427492;
    public static final int brvah_quick_view_load_more = 2131427494;
    public static final int design_layout_snackbar_include = 2131427503;
    public static final int dialog_card = 2131427516;
    public static final int dialog_change_num = 2131427517;
    public static final int dialog_choose = 2131427518;
    public static final int dialog_goods_card_share = 2131427523;
    public static final int dialog_load = 2131427528;
    public static final int dialog_pay = 2131427536;
    public static final int dialog_save = 2131427547;
    public static final int dialog_select_area = 2131427548;
    public static final int dialog_simple_tips = 2131427553;
    public static final int dialog_tool = 2131427555;
    public static final int failure_layout = 2131427561;
    public static final int fragment_common_refresh_base = 2131427570;
    /**
     * Another blank final; the static block gives it 2131427630, above
     * fragment_common_refresh_base at 2131427570 and below item_share at 2131427647.
     */
    public static final int imageview_listview_item;
    public static final int item_share = 2131427647;
    public static final int jz_dialog_brightness = 2131427650;
    public static final int jz_dialog_progress = 2131427651;
    public static final int jz_dialog_volume = 2131427652;
    public static final int jz_layout_clarity = 2131427653;
    public static final int jz_layout_clarity_item = 2131427654;
    public static final int jz_layout_std = 2131427655;
    public static final int layout_swipeback = 2131427659;
    /**
     * Blank final, with the name as spelled; the static block gives it 2131427678, one below
     * notification_action at 2131427679.
     */
    public static final int nine_grid__iamge_item;
    /**
     * From here the IDs run without a gap, from 2131427679 through order_goods_info at 2131427694
     * and on to picture_window_folder at 2131427712.
     */
    public static final int notification_action = 2131427679;
    public static final int notification_action_tombstone = 2131427680;
    public static final int notification_media_action = 2131427681;
    public static final int notification_media_cancel_action = 2131427682;
    public static final int notification_template_big_media = 2131427683;
    public static final int notification_template_big_media_custom = 2131427684;
    public static final int notification_template_big_media_narrow = 2131427685;
    public static final int notification_template_big_media_narrow_custom = 2131427686;
    public static final int notification_template_custom_big = 2131427687;
    public static final int notification_template_icon_group = 2131427688;
    public static final int notification_template_lines_media = 2131427689;
    public static final int notification_template_media = 2131427690;
    public static final int notification_template_media_custom = 2131427691;
    public static final int notification_template_part_chronometer = 2131427692;
    public static final int notification_template_part_time = 2131427693;
    public static final int order_goods_info = 2131427694;
    public static final int pager_navigator_layout = 2131427695;
    public static final int pager_navigator_layout_no_scroll = 2131427696;
    public static final int pay_common_item = 2131427697;
    public static final int picture_activity_external_preview = 2131427698;
    public static final int picture_activity_video_play = 2131427699;
    public static final int picture_album_folder_item = 2131427700;
    public static final int picture_alert_dialog = 2131427701;
    public static final int picture_audio_dialog = 2131427702;
    public static final int picture_camera_pop_layout = 2131427703;
    public static final int picture_empty = 2131427704;
    public static final int picture_image_grid_item = 2131427705;
    public static final int picture_image_preview = 2131427706;
    public static final int picture_item_camera = 2131427707;
    public static final int picture_preview = 2131427708;
    public static final int picture_selector = 2131427709;
    public static final int picture_title_bar = 2131427710;
    public static final int picture_wind_base_dialog_xml = 2131427711;
    public static final int picture_window_folder = 2131427712;
    /**
     * The run breaks here, jumping from 2131427712 to 2131427715 and then to 2131427745 for
     * refresh_footer.
     */
    public static final int popupwindow_home = 2131427715;
    public static final int refresh_footer = 2131427745;
    public static final int refresh_header = 2131427746;
    public static final int rv_share_item = 2131427796;
    public static final int select_dialog_item_material = 2131427805;
    public static final int select_dialog_multichoice_material = 2131427806;
    public static final int select_dialog_singlechoice_material = 2131427807;
    public static final int simple_image_item = 2131427809;
    public static final int spell_group_card = 2131427811;
    public static final int support_simple_spinner_dropdown_item = 2131427812;
    public static final int toast_img = 2131427814;
    public static final int toast_layout = 2131427815;
    public static final int tvprice = 2131427817;
    public static final int ucrop_activity_photobox = 2131427818;
    public static final int ucrop_aspect_ratio = 2131427819;
    public static final int ucrop_controls = 2131427820;
    public static final int ucrop_layout_rotate_wheel = 2131427821;
    public static final int ucrop_layout_scale_wheel = 2131427822;
    public static final int ucrop_picture_activity_multi_cutting = 2131427823;
    public static final int ucrop_picture_gf_adapter_edit_list = 2131427824;
    public static final int ucrop_view = 2131427825;
    /**
     * Although it is assigned only in the static block, its value 2131427826 fills the one slot
     * between ucrop_view at 2131427825 and video_layout at 2131427827, so the ucrop_ through view_
     * IDs stay consecutive.
     */
    public static final int upload_image_item;
    public static final int video_layout = 2131427827;
    public static final int view_date_picker_layout = 2131427828;
    public static final int view_date_time_picker_dialog = 2131427829;
    public static final int view_time_picker_layout = 2131427830;
    /**
     * Last blank final; the static block sets it to 2131427836, the largest layout ID in the
     * class.
     */
    public static final int zx_camera;

    // Assigned here so these values are not compile-time constants
    static {
        // Each blank final above gets its one assignment here, in declaration order. Moving a
        // value back onto its field's declaration would make it a compile-time constant again,
        // which javac would then copy into referring classes when they are next compiled.
        activity_customer_service_web = 2131427385;
        activity_image_preview = 2131427403;
        activity_string = 2131427475;
        activity_web = 2131427483;
        imageview_listview_item = 2131427630;
        nine_grid__iamge_item = 2131427678;
        upload_image_item = 2131427826;
        zx_camera = 2131427836;
    }

    /**
     * The only constructor is private, so no other class can create an instance and all access
     * goes through the static fields.
     */
    private R$layout() {
    }
}
