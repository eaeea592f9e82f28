/*
 * Pull-to-refresh callback: resets paging to page 1 and clears the load-more flag before
 * requesting, the reverse of the load-more listener, which increments the page and sets the flag.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CommentListRefreshListener implements RefreshLayout.OnRefreshListener {

    final ActivityProductManageCommentList list;

    CommentListRefreshListener(ActivityProductManageCommentList commentList) {
        this.list = commentList;
    }

    @Override
    public void onRefresh() {
        list.page = 1;
        list.isLoadingMore = false;
        list.requestComments(list.page);
    }
}
