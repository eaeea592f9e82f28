/*
 * Opens the feedback screen, ActivityFeedBack, on click by delegating to the activity's
 * openActivity.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

/**
 * 打开意见反馈页面
 */
class AboutAppFeedbackListener implements View.OnClickListener {
    final ActivityAboutApp activity;

    AboutAppFeedbackListener(ActivityAboutApp activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openActivity(ActivityFeedBack.class);
    }
}
