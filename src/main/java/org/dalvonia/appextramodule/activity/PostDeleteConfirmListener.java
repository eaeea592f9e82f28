/*
 * Handles the confirm button of a dialog for deleting the whole comment. It closes the dialog,
 * resets paging, sets commentId from the shown comment, requests the deletion and then finishes
 * the activity.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

class PostDeleteConfirmListener implements DialogInterface.OnClickListener {
    private final ReplyDeleteClickListener host;

    PostDeleteConfirmListener(ReplyDeleteClickListener replyDeleteClickListener) {
        this.host = replyDeleteClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        host.reply.page = 1;
        host.reply.commentId = host.reply.comment.getId();
        host.reply.deleteComment();
        host.reply.finish();

    }
}
