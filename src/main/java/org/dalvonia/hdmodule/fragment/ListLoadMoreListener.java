/*
 * Bumps the page counter it shares with AwardActivityFragment by one and then calls loadData, so
 * each load-more asks for the next page.
 */
package org.dalvonia.hdmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ListLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    private final AwardActivityFragment fragment;

    ListLoadMoreListener(AwardActivityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.page += 1;
        fragment.loadData();
    }
}
