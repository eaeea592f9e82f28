/*
 * Load-more callback: marks the next album load as an append through isLoading, moves to the next
 * page and loads it.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class PhotoLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    final ActivityCompanyPhoto activity;

    PhotoLoadMoreListener(ActivityCompanyPhoto photo) {
        activity = photo;
    }

    @Override
    public void onLoadMore() {
        activity.isLoading = true;
        activity.page++;
        activity.loadAlbum();
    }
}
