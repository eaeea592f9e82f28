/*
 * Handles the cancel button of the reply-delete confirmation dialog built by
 * CommentItemClickListener. It resets the shared reply id to "0" and closes the dialog.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

class CommentDeleteCancelListener implements DialogInterface.OnClickListener {
    private final CommentItemClickListener parent;

    CommentDeleteCancelListener(CommentItemClickListener commentItemClickListener) {
        this.parent = commentItemClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.reply.replyId = "0";
        dialog.dismiss();
    }
}
