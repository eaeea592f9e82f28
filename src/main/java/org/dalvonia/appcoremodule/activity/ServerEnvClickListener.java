/*
 * Points the app at a plain-HTTP server on the local network with encryption off; this server's
 * path differs from the other local options. It then saves the trimmed project id and restarts via
 * restartApp.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ServerEnvClickListener implements View.OnClickListener {
    final Test3Activity activity;

    ServerEnvClickListener(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", "http://192.168.51.33/hd_main/public/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", false);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
