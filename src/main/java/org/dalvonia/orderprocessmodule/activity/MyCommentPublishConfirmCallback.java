/*
 * Connects the publish confirmation dialog back to the comment screen, reaching the activity
 * through the click listener that created it.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

/**
 * Submits the comment only on confirm; cancel does nothing.
 */
class MyCommentPublishConfirmCallback implements ConfirmDialog.ActionDialogListener{
    final MyCommentPublishClickListener owner;

    MyCommentPublishConfirmCallback(MyCommentPublishClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.activity.submitComment();
    }

    @Override
    public void onCancel() {

    }
}
