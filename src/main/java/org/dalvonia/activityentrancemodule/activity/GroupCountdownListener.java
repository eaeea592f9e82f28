/*
 * When the countdown view reaches zero, the group detail is fetched again through
 * activity.loadData(), so the screen refreshes without any user action.
 */
package org.dalvonia.activityentrancemodule.activity;

import cn.iwgang.countdownview.CountdownView;

class GroupCountdownListener implements CountdownView.OnCountdownEndListener {

    final GroupDetailActivity activity;

    GroupCountdownListener(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEnd(CountdownView cv) {
        activity.loadData();
    }
}
