/*
 * Load-more handler for SaleRecordActivity: it advances the activity's page counter before
 * reloading, so loadData requests the next page.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SaleRecordLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
  final SaleRecordActivity activity;

  SaleRecordLoadMoreListener(SaleRecordActivity activity) {
    this.activity = activity;
  }

  @Override public void onLoadMore() {
    activity.page++;
    activity.loadData();
  }
}
