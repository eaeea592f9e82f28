/*
 * Submits a reply to a comment: empty input shows a prompt toast; otherwise it logs the comment
 * id, the typed text and the network type, then calls the host's submitReply.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class CommentReplySubmitListener implements View.OnClickListener {

    final ActivityProductManageCommentReply reply;

    CommentReplySubmitListener(ActivityProductManageCommentReply commentReply) {
        reply = commentReply;
    }

    @Override
    public void onClick(View v) {
        // Only a truly empty string is rejected; text made only of spaces passes this check.
        if (reply.binding.searchInput.getText().toString().equals("")) {
            reply.toast(reply.getString(R.string.tips_input_my_comment));
        } else {
            reply.log(reply.commentId + "-----" + reply.binding.searchInput.getText().toString() + "----" + NetworkUtils.getNetworkType(reply.activity));
            reply.submitReply();
        }
    }
}
