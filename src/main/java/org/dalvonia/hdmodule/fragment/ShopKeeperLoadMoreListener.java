/*
 * Advances the page counter shared with ShopKeeperManagerFragment by one and then calls loadFans,
 * so each load-more fetches the following page.
 */
package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ShopKeeperLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    private final ShopKeeperManagerFragment fragment;

    ShopKeeperLoadMoreListener(ShopKeeperManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.page += 1;
        fragment.loadFans();
    }
}
