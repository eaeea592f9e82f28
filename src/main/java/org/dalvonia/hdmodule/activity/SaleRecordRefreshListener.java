package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SaleRecordRefreshListener implements RefreshLayout.OnRefreshListener {
  final SaleRecordActivity activity;

  SaleRecordRefreshListener(SaleRecordActivity activity) {
    this.activity = activity;
  }

  /**
   * Restarts paging at page 1 and clears the no-more-data state, then reloads.
   */
  @Override public void onRefresh() {
    activity.page = 1;
    activity.binding.refreshLayout.resetNoMoreData();
    activity.loadData();
  }
}
