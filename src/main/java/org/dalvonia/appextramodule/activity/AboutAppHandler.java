package org.dalvonia.appextramodule.activity;

import android.os.Handler;
import android.os.Message;

/**
 * 更新UI
 */
class AboutAppHandler extends Handler {
    final ActivityAboutApp activity;

    AboutAppHandler(ActivityAboutApp activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // AboutAppResponseCallback posts message 1 right after aboutEntity is parsed from a
        // "40000" response.
        if (msg.what == 1) {
            activity.binding.customerTelephone.setText(activity.aboutEntity.getList().getTelephone());
            activity.binding.copyright.setText(activity.aboutEntity.getList().getCopyright());
        }
    }
}
