/*
 * Load-more handler: it marks the manager as loading more and requests the next page. If that
 * request fails, onFailure steps page back.
 */
package org.dalvonia.merchantmodule.dialog;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class GroupLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ProductGroupManager owner;
    GroupLoadMoreListener(ProductGroupManager manager) {
        owner = manager;
    }
    @Override
    public void onLoadMore() {
        owner.isLoadingMore = true;
        owner.page++;
        owner.loadGroupList();
    }
}
