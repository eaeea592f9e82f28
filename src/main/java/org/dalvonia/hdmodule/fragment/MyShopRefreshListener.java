/*
 * Pull-to-refresh handler that makes ShopHomeFragment reload through loadData; it holds no state
 * of its own.
 */
package org.dalvonia.hdmodule.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

class MyShopRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ShopHomeFragment fragment;

    MyShopRefreshListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadData();
    }
}
