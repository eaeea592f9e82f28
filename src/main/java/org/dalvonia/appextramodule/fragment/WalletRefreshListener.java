/*
 * Refresh listener for the wallet records: restarts at page 1 and re-enables load-more after an
 * earlier empty page turned it off.
 */
package org.dalvonia.appextramodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class WalletRefreshListener implements RefreshLayout.OnRefreshListener {
  final WalletChargeRecordFragment fragment;

  WalletRefreshListener(WalletChargeRecordFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onRefresh() {
    fragment.page = 1;
    fragment.loadRecords();
    fragment.refreshLayout.resetNoMoreData();
  }
}
