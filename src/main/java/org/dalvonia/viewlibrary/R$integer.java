/*
 * Names five compile-time int resource constants in the 0x7f0a group; their entries, such as
 * 0x0005 for cancel_button_image_alpha, are not consecutive.
 */
package org.dalvonia.viewlibrary;

public final class R$integer {
  private R$integer() {}

  public static final int abc_config_activityDefaultDur = 0x7f0a0000;
  public static final int abc_config_activityShortDur = 0x7f0a0001;
  public static final int cancel_button_image_alpha = 0x7f0a0005;
  public static final int config_tooltipAnimTime = 0x7f0a0006;
  public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
}
