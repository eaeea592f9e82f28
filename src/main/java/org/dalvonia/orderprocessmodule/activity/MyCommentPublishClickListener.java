/*
 * Asks for confirmation in a dialog with cancel and confirm buttons before publishing a comment;
 * the confirm action is handled by MyCommentPublishConfirmCallback, attached after the dialog is
 * shown.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class MyCommentPublishClickListener implements View.OnClickListener {
    final MyCommentActivity activity;

    MyCommentPublishClickListener(MyCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ConfirmDialog dialog = new ConfirmDialog(activity.activity);
        dialog.show("是否确认发布?", "取消", "确定");
        dialog.setActionListener(new MyCommentPublishConfirmCallback(this));
    }

}
