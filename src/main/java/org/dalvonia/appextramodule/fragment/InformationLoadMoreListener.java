/*
 * Load-more listener for the news list: marks the load as appending, moves to the next page and
 * requests it.
 */
package org.dalvonia.appextramodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class InformationLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
  final InformationFragment fragment;

  InformationLoadMoreListener(InformationFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onLoadMore() {
    fragment.loading = true;
    fragment.page++;
    fragment.loadNews();
  }
}
