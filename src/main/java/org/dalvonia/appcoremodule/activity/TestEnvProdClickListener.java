/*
 * Switches the app to the production base URL. Of the three environment listeners, only this one
 * turns request encryption on. The trimmed project id is stored and the app restarted.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class TestEnvProdClickListener implements View.OnClickListener {
    final Test3Activity activity;

    TestEnvProdClickListener(Test3Activity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        PreferenceHelper.getInstance(activity.activity).putString("app_base_url", "https://api.shop.example/app/");
        PreferenceHelper.getInstance(activity.activity).putBoolean("http_need_encrypt", true);
        // An empty input is stored as an empty project id.
        PreferenceHelper.getInstance(activity.activity).putString("project_id", activity.binding.projectIdInput.getText().toString().trim());
        activity.restartApp();
    }
}
