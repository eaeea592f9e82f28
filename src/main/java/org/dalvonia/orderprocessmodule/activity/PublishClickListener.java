/*
 * Click handler that asks the user to confirm publishing a comment. The check and the actual
 * submit are left to PublishConfirmCallback.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class PublishClickListener implements View.OnClickListener{
    final ActivityComment comment;
    PublishClickListener(ActivityComment act){comment=act;}
    @Override
    public void onClick(View view) {
        ConfirmDialog dialog = new ConfirmDialog(comment.activity);
        // Shows the confirmation question with a cancel button and a confirm button.
        dialog.show("是否确认发布?", "取消", "确定");
        dialog.setActionDialogListener(new PublishConfirmCallback(this));
    }
}
