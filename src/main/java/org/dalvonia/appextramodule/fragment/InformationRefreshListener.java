/*
 * Refresh listener for the news list: switches back to replace mode at page 1, reloads, and
 * re-enables load-more after an empty page.
 */
package org.dalvonia.appextramodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class InformationRefreshListener implements RefreshLayout.OnRefreshListener {
  final InformationFragment fragment;

  InformationRefreshListener(InformationFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onRefresh() {
    fragment.loading = false;
    fragment.page = 1;
    fragment.loadNews();
    fragment.binding.refreshLayout.resetNoMoreData();
  }
}
