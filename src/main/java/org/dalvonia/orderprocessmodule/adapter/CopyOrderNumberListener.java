/*
 * Copies a row's order number to the clipboard and confirms with a toast, using the owning
 * adapter's context for both.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CopyOrderNumberListener implements View.OnClickListener {
    final OrderDetails3Adapter adapter;
    final String orderNumber;

    CopyOrderNumberListener(OrderDetails3Adapter adapter, String orderNumber) {
        this.adapter = adapter;
        this.orderNumber = orderNumber;
    }

    @Override
    public void onClick(View v) {
        // Strips the fixed label prefix so only the number is copied; a string without that prefix
        // is copied unchanged.
        CommonUtils.copyToClipboard(orderNumber.replace("订单编号：", ""), adapter.mContext);
        CommonUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.tips_copy_success));

    }
}
