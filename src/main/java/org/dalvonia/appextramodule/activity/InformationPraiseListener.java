/*
 * Toggles praise on the reply screen's comment when a network is available. Code "40007" sends a
 * praise request and any other code sends a cancel, both with the comment's id and news id.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * 点赞
 */
class InformationPraiseListener implements View.OnClickListener {
    final ActivityInformationReply reply;

    InformationPraiseListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(reply.activity)) {
            if (reply.comment.getPraise_code().equals("40007")) {//可以点赞
                reply.presenter.praise(1, 0, reply.comment.getId(), reply.comment.getNews_id(), reply.activity);
            } else {//取消点赞
                reply.presenter.cancelPraise(1, 0, reply.comment.getId(), reply.comment.getNews_id(), reply.activity);
            }
        }
    }
}
