/*
 * Loads the next page of groups: it marks the load as an append and increments the page before
 * calling loadGroups.
 */
package org.dalvonia.merchantmodule.dialog;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ProductLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    final ProductManageController fragment;

    ProductLoadMoreListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.reloadAfterSelect = true;
        // The page must be incremented before loadGroups runs so that the request asks for the
        // next page.
        fragment.page++;
        fragment.loadGroups();
    }
}
