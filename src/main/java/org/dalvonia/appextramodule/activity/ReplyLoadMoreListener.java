/*
 * Loads the next page of replies when the refresh layout asks for more. It marks loading-more
 * mode, increments the page and requests comments.
 */
package org.dalvonia.appextramodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ReplyLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    private final ActivityInformationReply reply;

    ReplyLoadMoreListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onLoadMore() {
        reply.loadingMore = true;
        reply.page = reply.page + 1;
        reply.requestComments();
    }
}
