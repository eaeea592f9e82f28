/*
 * Names layout resources as compile-time int constants that callers pass by name wherever a layout
 * is inflated or set. Each value carries the package byte 0x7f and the type byte 0x0b above a
 * 16-bit entry number. Javac copies the values into the classes that use them, so those classes
 * need recompiling after a value changes.
 */
package org.dalvonia.viewlibrary;

public final class R$layout {
  /**
   * Private constructor plus final class keep the class from being instantiated or extended.
   */
  private R$layout() {}

  /**
   * Entries start at 0x0000 here. abc_action_bar_title_item through abc_tooltip take 27
   * consecutive entries, 0x0000 to 0x001a, so their order matches their numbers.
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
   * banner_layout jumps to 0x00a4, which is 164, from abc_tooltip's 0x001a, which is 26, so values
   * cannot be derived from a neighbour by offset.
   */
  public static final int banner_layout = 0x7f0b00a4;
  public static final int jz_dialog_brightness = 0x7f0b0142;
  public static final int jz_dialog_progress = 0x7f0b0143;
  public static final int jz_dialog_volume = 0x7f0b0144;
  public static final int jz_layout_clarity = 0x7f0b0145;
  public static final int jz_layout_clarity_item = 0x7f0b0146;
  public static final int jz_layout_std = 0x7f0b0147;
  public static final int notification_action = 0x7f0b015f;
  public static final int notification_action_tombstone = 0x7f0b0160;
  public static final int notification_template_custom_big = 0x7f0b0167;
  public static final int notification_template_icon_group = 0x7f0b0168;
  public static final int notification_template_part_chronometer = 0x7f0b016c;
  public static final int notification_template_part_time = 0x7f0b016d;
  public static final int refresh_footer = 0x7f0b01a1;
  public static final int refresh_header = 0x7f0b01a2;
  public static final int select_dialog_item_material = 0x7f0b01dd;
  public static final int select_dialog_multichoice_material = 0x7f0b01de;
  public static final int select_dialog_singlechoice_material = 0x7f0b01df;
  public static final int support_simple_spinner_dropdown_item = 0x7f0b01e4;
  /**
   * video_layout holds the highest entry here, 0x01f3 or 499; values rise strictly in declaration
   * order, so none repeats.
   */
  public static final int video_layout = 0x7f0b01f3;
}
