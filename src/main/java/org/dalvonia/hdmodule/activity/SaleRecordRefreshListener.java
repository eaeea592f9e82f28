package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SaleRecordRefreshListener implements RefreshLayout.OnRefreshListener {
  final SaleRecordActivity activity;

  SaleRecordRefreshListener(SaleRecordActivity activity) {
    this.activity = activity;
  }

  /**
   * Reloads whatever page SaleRecordActivity holds; page is not reset here.
   */
  @Override public void onRefresh() {
    activity.loadData();
  }
}
