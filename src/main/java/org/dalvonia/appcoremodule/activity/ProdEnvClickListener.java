/*
 * Selects an HTTPS backend with request encryption turned on and stores the trimmed project id
 * from the input field, then calls restartApp, which closes all activities and kills the process.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ProdEnvClickListener implements View.OnClickListener {
    final Test3Activity activity;

    ProdEnvClickListener(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", "https://api.example/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", true);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
