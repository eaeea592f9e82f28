package org.dalvonia.viewlibrary.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar settings for one activity, collected by the setters and applied by init: a colour
 * (blended towards black by the given amount when dark icons are asked for but not supported) or
 * a transparent bar over the content, and dark or light icons.
 */
public class StatusBarHelper {

    private Activity activity;
    private int statusBarColor = Color.BLACK;
    private boolean darkFont;
    private float darkFontAlpha;
    private boolean transparent;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /**
     * @param alpha how much the bar colour is darkened where dark icons are not available, so light
     *              icons stay readable
     */
    public StatusBarHelper setDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        this.darkFontAlpha = alpha;
        return this;
    }

    public StatusBarHelper setStatusBarColor(int color) {
        this.statusBarColor = color;
        return this;
    }

    public StatusBarHelper transparentStatusBar() {
        this.transparent = true;
        return this;
    }

    public void init() {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (darkFont && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            window.setStatusBarColor(ColorUtils.blendARGB(statusBarColor, Color.BLACK, darkFontAlpha));
        } else {
            window.setStatusBarColor(statusBarColor);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkFont && !transparent) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Drops the activity, so a helper kept past onDestroy holds no screen. */
    public void destroy() {
        activity = null;
    }
}
