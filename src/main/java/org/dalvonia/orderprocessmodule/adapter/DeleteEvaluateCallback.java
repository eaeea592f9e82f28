/*
 * Confirm handler for the option-popup delete flow: on confirm it passes the stored goods and
 * order ids to the adapter's abandonComment, and cancel does nothing.
 */
package org.dalvonia.orderprocessmodule.adapter;

import org.dalvonia.utilslibrary.dialog.OnConfirmListener;

class DeleteEvaluateCallback implements OnConfirmListener {

    final DeleteEvaluateClickListener owner;
    DeleteEvaluateCallback(DeleteEvaluateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.adapter.abandonComment(owner.goodsId, owner.orderId);
    }

    @Override
    public void onCancel() {

    }
}
