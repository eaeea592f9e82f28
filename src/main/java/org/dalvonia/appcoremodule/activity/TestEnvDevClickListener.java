/*
 * Switches the app to a development server. It stores a base URL, turns request encryption off,
 * saves the project id typed in Test3Activity, and restarts the app.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class TestEnvDevClickListener implements View.OnClickListener {
    final Test3Activity activity;

    TestEnvDevClickListener(Test3Activity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        PreferenceHelper.getInstance(activity.activity).putString("app_base_url", "http://192.168.0.229:8000/app/");
        PreferenceHelper.getInstance(activity.activity).putBoolean("http_need_encrypt", false);
        // The project id is saved trimmed, even when it is empty.
        PreferenceHelper.getInstance(activity.activity).putString("project_id", activity.binding.projectIdInput.getText().toString().trim());
        // The restart comes only after all three preferences are written.
        activity.restartApp();
    }
}
