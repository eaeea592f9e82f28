/*
 * Restarts the product list. It clears the no-more-data footer, turns off load-more mode, resets
 * page to 1, and then calls requestData.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class FilterRefreshListener implements RefreshLayout.OnRefreshListener {
    final CompanyProductListFragment owner;

    FilterRefreshListener(CompanyProductListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.binding.refreshLayout.resetNoMoreData();
        owner.loadingMore = false;
        owner.page = 1;
        owner.requestData();
    }
}
