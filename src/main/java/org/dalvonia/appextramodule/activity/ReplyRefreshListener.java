/*
 * Reloads replies from the first page on pull-to-refresh. It first clears any loaded replies and
 * leaves loading-more mode.
 */
package org.dalvonia.appextramodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ReplyRefreshListener implements RefreshLayout.OnRefreshListener {
    private final ActivityInformationReply reply;

    ReplyRefreshListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onRefresh() {
        // When replies is null, clearing is skipped but the request still runs.
        if (reply.replies != null) {
            reply.replies.clear();
        }
        reply.loadingMore = false;
        reply.page = 1;
        reply.requestComments();
    }

}
