/*
 * Copies an order's number to the clipboard when its view is tapped, then shows a success toast;
 * both calls use the owning adapter's context.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

 class CopyOrderNumberListener implements View.OnClickListener {
    final  OrderDetails3Adapter orderDetails3Adapter;
    final  String s;

    CopyOrderNumberListener(OrderDetails3Adapter orderDetails3Adapter, String s) {
        this.orderDetails3Adapter = orderDetails3Adapter;
        this.s = s;
    }

    @Override
    public void onClick(View v) {
        // replace removes every occurrence of the label prefix, so only the bare number is copied.
        CommonUtils.copyToClipboard(s.replace("订单编号：",""), orderDetails3Adapter.mContext);
        CommonUtils.showToast(orderDetails3Adapter.mContext, orderDetails3Adapter.mContext.getString(R.string.tips_copy_success));
    }
}
