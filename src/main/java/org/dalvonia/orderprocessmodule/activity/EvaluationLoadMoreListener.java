/*
 * Load-more handler for the review list.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class EvaluationLoadMoreListener implements RefreshLayout.OnLoadMoreListener{
    final GoodsEvaluateListActivity activity;
    EvaluationLoadMoreListener(GoodsEvaluateListActivity act){
        activity=act;
    }

    @Override
    public void onLoadMore() {
        // page is bumped before the request, so requestComments reads the next page number.
        this.activity.page += 1;
        this.activity.requestComments();
    }
}
