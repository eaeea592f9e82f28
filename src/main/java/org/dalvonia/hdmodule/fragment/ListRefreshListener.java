/*
 * Clears the layout's no-more-data state, sets the fragment's shared page back to 1 and calls
 * loadData, so a pull-to-refresh always starts again from the first page.
 */
package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ListRefreshListener implements RefreshLayout.OnRefreshListener {

    private final AwardActivityFragment fragment;

    ListRefreshListener(AwardActivityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.binding.refreshLayout.resetNoMoreData();
        fragment.page = 1;
        fragment.loadData();
    }
}
