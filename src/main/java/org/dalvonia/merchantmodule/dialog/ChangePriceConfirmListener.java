/*
 * Confirms the change-price dialog: it sends the helper's current price and freight for the order
 * fixed at construction, then closes the dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.util.Log;
import android.view.View;

//调转后输入界面确定按钮评事件
class ChangePriceConfirmListener implements View.OnClickListener {

    final OrderManageDialogHelper holder;
    final int action;
    final int index;
    final java.lang.String orderNo;

    ChangePriceConfirmListener(OrderManageDialogHelper holder, int action, int index, java.lang.String orderNo) {
        this.holder = holder;
        this.action = action;
        this.index = index;
        this.orderNo = orderNo;
    }

    @Override
    public void onClick(View v) {
        Log.e("123", "上传的修改价格是:现订单价格" + holder.price + "-----运费:" + holder.freight);
        // price and freight are read at click time, so they hold the helper's latest values;
        // concatenating with "" gives the Double.toString form, e.g. 12.5 becomes "12.5" and 10
        // becomes "10.0".
        holder.submitChangePrice(action, index, orderNo, "" + holder.price, "" + holder.freight);
        holder.changePriceDialog.dismiss();
    }
}
