/*
 * Navigation listener set by initToolbar; it skips onBackPressed when the activity's
 * shouldInterceptBack returns true.
 */
package org.dalvonia.utilslibrary.base;

import android.view.View;

class ToolbarBackListener implements View.OnClickListener {
    final BaseActivity activity;

    ToolbarBackListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.shouldInterceptBack()) {
            activity.onBackPressed();
        }
    }
}
