/*
 * Load-more listener for the wallet records: moves to the next page and requests it, so onSuccess
 * appends the results.
 */
package org.dalvonia.appextramodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class WalletLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
  final WalletChargeRecordFragment fragment;

  WalletLoadMoreListener(WalletChargeRecordFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onLoadMore() {
    fragment.page++;
    fragment.loadRecords();
  }
}
