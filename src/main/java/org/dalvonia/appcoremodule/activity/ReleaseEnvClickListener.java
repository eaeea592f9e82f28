/*
 * Saves another fixed HTTPS base URL with encryption enabled, plus the trimmed project id, then
 * calls restartApp, which ends every activity and then the process itself.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ReleaseEnvClickListener implements View.OnClickListener {
    final Test3Activity activity;

    ReleaseEnvClickListener(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", "https://release.api.example/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", true);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
