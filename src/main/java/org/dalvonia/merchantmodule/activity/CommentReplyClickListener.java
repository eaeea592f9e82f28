/*
 * Opens the reply screen for the current comment, passing its id under "id", then wires the host
 * dialog's cancel button to a DismissClickListener that dismisses that dialog.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class CommentReplyClickListener implements View.OnClickListener {

    final ActivityProductManageCommentDetail detail;

    CommentReplyClickListener(ActivityProductManageCommentDetail commentDetail) {
        detail = commentDetail;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", detail.commentId);
        detail.openActivityWithBundle(ActivityProductManageCommentReply.class, bundle);
        // The cancel listener is set here, after the first click, and set again on each later
        // click.
        detail.dialogBinding.cancelButton.setOnClickListener(new DismissClickListener(this));
    }
}
