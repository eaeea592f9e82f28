/*
 * Handles the confirm button of the reply-delete dialog. It closes the dialog, resets paging to
 * the first page, records which reply to delete, then asks the activity to delete it.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

class CommentDeleteConfirmListener implements DialogInterface.OnClickListener {
    private final CommentItemClickListener parent;
    private final int position;

    CommentDeleteConfirmListener(CommentItemClickListener commentItemClickListener, int position) {
        this.parent = commentItemClickListener;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        parent.reply.page = 1;
        // The id comes from replyData at the row position captured when the dialog was built, so
        // that position must still index the same reply.
        parent.reply.replyId = parent.reply.replyData
                .getList()
                .getComment()
                .getReply_list()
                .get(position)
                .getId();
        parent.reply.deleteReply();
    }
}
