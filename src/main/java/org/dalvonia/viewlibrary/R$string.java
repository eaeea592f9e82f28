/*
 * Names string resources as compile-time int constants in the 0x7f0f group, which callers pass by
 * name to fetch text. The class has no state or methods. Javac copies each value into the classes
 * that reference it, so those classes must be recompiled when a value changes.
 */
package org.dalvonia.viewlibrary;

public final class R$string {
  /**
   * Private constructor plus final class prevent instances and subclasses.
   */
  private R$string() {}

  /**
   * abc_action_bar_home_description through abc_toolbar_collapse_description occupy 29 consecutive
   * entries, 0x007b to 0x0097, that is 123 to 151.
   */
  public static final int abc_action_bar_home_description = 0x7f0f007b;
  public static final int abc_action_bar_up_description = 0x7f0f007c;
  public static final int abc_action_menu_overflow_description = 0x7f0f007d;
  public static final int abc_action_mode_done = 0x7f0f007e;
  public static final int abc_activity_chooser_view_see_all = 0x7f0f007f;
  public static final int abc_activitychooserview_choose_application = 0x7f0f0080;
  public static final int abc_capital_off = 0x7f0f0081;
  public static final int abc_capital_on = 0x7f0f0082;
  public static final int abc_font_family_body_1_material = 0x7f0f0083;
  public static final int abc_font_family_body_2_material = 0x7f0f0084;
  public static final int abc_font_family_button_material = 0x7f0f0085;
  public static final int abc_font_family_caption_material = 0x7f0f0086;
  public static final int abc_font_family_display_1_material = 0x7f0f0087;
  public static final int abc_font_family_display_2_material = 0x7f0f0088;
  public static final int abc_font_family_display_3_material = 0x7f0f0089;
  public static final int abc_font_family_display_4_material = 0x7f0f008a;
  public static final int abc_font_family_headline_material = 0x7f0f008b;
  public static final int abc_font_family_menu_material = 0x7f0f008c;
  public static final int abc_font_family_subhead_material = 0x7f0f008d;
  public static final int abc_font_family_title_material = 0x7f0f008e;
  public static final int abc_search_hint = 0x7f0f008f;
  public static final int abc_searchview_description_clear = 0x7f0f0090;
  public static final int abc_searchview_description_query = 0x7f0f0091;
  public static final int abc_searchview_description_search = 0x7f0f0092;
  public static final int abc_searchview_description_submit = 0x7f0f0093;
  public static final int abc_searchview_description_voice = 0x7f0f0094;
  public static final int abc_shareactionprovider_share_with = 0x7f0f0095;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0096;
  public static final int abc_toolbar_collapse_description = 0x7f0f0097;
  /**
   * cancle jumps to 0x00cf, which is 207, from 0x0097, which is 151. Neighbouring names do not
   * have neighbouring values, and no ID may be computed from another by offset.
   */
  public static final int cancle = 0x7f0f00cf;
  public static final int click_to_restart = 0x7f0f00db;
  public static final int confirm = 0x7f0f00f2;
  public static final int go_look = 0x7f0f013f;
  public static final int no_url = 0x7f0f01b1;
  public static final int replay = 0x7f0f022b;
  public static final int search_menu_title = 0x7f0f0237;
  public static final int status_bar_notification_info_overflow = 0x7f0f025c;
  public static final int tips_callphone = 0x7f0f0288;
  /**
   * The three tips_not_wifi names take consecutive entries 0x0321 to 0x0323, but that holds only
   * for the values as listed.
   */
  public static final int tips_not_wifi = 0x7f0f0321;
  public static final int tips_not_wifi_cancel = 0x7f0f0322;
  public static final int tips_not_wifi_confirm = 0x7f0f0323;
  public static final int tips_pack_up = 0x7f0f0333;
  public static final int tips_read_more = 0x7f0f0343;
  /**
   * video_loading_failed has the highest entry here, 0x0415 or 1045; values rise strictly in
   * declaration order.
   */
  public static final int video_loading_failed = 0x7f0f0415;
}
