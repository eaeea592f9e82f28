/*
 * Stores the same local-network base URL, encryption flag and project id as
 * LocalEnvClickListener63, so either button selects that backend; restartApp then closes every
 * activity and kills the process.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class LocalEnvClickListenerAlt implements View.OnClickListener {
    final Test3Activity activity;

    LocalEnvClickListenerAlt(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", "http://192.168.63.23/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", false);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
