/*
 * Pull-to-refresh handler for the group dialog. It clears the shown groups, switches the manager
 * back to first-page mode at page 1 and requests the list again.
 */
package org.dalvonia.merchantmodule.dialog;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class GroupListRefreshListener implements RefreshLayout.OnRefreshListener {
    final ProductGroupManager owner;
    GroupListRefreshListener(ProductGroupManager manager) {
        owner = manager;
    }
    @Override
    public void onRefresh() {
        owner.addGroupBinding.refreshLayout.resetLoadMore();
        if (owner.groups.size() > 0){
            owner.groups.clear();
            owner.groupAdapter.notifyDataSetChanged();
        }
        // With isLoadingMore false, the response posts message 1, which rebuilds the adapter from
        // scratch.
        owner.isLoadingMore = false;
        owner.page = 1;
        owner.loadGroupList();
    }
}
