/*
 * Points the app at a fixed HTTPS backend with request encryption on and saves the trimmed project
 * id from the input, then calls restartApp only after all three values are stored.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class FixEnvClickListener implements View.OnClickListener {
    final Test3Activity activity;

    FixEnvClickListener(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", "https://fix.api.example/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", true);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
