/*
 * Holds the integer IDs that Android code uses to name views and other ID-typed entries, as static
 * final int fields read by lookups such as View.findViewById. Nothing here runs; the class only
 * carries constants, and it cannot be created or subclassed. The values rise strictly from the
 * first field to the last, from 2131296257 to 2131297805, so no two fields share a value. Each
 * field is a Java constant variable, so a class that reads one keeps the number it had when that
 * class was built, and changing a value here reaches only code built afterwards.
 */
package org.dalvonia.utilsactivitylibrary;

/**
 * Marking the class final, together with the private constructor at the end, keeps it a pure
 * holder of constants: it can't be extended, no instance can exist, and every field is read
 * statically, as in R$id.action_bar.
 */
public final class R$id {
    /**
     * Names run in character order with uppercase before lowercase, which puts the four
     * BaseQuickAdapter_ entries first at 2131296257 to 2131296260. The next value then jumps to
     * 2131296267, so IDs are not consecutive, and code must not derive one ID from another by
     * adding an offset.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296257;
    public static final int BaseQuickAdapter_dragging_support = 2131296258;
    public static final int BaseQuickAdapter_swiping_support = 2131296259;
    public static final int BaseQuickAdapter_viewholder_support = 2131296260;
    public static final int Prs = 2131296267;
    public static final int action0 = 2131296272;
    /**
     * A shared prefix such as action_, search_ or tv_ groups nothing in code; each field is an
     * independent int, so action_bar (2131296273) and action_bar_root (2131296276) refer to
     * different entries despite the similar names.
     */
    public static final int action_bar = 2131296273;
    public static final int action_bar_activity_content = 2131296274;
    public static final int action_bar_container = 2131296275;
    public static final int action_bar_root = 2131296276;
    public static final int action_bar_spinner = 2131296277;
    public static final int action_bar_subtitle = 2131296278;
    public static final int action_bar_title = 2131296279;
    public static final int action_container = 2131296280;
    public static final int action_context_bar = 2131296281;
    public static final int action_divider = 2131296282;
    public static final int action_image = 2131296283;
    public static final int action_menu_divider = 2131296284;
    public static final int action_menu_presenter = 2131296285;
    public static final int action_mode_bar = 2131296286;
    public static final int action_mode_bar_stub = 2131296287;
    public static final int action_mode_close_button = 2131296288;
    public static final int action_text = 2131296289;
    public static final int actions = 2131296290;
    public static final int activity_chooser_view_content = 2131296291;
    public static final int add = 2131296292;
    public static final int alertTitle = 2131296298;
    public static final int all = 2131296299;
    public static final int always = 2131296301;
    public static final int app_name = 2131296302;
    public static final int async = 2131296309;
    public static final int auto_focus = 2131296312;
    public static final int back = 2131296314;
    public static final int back_tiny = 2131296315;
    public static final int banner = 2131296316;
    public static final int bannerFrame = 2131296317;
    public static final int bannerTitle = 2131296318;
    public static final int battery_level = 2131296321;
    public static final int battery_time_layout = 2131296322;
    public static final int beginning = 2131296323;
    public static final int blocking = 2131296325;
    public static final int bottom = 2131296326;
    public static final int bottom_progress = 2131296327;
    public static final int bottom_seek_progress = 2131296328;
    public static final int brightness_progressbar = 2131296329;
    /**
     * btnCancel (2131296336) and btn_cancel (2131296341) differ only in spelling but are separate
     * IDs. findViewById with one of them returns null when the layout declares the other, or
     * returns a different view when both are present in the hierarchy.
     */
    public static final int btnCancel = 2131296336;
    public static final int btn_cancel = 2131296341;
    public static final int btn_commit = 2131296344;
    public static final int btn_ok = 2131296361;
    public static final int buttonGroup = 2131296380;
    public static final int buttonHorizontalDivider = 2131296381;
    public static final int buttonPanel = 2131296382;
    public static final int buttonVerticalDivider = 2131296383;
    public static final int camera = 2131296384;
    /**
     * cancelButton (2131296385), cancel_action (2131296386) and cancle (2131296387) are three more
     * distinct IDs. Renaming any of them, cancle included, breaks every place that refers to it by
     * that name.
     */
    public static final int cancelButton = 2131296385;
    public static final int cancel_action = 2131296386;
    public static final int cancle = 2131296387;
    public static final int cbx_item = 2131296393;
    public static final int center = 2131296394;
    public static final int center_crop = 2131296395;
    public static final int center_inside = 2131296397;
    public static final int check = 2131296400;
    public static final int checkbox = 2131296401;
    public static final int chronometer = 2131296417;
    public static final int circle = 2131296418;
    public static final int clarity = 2131296421;
    public static final int collapseActionView = 2131296426;
    public static final int confirm = 2131296437;
    public static final int container = 2131296439;
    public static final int content = 2131296440;
    public static final int contentLayout = 2131296441;
    public static final int contentPanel = 2131296442;
    public static final int contentViewPager = 2131296443;
    public static final int current = 2131296450;
    public static final int custom = 2131296451;
    public static final int customPanel = 2131296452;
    /**
     * dataBinding, like onAttachStateChangeListener, textWatcher and tag_transition_group further
     * down, does not name a widget, yet here it is only an int like every other field. Whatever it
     * marks is decided by the code that reads it.
     */
    public static final int dataBinding = 2131296459;
    public static final int dateButton = 2131296460;
    public static final int datePicker = 2131296461;
    /**
     * Because these are constant variables, any of them can be a case label in a switch on an int,
     * for example separate cases for decode_succeeded (2131296464) and decode_failed (2131296463).
     * Since every value is unique, such labels never collide.
     */
    public static final int decode = 2131296462;
    public static final int decode_failed = 2131296463;
    public static final int decode_succeeded = 2131296464;
    public static final int decor_content_parent = 2131296465;
    public static final int default_activity_button = 2131296466;
    public static final int dialog_content = 2131296476;
    public static final int dialog_left = 2131296477;
    public static final int dialog_right = 2131296478;
    public static final int dialog_title = 2131296479;
    public static final int dialog_view = 2131296480;
    public static final int disableHome = 2131296481;
    public static final int duration_image_tip = 2131296485;
    public static final int duration_progressbar = 2131296486;
    public static final int edit_query = 2131296497;
    public static final int encode_failed = 2131296499;
    public static final int encode_succeeded = 2131296500;
    public static final int end = 2131296501;
    public static final int end_padder = 2131296502;
    /**
     * expand_activities_button is 2131296557 while end_padder just above is 2131296502, a gap of
     * 55. A field's position in this list therefore says nothing about its number.
     */
    public static final int expand_activities_button = 2131296557;
    public static final int expanded_menu = 2131296558;
    public static final int first_image = 2131296564;
    public static final int fit_center = 2131296565;
    public static final int fit_end = 2131296566;
    public static final int fit_start = 2131296567;
    public static final int fit_xy = 2131296568;
    public static final int fl_content = 2131296571;
    public static final int folder_list = 2131296575;
    public static final int forever = 2131296576;
    public static final int fr_preview = 2131296583;
    public static final int fullscreen = 2131296586;
    public static final int height = 2131296603;
    public static final int home = 2131296604;
    public static final int homeAsUp = 2131296605;
    public static final int horizontal = 2131296606;
    public static final int ic_goods_card_logo = 2131296608;
    public static final int icon = 2131296611;
    public static final int icon_group = 2131296612;
    public static final int id_area = 2131296614;
    public static final int id_area_child = 2131296615;
    public static final int id_area_child2 = 2131296616;
    public static final int id_ll_ok = 2131296617;
    public static final int id_ll_root = 2131296618;
    public static final int id_titleBar = 2131296619;
    public static final int ifRoom = 2131296620;
    public static final int image = 2131296621;
    public static final int image_full_screen = 2131296630;
    public static final int image_num = 2131296635;
    public static final int image_preview = 2131296636;
    public static final int image_view_crop = 2131296640;
    public static final int image_view_state_aspect_ratio = 2131296641;
    public static final int image_view_state_rotate = 2131296642;
    public static final int image_view_state_scale = 2131296643;
    public static final int img = 2131296645;
    public static final int img_delete = 2131296659;
    public static final int img_footer = 2131296664;
    public static final int img_goods = 2131296665;
    public static final int img_head = 2131296667;
    public static final int img_photo_view = 2131296673;
    public static final int img_share = 2131296679;
    public static final int indicator = 2131296694;
    public static final int indicatorInside = 2131296695;
    public static final int indicator_container = 2131296696;
    public static final int info = 2131296697;
    public static final int italic = 2131296698;
    public static final int item_touch_helper_previous_elevation = 2131296702;
    public static final int iv_cancel = 2131296722;
    public static final int iv_delete = 2131296734;
    public static final int iv_dot = 2131296735;
    public static final int iv_image = 2131296746;
    public static final int iv_img = 2131296748;
    public static final int iv_img1 = 2131296749;
    public static final int iv_photo = 2131296768;
    public static final int iv_picture = 2131296769;
    public static final int iv_play = 2131296770;
    public static final int iv_qr1 = 2131296772;
    public static final int iv_save = 2131296778;
    public static final int launch_product_query = 2131296797;
    public static final int layout = 2131296798;
    public static final int layout_aspect_ratio = 2131296799;
    public static final int layout_bottom = 2131296800;
    public static final int layout_rotate_wheel = 2131296801;
    public static final int layout_scale_wheel = 2131296802;
    public static final int layout_top = 2131296803;
    public static final int left = 2131296804;
    public static final int left_back = 2131296805;
    public static final int lin_add = 2131296812;
    public static final int lin_sub = 2131296851;
    public static final int line1 = 2131296876;
    public static final int line3 = 2131296877;
    public static final int list = 2131296884;
    public static final int listMode = 2131296885;
    public static final int list_item = 2131296886;
    public static final int llPrice = 2131296905;
    public static final int llWEIXIN = 2131296908;
    public static final int ll_activity_label = 2131296913;
    public static final int ll_already_buy_info = 2131296920;
    public static final int ll_check = 2131296931;
    public static final int ll_home = 2131296954;
    public static final int ll_indicator_container = 2131296955;
    public static final int ll_kefu = 2131296960;
    public static final int ll_message = 2131296965;
    public static final int ll_root = 2131296990;
    public static final int ll_seek = 2131296991;
    public static final int llimg = 2131297018;
    /**
     * The three load_more_ IDs happen to be consecutive, 2131297023 to 2131297025. Code that needs
     * all three should still name each field rather than count up from the first, because other
     * groups, such as the gap above, are not contiguous.
     */
    public static final int load_more_load_end_view = 2131297023;
    public static final int load_more_load_fail_view = 2131297024;
    public static final int load_more_loading_view = 2131297025;
    public static final int loading = 2131297026;
    public static final int loading_progress = 2131297027;
    public static final int loading_text = 2131297028;
    public static final int longImg = 2131297033;
    public static final int matrix = 2131297041;
    public static final int media_actions = 2131297043;
    public static final int menu_crop = 2131297044;
    public static final int menu_loader = 2131297045;
    public static final int message = 2131297047;
    public static final int middle = 2131297048;
    public static final int multiply = 2131297052;
    public static final int musicSeekBar = 2131297053;
    public static final int never = 2131297059;
    public static final int none = 2131297066;
    public static final int normal = 2131297067;
    public static final int notification_background = 2131297068;
    public static final int notification_main_column = 2131297069;
    public static final int notification_main_column_container = 2131297070;
    public static final int numIndicator = 2131297072;
    public static final int numIndicatorInside = 2131297073;
    /**
     * okButton (2131297075) is one of several OK-like IDs, alongside btn_ok (2131296361), id_ll_ok
     * (2131296617), picture_tv_ok (2131297093) and tv_ok (2131297595). A lookup matches only the
     * exact ID the layout declares.
     */
    public static final int okButton = 2131297075;
    public static final int onAttachStateChangeListener = 2131297077;
    public static final int onDateChanged = 2131297078;
    public static final int parentPanel = 2131297082;
    public static final int pb = 2131297084;
    public static final int picture_id_preview = 2131297086;
    public static final int picture_left_back = 2131297087;
    public static final int picture_recycler = 2131297088;
    public static final int picture_right = 2131297089;
    public static final int picture_title = 2131297090;
    public static final int picture_tv_cancel = 2131297091;
    public static final int picture_tv_img_num = 2131297092;
    public static final int picture_tv_ok = 2131297093;
    public static final int picture_tv_photo = 2131297094;
    public static final int picture_tv_video = 2131297095;
    public static final int play = 2131297097;
    public static final int preview_image = 2131297101;
    public static final int preview_pager = 2131297102;
    public static final int preview_play = 2131297103;
    public static final int preview_view = 2131297104;
    public static final int price_view = 2131297106;
    public static final int progressBar = 2131297108;
    public static final int progress_circular = 2131297109;
    public static final int progress_horizontal = 2131297110;
    /**
     * quit (2131297112) and tv_Quit (2131297400) are unrelated IDs despite the shared word, and
     * the field names are case-sensitive.
     */
    public static final int quit = 2131297112;
    public static final int radio = 2131297113;
    /**
     * recyclerView (2131297131), rv_view (2131297244) and picture_recycler (2131297088) are three
     * separate IDs. A lookup finds only the view whose layout declares that exact ID, so switching
     * a caller from one name to another changes which view it gets.
     */
    public static final int recyclerView = 2131297131;
    public static final int refresh_layout = 2131297137;
    public static final int rel_controller = 2131297149;
    public static final int replay_text = 2131297171;
    public static final int restart_preview = 2131297175;
    public static final int retry_btn = 2131297176;
    public static final int retry_layout = 2131297177;
    public static final int return_scan_result = 2131297178;
    public static final int right = 2131297180;
    public static final int right_icon = 2131297181;
    public static final int right_side = 2131297182;
    public static final int rl_bottom = 2131297186;
    public static final int rl_first_image = 2131297191;
    public static final int rl_picture_title = 2131297205;
    public static final int rl_title = 2131297213;
    public static final int rotate_scroll_wheel = 2131297215;
    public static final int round = 2131297216;
    public static final int rv_view = 2131297244;
    public static final int scale_scroll_wheel = 2131297253;
    public static final int screen = 2131297254;
    public static final int scrollIndicatorDown = 2131297256;
    public static final int scrollIndicatorUp = 2131297257;
    /**
     * scrollView is 2131297258 and scroll_view is 2131297260. A view declared with one is never
     * found by searching for the other, even though the names differ only by an underscore and a
     * capital letter.
     */
    public static final int scrollView = 2131297258;
    public static final int scroll_view = 2131297260;
    public static final int search_badge = 2131297264;
    public static final int search_bar = 2131297265;
    public static final int search_book_contents_failed = 2131297266;
    public static final int search_book_contents_succeeded = 2131297267;
    public static final int search_button = 2131297268;
    public static final int search_close_btn = 2131297269;
    public static final int search_edit_frame = 2131297270;
    public static final int search_go_btn = 2131297271;
    public static final int search_mag_icon = 2131297272;
    public static final int search_plate = 2131297273;
    public static final int search_src_text = 2131297274;
    public static final int search_voice_btn = 2131297275;
    public static final int seek_bar = 2131297276;
    public static final int select_bar_layout = 2131297277;
    public static final int select_dialog_listview = 2131297278;
    public static final int shortcut = 2131297281;
    public static final int showCustom = 2131297283;
    public static final int showHome = 2131297284;
    public static final int showTitle = 2131297285;
    public static final int snackbar_action = 2131297287;
    public static final int snackbar_text = 2131297288;
    public static final int spacer = 2131297290;
    public static final int split_action_bar = 2131297293;
    public static final int src_atop = 2131297295;
    public static final int src_in = 2131297296;
    public static final int src_over = 2131297297;
    public static final int start = 2131297298;
    public static final int start_layout = 2131297299;
    public static final int state_aspect_ratio = 2131297300;
    public static final int state_rotate = 2131297301;
    public static final int state_scale = 2131297302;
    public static final int status_bar_latest_event_content = 2131297304;
    public static final int sub_container = 2131297305;
    public static final int submenuarrow = 2131297307;
    public static final int submit_area = 2131297308;
    public static final int surface_container = 2131297309;
    public static final int swipe = 2131297311;
    public static final int tabMode = 2131297314;
    public static final int tag_transition_group = 2131297323;
    public static final int text = 2131297326;
    public static final int text2 = 2131297327;
    public static final int textSpacerNoButtons = 2131297328;
    public static final int textSpacerNoTitle = 2131297329;
    /**
     * Every value in this class is positive, so none of them can be mistaken for View.NO_ID, which
     * is -1, when code compares a view's ID against it.
     */
    public static final int textWatcher = 2131297330;
    public static final int text_view_rotate = 2131297332;
    public static final int text_view_scale = 2131297333;
    public static final int thumb = 2131297336;
    public static final int time = 2131297337;
    public static final int timeButton = 2131297338;
    public static final int timePicker = 2131297339;
    public static final int title = 2131297340;
    public static final int titleDividerNoCustom = 2131297341;
    public static final int titleGroup = 2131297342;
    public static final int titleView = 2131297343;
    public static final int title_container = 2131297344;
    public static final int title_template = 2131297346;
    public static final int toolbar = 2131297350;
    public static final int toolbar_title = 2131297351;
    public static final int top = 2131297353;
    public static final int topPanel = 2131297355;
    public static final int total = 2131297357;
    public static final int tv = 2131297365;
    /**
     * tvPrice (2131297385) is a fifth ID of its own, not an alias of tvPrice1; the numbered fields
     * tvPrice1 to tvPrice4 run from 2131297386 to 2131297389.
     */
    public static final int tvPrice = 2131297385;
    public static final int tvPrice1 = 2131297386;
    public static final int tvPrice2 = 2131297387;
    public static final int tvPrice3 = 2131297388;
    public static final int tvPrice4 = 2131297389;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_activity_time only because uppercase
     * letters sort ahead of lowercase ones; their values, 2131297399 to 2131297401, still rise in
     * step with the list.
     */
    public static final int tv_PlayPause = 2131297399;
    public static final int tv_Quit = 2131297400;
    public static final int tv_Stop = 2131297401;
    public static final int tv_activity_time = 2131297406;
    public static final int tv_activity_type = 2131297407;
    public static final int tv_brightness = 2131297426;
    public static final int tv_cancel = 2131297432;
    public static final int tv_confirm = 2131297463;
    public static final int tv_content = 2131297465;
    public static final int tv_count_edit = 2131297469;
    public static final int tv_current = 2131297480;
    public static final int tv_current_position = 2131297482;
    public static final int tv_download = 2131297493;
    public static final int tv_duration = 2131297494;
    public static final int tv_earn_money = 2131297495;
    public static final int tv_empty = 2131297500;
    public static final int tv_folder_name = 2131297519;
    public static final int tv_goods_title = 2131297533;
    public static final int tv_imgPostion = 2131297541;
    public static final int tv_img_num = 2131297542;
    public static final int tv_isGif = 2131297553;
    public static final int tv_long_chart = 2131297563;
    public static final int tv_musicStatus = 2131297576;
    public static final int tv_musicTime = 2131297577;
    public static final int tv_musicTotal = 2131297578;
    public static final int tv_name = 2131297580;
    public static final int tv_num = 2131297592;
    public static final int tv_ok = 2131297595;
    public static final int tv_oprice = 2131297600;
    public static final int tv_price = 2131297611;
    public static final int tv_prompt = 2131297619;
    public static final int tv_sign = 2131297675;
    public static final int tv_spec = 2131297679;
    public static final int tv_title = 2131297702;
    public static final int tv_title_camera = 2131297707;
    public static final int tv_toast = 2131297713;
    public static final int tv_total_num = 2131297716;
    public static final int tv_upgrade_code = 2131297725;
    public static final int tv_volume = 2131297734;
    public static final int tv_wx_circle = 2131297742;
    public static final int tv_wx_friend = 2131297743;
    public static final int ucrop = 2131297757;
    public static final int ucrop_frame = 2131297758;
    public static final int ucrop_mulit_photobox = 2131297759;
    public static final int ucrop_photobox = 2131297760;
    public static final int uniform = 2131297761;
    public static final int up = 2131297762;
    public static final int useLogo = 2131297764;
    public static final int vertical = 2131297768;
    public static final int video = 2131297769;
    public static final int video_current_time = 2131297770;
    public static final int video_item = 2131297771;
    public static final int video_quality_wrapper_area = 2131297772;
    public static final int video_view = 2131297773;
    public static final int view = 2131297774;
    public static final int view_overlay = 2131297779;
    public static final int viewfinder_view = 2131297781;
    public static final int viewpager = 2131297784;
    public static final int voice = 2131297786;
    public static final int volume_image_tip = 2131297787;
    public static final int volume_progressbar = 2131297788;
    public static final int vp = 2131297789;
    public static final int webView = 2131297793;
    public static final int width = 2131297795;
    public static final int withText = 2131297796;
    public static final int wrap_content = 2131297797;
    public static final int wrapper_controls = 2131297798;
    public static final int wrapper_reset_rotate = 2131297799;
    public static final int wrapper_rotate_by_angle = 2131297800;
    public static final int wrapper_states = 2131297801;
    /**
     * zx_text, at 2131297805, is the highest value here. R$integer starts at 2131361792, so the
     * numbers in the two classes don't overlap.
     */
    public static final int zx_bitmap = 2131297804;
    public static final int zx_text = 2131297805;

    /**
     * This empty private constructor is the only one, so outside code cannot write new R$id().
     * Since every member is static, an instance would have nothing to hold.
     */
    private R$id() {
    }
}
