/*
 * Opens ActivityWeb on the about page URL, passed under the bundle key "url". The URL is read from
 * aboutEntity at click time, so the about reply must already have been parsed.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;

/**
 * 打开关于页面
 */
class AboutAppWebClickListener implements View.OnClickListener {
    final ActivityAboutApp activity;

    AboutAppWebClickListener(ActivityAboutApp activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String urlStr = activity.aboutEntity.getList().getAbout_web_url();
        Bundle bundle = new Bundle();
        bundle.putString("url", urlStr);
        activity.openActivityWithBundle(ActivityWeb.class, bundle);
    }
}
