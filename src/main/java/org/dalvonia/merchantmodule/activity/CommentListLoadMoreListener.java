/*
 * Load-more callback: advances the host's page counter, marks the request as a load-more and
 * fetches that page of comments.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CommentListLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    final ActivityProductManageCommentList list;

    CommentListLoadMoreListener(ActivityProductManageCommentList commentList) {
        list = commentList;
    }

    @Override
    public void onLoadMore() {
        list.page++;
        list.isLoadingMore = true;
        list.requestComments(list.page);
    }
}
