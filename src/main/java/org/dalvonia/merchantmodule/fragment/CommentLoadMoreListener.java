/*
 * Loads the next comment page. It sets loadingMore so that onSuccess appends rows instead of
 * replacing the list, increments page, and then requests.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CommentLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final CommentManageFragment owner;

    CommentLoadMoreListener(CommentManageFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore() {
        owner.loadingMore = true;
        owner.page++;
        owner.loadComments();
    }
}
