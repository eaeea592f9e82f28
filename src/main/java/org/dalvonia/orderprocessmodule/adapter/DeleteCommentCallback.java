/*
 * Handles the answer to the confirmation dialog opened by DeleteCommentClickListener; confirming
 * asks the adapter to abandon the comment by its goods and order ids.
 */
package org.dalvonia.orderprocessmodule.adapter;

import org.dalvonia.utilslibrary.dialog.OnConfirmListener;

class DeleteCommentCallback implements OnConfirmListener {

    final DeleteCommentClickListener owner;
    DeleteCommentCallback(DeleteCommentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.adapter.abandonComment(owner.comment.getGoods_id(), owner.comment.getOrder_id());
    }

    @Override
    public void onCancel() {

    }
}
