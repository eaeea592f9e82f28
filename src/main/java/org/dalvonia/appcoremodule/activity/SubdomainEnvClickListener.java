/*
 * Builds an HTTPS base URL by using the raw, untrimmed name input as the first host label before a
 * fixed domain; entering dev, for example, yields dev followed by that domain. Unlike the fixed
 * HTTPS options it stores encryption off, then saves the trimmed project id and restarts.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class SubdomainEnvClickListener implements View.OnClickListener {
    final Test3Activity activity;

    SubdomainEnvClickListener(Test3Activity test3Activity) {
        this.activity = test3Activity;
    }

    @Override
    public void onClick(View view) {
        StringBuilder sb = new StringBuilder();
        sb.append("https://");
        sb.append(this.activity.binding.nameInput.getText().toString());
        sb.append(".api.example/app/");
        PreferenceHelper.getInstance(this.activity.activity).put("app_base_url", sb.toString());
        PreferenceHelper.getInstance(this.activity.activity).put("http_need_encrypt", false);
        PreferenceHelper.getInstance(this.activity.activity).put("project_id", this.activity.binding.projectIdInput.getText().toString().trim());
        this.activity.restartApp();
    }
}
