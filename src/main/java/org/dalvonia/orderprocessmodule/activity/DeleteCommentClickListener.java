/*
 * Shows a delete confirmation dialog over MyCommentActivity; the deletion itself only runs from
 * DeleteCommentCallback once the user confirms.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class DeleteCommentClickListener implements View.OnClickListener {
    final MyCommentActivity activity;

    DeleteCommentClickListener(MyCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ConfirmDialog dialog = new ConfirmDialog(activity.activity, new DeleteCommentCallback(this));
        dialog.show("是否确认删除？");

    }

}
