/*
 * Switches the app to a local-network backend by storing a fixed plain-HTTP base URL with request
 * encryption off and the trimmed project id, then calling restartApp to end the process.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class DevEnvClickListener implements View.OnClickListener {
    final Test3Activity activity;

    DevEnvClickListener(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", "http://192.168.0.181/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", false);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
