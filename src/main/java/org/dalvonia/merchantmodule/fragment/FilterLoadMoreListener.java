/*
 * Requests the next product page. It flags loadingMore and increments the owner's page before
 * calling requestData, so both are already updated when the request is built.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class FilterLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final CompanyProductListFragment owner;

    FilterLoadMoreListener(CompanyProductListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore() {
        owner.loadingMore = true;
        CompanyProductListFragment productListFragment = owner;
        productListFragment.page = productListFragment.page + 1;
        owner.requestData();
    }
}
