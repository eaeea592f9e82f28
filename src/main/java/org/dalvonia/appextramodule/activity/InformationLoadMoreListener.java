/*
 * Load-more handler: it increments the activity's shared page counter by one before calling
 * loadNews.
 */
package org.dalvonia.appextramodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * 加载更多
 */
class InformationLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ActivityInformationDetails activity;

    InformationLoadMoreListener(ActivityInformationDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page += 1;
        activity.loadNews();
    }

}
