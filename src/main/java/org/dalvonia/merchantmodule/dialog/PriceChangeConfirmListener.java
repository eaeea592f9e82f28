/*
 * Confirm handler for the price-change dialog. It logs the owner's current orderPrice and freight,
 * then sends both, turned into strings by concatenation, to updatePrice with the stored action,
 * type and value. Finally it closes the dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.util.Log;
import android.view.View;

class PriceChangeConfirmListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    final int actionType;

    final int subType;

    final String value;

    PriceChangeConfirmListener(OrderManageDialogController owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        Log.e("123", "上传的修改价格是:" + "现订单价格" + owner.orderPrice +
                "-----运费:" + owner.freight);
        owner.updatePrice(actionType, subType, value,
                owner.orderPrice + "", owner.freight + "");
        owner.changePriceDialog.dismiss();
    }
}
