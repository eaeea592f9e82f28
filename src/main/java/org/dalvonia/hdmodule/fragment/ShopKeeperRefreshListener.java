/*
 * Clears the no-more-data state, puts the shared page counter back to 1 and calls loadFans, so a
 * refresh replaces the whole list.
 */
package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ShopKeeperRefreshListener implements RefreshLayout.OnRefreshListener {

    private final ShopKeeperManagerFragment fragment;

    ShopKeeperRefreshListener(ShopKeeperManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.binding.refreshLayout.resetNoMoreData();
        fragment.page = 1;
        fragment.loadFans();
    }
}
