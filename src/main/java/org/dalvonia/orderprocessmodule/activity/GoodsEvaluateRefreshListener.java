/*
 * Restarts the goods comment list on pull-to-refresh by writing the activity's fields directly and
 * then requesting again.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class GoodsEvaluateRefreshListener implements RefreshLayout.OnRefreshListener{
    final GoodsEvaluateListActivity activity;
    GoodsEvaluateRefreshListener(GoodsEvaluateListActivity act){
        activity=act;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh resets the load-more state and restarts from page 1.
        this.activity.binding.refreshLayout.resetLoadMore();
        this.activity.page = 1;
        // The request goes out only after both resets, so it starts from a cleared load-more
        // state.
        this.activity.requestComments();
    }
}
