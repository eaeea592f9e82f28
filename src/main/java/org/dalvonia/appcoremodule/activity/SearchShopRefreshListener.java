/*
 * Pull-to-refresh listener for SearchShopActivity: it resets the page number to 1 and reloads
 * results for the current search input text.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SearchShopRefreshListener implements RefreshLayout.OnRefreshListener {
    final SearchShopActivity searchActivity;

    SearchShopRefreshListener(SearchShopActivity s) {
        this.searchActivity = s;
    }

    public void onRefresh() {
        searchActivity.pageNo = 1;
        this.searchActivity.loadData(this.searchActivity.binding.searchInput.getText().toString());
    }
}
