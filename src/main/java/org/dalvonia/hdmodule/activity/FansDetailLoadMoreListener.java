package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class FansDetailLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final FansDetailActivity activity;

    FansDetailLoadMoreListener(FansDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Moves the page up before the request; onFailure or a non-success code moves it back.
     */
    @Override
    public void onLoadMore() {
        activity.currentPage++;
        activity.requestDetail();
    }
}
