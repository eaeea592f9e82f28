/*
 * Requests the next page of the group list: page is incremented before loadData runs, so that call
 * sees the new page number.
 */
package org.dalvonia.activityentrancemodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SpellGroupLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    final SpellGroupListActivity activity;

    SpellGroupLoadMoreListener(SpellGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.page++;
        activity.loadData();
    }
}
