/*
 * Pull-to-refresh restarts paging: the load-more state is reset and page goes back to 1 before
 * loadData, so the list reloads from the first page.
 */
package org.dalvonia.activityentrancemodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SpellGroupRefreshListener implements RefreshLayout.OnRefreshListener {

    final SpellGroupListActivity activity;

    SpellGroupRefreshListener(SpellGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.binding.refreshLayout.resetLoadMore();
        activity.page = 1;
        activity.loadData();
    }
}
