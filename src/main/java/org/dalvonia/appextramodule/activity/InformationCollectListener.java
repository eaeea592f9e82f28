/*
 * Toggles the news item's collect state when a network is available: the item's collect code
 * chooses between two collect requests, and each one is preceded by a loading indicator.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * 收藏
 */
class InformationCollectListener implements View.OnClickListener {
    final ActivityInformationDetails activity;

    InformationCollectListener(ActivityInformationDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(activity.activity)) {
            // Code "40005" sends request type 1 with an empty string, and "40006" sends type 2
            // with null; any other code, or no network, does nothing.
            if (activity.entity.getList().getNews().getCollect_code().equals("40005")) {
                activity.showLoading(1);
                activity.collectRequester.submit(activity.activity, "", "1", activity.newsId, 1);
            } else if (activity.entity.getList().getNews().getCollect_code().equals("40006")) {
                activity.showLoading(1);
                activity.collectRequester.submit(activity.activity, null, "1", activity.newsId, 2);
            }
        }
    }
}
