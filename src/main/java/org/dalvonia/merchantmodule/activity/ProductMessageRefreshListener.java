package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Pull to refresh on the company product grid: starts again from page 1.
 */
class ProductMessageRefreshListener implements RefreshLayout.OnRefreshListener {
    final ActivityProductMessage target;

    ProductMessageRefreshListener(ActivityProductMessage target) {
        this.target = target;
    }

    @Override
    public void onRefresh() {
        target.page = 1;
        target.requestProducts();
    }
}
