/*
 * On confirm, sends the controller's current orderPrice and freight as Java double strings, with
 * the captured action arguments, to updatePrice, then closes the change-price dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.util.Log;
import android.view.View;

class RefundChangePriceConfirmListener implements View.OnClickListener {
    final OrderManageRefundDialogController owner;
    final int actionType;
    final int subType;
    /**
     * Passed as the orderNo argument of updatePrice.
     */
    final String value;
    RefundChangePriceConfirmListener(OrderManageRefundDialogController enclosing, int actionType, int subType, String value) {
        owner = enclosing;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }
    @Override
    public void onClick(View v) {
        //update price
        Log.e("123","上传的修改价格是:现订单价格" + owner.orderPrice + "-----运费:" + owner.freight);
        // owner.orderPrice + "" gives e.g. "80.0", not the two-decimal form shown in the label.
        owner.updatePrice(actionType, subType, value, owner.orderPrice + "", owner.freight + "");
        owner.changePriceDialog.dismiss();
    }
}
