/*
 * Loads the next page of the company grid. page and loadingMore are set before loadDetail, so the
 * id-0 reply is appended through bindProducts.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CompanyLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final CompanyHomeFragment owner;

    CompanyLoadMoreListener(CompanyHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore() {
        owner.page++;
        owner.loadingMore = true;
        owner.loadDetail();
    }
}
