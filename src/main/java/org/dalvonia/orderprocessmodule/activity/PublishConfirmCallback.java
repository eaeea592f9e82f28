/*
 * Confirm-dialog callback that submits the comment only when its text box is non-empty. Otherwise
 * it shows a toast saying the review cannot be empty.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class PublishConfirmCallback implements ConfirmDialog.ActionDialogListener{
    final PublishClickListener owner;
    PublishConfirmCallback(PublishClickListener listener){
        owner=listener;
    }

    @Override
    public void onConfirm() {
        if (owner.comment.binding.etContent.getText().toString().length() > 0) {
            owner.comment.submitComment();
        } else {
            owner.comment.toast("评价不能为空");
        }
    }

    /**
     * Cancelling takes no action here.
     */
    @Override
    public void onCancel() {

    }
}
