/*
 * Delete action in the evaluation option popup: it closes the popup, then asks for confirmation
 * before DeleteEvaluateCallback passes the stored ids on.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class DeleteEvaluateClickListener implements View.OnClickListener {

    final EvaluateListAdapter adapter;
    final String goodsId, orderId;
    DeleteEvaluateClickListener(EvaluateListAdapter adapter, String goodsId, String orderId) {
        this.adapter = adapter;
        this.goodsId = goodsId;
        this.orderId = orderId;
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed first, so it is not left open behind the confirmation dialog.
        adapter.optionPopup.dismiss();
        ConfirmDialog dialog = new ConfirmDialog(adapter.mContext, new DeleteEvaluateCallback(this));
        dialog.show("是否确认删除？");
    }
}
