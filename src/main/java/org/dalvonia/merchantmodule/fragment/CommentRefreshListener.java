/*
 * Restarts the comment list from page 1. It clears the no-more-data flag, empties the shown rows,
 * turns off load-more mode, resets page and then requests again.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CommentRefreshListener implements RefreshLayout.OnRefreshListener {
    final CommentManageFragment owner;

    CommentRefreshListener(CommentManageFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.binding.refreshLayout.resetNoMoreData();

        // Rows are only present after a successful load has set an adapter, so the size check also
        // keeps getAdapter from being used before one exists.
        if (owner.comments.size() > 0) {
            owner.comments.clear();
            owner.binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
        owner.loadingMore = false;
        owner.page = 1;
        owner.loadComments();
    }
}
