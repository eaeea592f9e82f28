/*
 * Saves the user info, sets result code 1 and logs. It does not finish the activity, so the result
 * reaches the caller only when the screen closes.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

/**
 * 上传资料
 */
class PersonDataUploadListener implements View.OnClickListener {
    final PersonDataSettingActivity activity;

    PersonDataUploadListener(PersonDataSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.saveUserInfo();
        activity.setResult(1);
        activity.log("xx上传资料");
    }
}
