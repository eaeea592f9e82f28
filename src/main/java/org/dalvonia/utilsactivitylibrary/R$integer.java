/*
 * Holds integer resource IDs, not the integers themselves: ucrop_progress_loading_anim_time is
 * 2131361803, a handle that Resources.getInteger turns into the configured value.
 */
package org.dalvonia.utilsactivitylibrary;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int cancel_button_image_alpha = 2131361797;
    public static final int config_tooltipAnimTime = 2131361798;
    public static final int status_bar_notification_info_maxnum = 2131361802;
    public static final int ucrop_progress_loading_anim_time = 2131361803;

    private R$integer() {
    }
}
