package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class FilterLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ProductFilterFragment owner;

    FilterLoadMoreListener(ProductFilterFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore() {
        owner.loadingMore = true;
        ProductFilterFragment productfilterfragment = owner;
        productfilterfragment.page = productfilterfragment.page + 1;
        owner.loadData();
    }
}
