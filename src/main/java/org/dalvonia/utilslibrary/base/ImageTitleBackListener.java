/*
 * Navigation listener set by initToolbarWithTitleAndAction; it calls onBackPressed unless
 * shouldInterceptBack returns true.
 */
package org.dalvonia.utilslibrary.base;

import android.view.View;

class ImageTitleBackListener implements View.OnClickListener {
    final BaseActivity activity;

    ImageTitleBackListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.shouldInterceptBack()) {
            activity.onBackPressed();
        }
    }
}
