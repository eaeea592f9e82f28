/*
 * Resets ActivityInformationReply's reply target when the comment input loses focus.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

class ReplyFocusChangeListener implements View.OnFocusChangeListener {


    final ActivityInformationReply reply;


    ReplyFocusChangeListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            reply.binding.listView.getVisibility();
        } else {
            // Both ids go back to "0", the text is cleared and the hint returns to 评论. commentId
            // is also read by requestComments and deleteComment.
            reply.commentId = "0";
            reply.replyId = "0";
            reply.binding.commentInput.setText("");
            reply.binding.commentInput.setHint("评论");
        }
    }
}
