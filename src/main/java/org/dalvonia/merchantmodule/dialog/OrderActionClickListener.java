/*
 * Confirms the order dialog for the action, index and order number captured at construction:
 * action 4 calls ignoreAction, action 5 calls forwardAction, and the dialog is always dismissed.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

//确定按钮点击事件
class OrderActionClickListener implements View.OnClickListener{

    final OrderManageDialogHelper holder;
    final int action;
    final int index;
    final java.lang.String orderNo;

    OrderActionClickListener(OrderManageDialogHelper holder, int action, int index, java.lang.String orderNo) {
        this.holder = holder;
        this.action = action;
        this.index = index;
        this.orderNo = orderNo;
    }

    @Override
    public void onClick(View v) {
        if (action == 4) {
            // ignoreAction has an empty body, so for action 4 this click only closes the dialog.
            holder.ignoreAction(action,index,orderNo);
        }
        else if (action == 5) {
            holder.forwardAction(action,index, orderNo);
        }
        // Runs for every action; actions other than 4 and 5 do nothing except close the dialog.
        holder.productDialog.dismiss();
    }
}
