/*
 * Gives names to integer resource identifiers for views and view attribute values, as public
 * static final int constants that callers read by name, for instance when finding a view or
 * matching an attribute value. The class keeps no state and has no methods. Each value packs the
 * package byte 0x7f, the type byte 0x09 and a 16-bit entry number, following the Android resource
 * ID layout. Because the fields are compile-time constants, javac copies their values into the
 * classes that use them, so a changed value only takes effect once those classes are recompiled.
 */
package org.dalvonia.viewlibrary;

public final class R$id {
  /**
   * The private constructor and the final class together stop instantiation and subclassing, so
   * the constants can only be reached statically, as in R$id.play.
   */
  private R$id() {}

  /**
   * Worked split of this value: 0x7f090011 is package 0x7f, type 0x09 and entry 0x0011, which is
   * 17. The entry numbers below rise strictly in declaration order up to 0x0605, so no two names
   * here share a value.
   */
  public static final int action_bar = 0x7f090011;
  public static final int action_bar_activity_content = 0x7f090012;
  public static final int action_bar_container = 0x7f090013;
  public static final int action_bar_root = 0x7f090014;
  public static final int action_bar_spinner = 0x7f090015;
  public static final int action_bar_subtitle = 0x7f090016;
  public static final int action_bar_title = 0x7f090017;
  public static final int action_container = 0x7f090018;
  public static final int action_context_bar = 0x7f090019;
  public static final int action_divider = 0x7f09001a;
  public static final int action_image = 0x7f09001b;
  public static final int action_menu_divider = 0x7f09001c;
  public static final int action_menu_presenter = 0x7f09001d;
  public static final int action_mode_bar = 0x7f09001e;
  public static final int action_mode_bar_stub = 0x7f09001f;
  public static final int action_mode_close_button = 0x7f090020;
  public static final int action_text = 0x7f090021;
  public static final int actions = 0x7f090022;
  public static final int activity_chooser_view_content = 0x7f090023;
  public static final int add = 0x7f090024;
  /**
   * Entries are not consecutive: add is 0x0024 and alertTitle is 0x002a, six apart. Code has to
   * refer to each ID by its own name and must not derive one from a neighbour by adding an offset.
   */
  public static final int alertTitle = 0x7f09002a;
  public static final int async = 0x7f090035;
  public static final int back = 0x7f09003a;
  public static final int back_tiny = 0x7f09003b;
  public static final int battery_level = 0x7f090041;
  public static final int battery_time_layout = 0x7f090042;
  public static final int blocking = 0x7f090045;
  public static final int bottom = 0x7f090046;
  public static final int bottom_progress = 0x7f090047;
  public static final int bottom_seek_progress = 0x7f090048;
  public static final int brightness_progressbar = 0x7f090049;
  public static final int buttonPanel = 0x7f09007e;
  public static final int center_crop = 0x7f09008b;
  public static final int checkbox = 0x7f090091;
  public static final int chronometer = 0x7f0900a1;
  public static final int circle = 0x7f0900a2;
  public static final int clarity = 0x7f0900a5;
  public static final int contentPanel = 0x7f0900ba;
  public static final int current = 0x7f0900c2;
  public static final int custom = 0x7f0900c3;
  public static final int customPanel = 0x7f0900c4;
  public static final int decor_content_parent = 0x7f0900d1;
  public static final int default_activity_button = 0x7f0900d2;
  public static final int duration_image_tip = 0x7f0900e5;
  public static final int duration_progressbar = 0x7f0900e6;
  public static final int edit_query = 0x7f0900f1;
  public static final int end = 0x7f0900f5;
  public static final int expand_activities_button = 0x7f09012d;
  public static final int expanded_menu = 0x7f09012e;
  public static final int fit_center = 0x7f090135;
  public static final int forever = 0x7f090140;
  public static final int fr_preview = 0x7f090147;
  public static final int fullscreen = 0x7f09014a;
  public static final int height = 0x7f09015b;
  public static final int home = 0x7f09015c;
  public static final int horizontal = 0x7f09015e;
  public static final int icon = 0x7f090163;
  public static final int icon_group = 0x7f090164;
  public static final int image = 0x7f09016d;
  public static final int image_full_screen = 0x7f090176;
  public static final int image_preview = 0x7f09017c;
  public static final int img_footer = 0x7f090198;
  public static final int img_head = 0x7f09019b;
  public static final int info = 0x7f0901b9;
  public static final int italic = 0x7f0901ba;
  public static final int item_touch_helper_previous_elevation = 0x7f0901be;
  public static final int layout_bottom = 0x7f090220;
  public static final int layout_top = 0x7f090223;
  public static final int left = 0x7f090224;
  public static final int line1 = 0x7f09026c;
  public static final int line3 = 0x7f09026d;
  public static final int listMode = 0x7f090275;
  public static final int list_item = 0x7f090276;
  public static final int ll_indicator_container = 0x7f0902bb;
  public static final int ll_seek = 0x7f0902df;
  public static final int loading = 0x7f090302;
  public static final int message = 0x7f090317;
  public static final int multiply = 0x7f09031c;
  /**
   * none through notification_main_column_container take five back-to-back entries, 0x032a to
   * 0x032e, but that run ends at parentPanel, which jumps to 0x033a.
   */
  public static final int none = 0x7f09032a;
  public static final int normal = 0x7f09032b;
  public static final int notification_background = 0x7f09032c;
  public static final int notification_main_column = 0x7f09032d;
  public static final int notification_main_column_container = 0x7f09032e;
  public static final int parentPanel = 0x7f09033a;
  /**
   * Being compile-time constants, these values can serve as case labels in a switch over a view
   * ID, such as case R$id.play. A switch listing two names with the same value would not compile,
   * which the distinct values here avoid.
   */
  public static final int play = 0x7f090349;
  public static final int preview_play = 0x7f09034f;
  public static final int progress_circular = 0x7f090355;
  public static final int progress_horizontal = 0x7f090356;
  public static final int radio = 0x7f090359;
  public static final int rel_controller = 0x7f09037d;
  public static final int replay_text = 0x7f090393;
  public static final int retry_btn = 0x7f090398;
  public static final int retry_layout = 0x7f090399;
  public static final int right = 0x7f09039c;
  public static final int right_icon = 0x7f09039d;
  public static final int right_side = 0x7f09039e;
  public static final int round = 0x7f0903c0;
  public static final int screen = 0x7f0903e6;
  public static final int scrollIndicatorDown = 0x7f0903e8;
  public static final int scrollIndicatorUp = 0x7f0903e9;
  public static final int scrollView = 0x7f0903ea;
  public static final int search_badge = 0x7f0903f0;
  public static final int search_bar = 0x7f0903f1;
  /**
   * search_button through search_voice_btn occupy eight back-to-back entries, 0x03f4 to 0x03fb,
   * while search_bar at 0x03f1 sits three below search_button, so the search names as a whole do
   * not form one continuous range.
   */
  public static final int search_button = 0x7f0903f4;
  public static final int search_close_btn = 0x7f0903f5;
  public static final int search_edit_frame = 0x7f0903f6;
  public static final int search_go_btn = 0x7f0903f7;
  public static final int search_mag_icon = 0x7f0903f8;
  public static final int search_plate = 0x7f0903f9;
  public static final int search_src_text = 0x7f0903fa;
  public static final int search_voice_btn = 0x7f0903fb;
  public static final int seek_bar = 0x7f0903fc;
  public static final int select_dialog_listview = 0x7f0903fe;
  public static final int shortcut = 0x7f090401;
  public static final int spacer = 0x7f09040a;
  public static final int split_action_bar = 0x7f09040d;
  public static final int src_atop = 0x7f09040f;
  public static final int src_in = 0x7f090410;
  public static final int src_over = 0x7f090411;
  public static final int start = 0x7f090412;
  public static final int start_layout = 0x7f090413;
  public static final int submenuarrow = 0x7f09041b;
  public static final int submit_area = 0x7f09041c;
  public static final int surface_container = 0x7f09041d;
  public static final int tabMode = 0x7f090422;
  public static final int tag_transition_group = 0x7f09042b;
  public static final int text = 0x7f09042e;
  public static final int text2 = 0x7f09042f;
  public static final int textSpacerNoButtons = 0x7f090430;
  public static final int textSpacerNoTitle = 0x7f090431;
  public static final int thumb = 0x7f090438;
  public static final int time = 0x7f090439;
  public static final int title = 0x7f09043c;
  public static final int titleDividerNoCustom = 0x7f09043d;
  public static final int title_template = 0x7f090442;
  public static final int top = 0x7f090449;
  public static final int topPanel = 0x7f09044b;
  public static final int total = 0x7f09044d;
  public static final int tv_brightness = 0x7f090492;
  public static final int tv_current = 0x7f0904c8;
  public static final int tv_current_position = 0x7f0904ca;
  public static final int tv_duration = 0x7f0904d6;
  /**
   * tv_volume jumps from tv_duration's 0x04d6 to 0x05c6, a gap of 0xf0 or 240, showing again that
   * neighbouring names do not imply neighbouring values.
   */
  public static final int tv_volume = 0x7f0905c6;
  public static final int uniform = 0x7f0905e1;
  public static final int up = 0x7f0905e2;
  public static final int vertical = 0x7f0905e8;
  public static final int video = 0x7f0905e9;
  public static final int video_current_time = 0x7f0905ea;
  public static final int video_item = 0x7f0905eb;
  public static final int video_quality_wrapper_area = 0x7f0905ec;
  public static final int voice = 0x7f0905fa;
  public static final int volume_image_tip = 0x7f0905fb;
  public static final int volume_progressbar = 0x7f0905fc;
  public static final int vp = 0x7f0905fd;
  public static final int width = 0x7f090603;
  /**
   * wrap_content holds the highest entry in this class, 0x0605 or 1541, well inside the 16-bit
   * entry field, so every value here keeps the 0x7f09 prefix of the id group.
   */
  public static final int wrap_content = 0x7f090605;
}
