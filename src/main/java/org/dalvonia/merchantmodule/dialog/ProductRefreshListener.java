/*
 * Restarts the group list from page 1: it resets load-more, clears any shown groups and reloads
 * without the append flag.
 */
package org.dalvonia.merchantmodule.dialog;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ProductRefreshListener implements RefreshLayout.OnRefreshListener {

    final ProductManageController fragment;

    ProductRefreshListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.addGroupBinding.refreshLayout.resetLoadMore();
        // The clear and notify happen only when the list holds groups, so an empty refresh skips
        // the adapter update.
        if (fragment.groupList.size() > 0) {
            fragment.groupList.clear();
            fragment.groupSelectAdapter.notifyDataSetChanged();
        }
        fragment.reloadAfterSelect = false;
        // Page 1 together with reloadAfterSelect false marks this as a fresh load rather than an
        // append.
        fragment.page = 1;
        fragment.loadGroups();
    }
}
