package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SearchShopLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final SearchShopActivity searchActivity;

    SearchShopLoadMoreListener(SearchShopActivity s) {
        this.searchActivity = s;
    }

    /**
     * The page advances before loading, so the next page of the current search text is requested.
     */
    public void onLoadMore() {
        searchActivity.pageNo++;
        this.searchActivity.loadData(this.searchActivity.binding.searchInput.getText().toString());
    }
}
