/*
 * Reloads page 1 so that the reply rebuilds the whole header and grid. The no-more-data footer is
 * reset just after the request is sent.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CompanyRefreshListener implements RefreshLayout.OnRefreshListener {
    final CompanyHomeFragment owner;

    CompanyRefreshListener(CompanyHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.page = 1;
        owner.loadingMore = false;
        owner.loadDetail();
        owner.binding.swipeRefresh.resetNoMoreData();
    }
}
