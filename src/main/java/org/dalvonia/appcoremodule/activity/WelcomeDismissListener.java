/*
 * Click handler that only dismisses the updateDialog of the ActivityWelcome it was built with.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class WelcomeDismissListener implements View.OnClickListener {
    final ActivityWelcome activity;

    WelcomeDismissListener(ActivityWelcome activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateDialog.dismiss();
    }
}
