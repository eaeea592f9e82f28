/*
 * Calls the activity's showUserInfo when message 1 is handled, on the thread whose looper the
 * handler was created with; other message codes are ignored.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Handler;
import android.os.Message;

/**
 * 显示个人资料
 */
class PersonDataHandler extends Handler {
    final PersonDataSettingActivity activity;

    PersonDataHandler(PersonDataSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            activity.showUserInfo();
        }
    }
}
