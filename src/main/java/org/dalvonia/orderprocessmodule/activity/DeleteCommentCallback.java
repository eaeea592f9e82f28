/*
 * Confirm-dialog callback for deleting a comment: on confirm it asks the activity's model to
 * abandon the comment identified by its goods id and order id, and observes the result with
 * WaitEvaluationObserver on the activity's lifecycle; cancelling does nothing.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.dialog.ConfirmCallback;

class DeleteCommentCallback implements ConfirmCallback {
    final DeleteCommentClickListener owner;

    DeleteCommentCallback(DeleteCommentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.activity.model.abandonComment(owner.activity.comment.getList().getItem_info().getGoods_id(),
                owner.activity.comment.getList().getComment_info().getOrder_id()).observe(owner.activity, new WaitEvaluationObserver(this));
    }

    @Override
    public void onCancel() {

    }

}
