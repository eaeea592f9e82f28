package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

/**
 * Submits the comment only on confirm; cancel does nothing.
 */
class PublishConfirmCallback2 implements ConfirmDialog.ActionDialogListener{
    final PublishClickListener2 owner;

    PublishConfirmCallback2(PublishClickListener2 owner) {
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
