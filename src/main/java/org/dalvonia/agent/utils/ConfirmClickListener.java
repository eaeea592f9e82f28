/*
 * Handles the confirm button. It checks the typed count and, if the count passes, posts it on the
 * default EventBus as a "refresh_num" OrderInfo with the item position, then dismisses the dialog.
 */
package org.dalvonia.agent.utils;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.utilslibrary.order.OrderInfo;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ConfirmClickListener implements View.OnClickListener {
    final PurchaseNumberDialog holder;
    final int position;
    final String str_max;

    ConfirmClickListener(PurchaseNumberDialog holder, String str, int i) {
        this.holder = holder;
        this.str_max = str;
        this.position = i;
    }

    @Override
    public void onClick(View v) {
        if ("".equals(holder.binding.countEdit.getText().toString())) {
            CommonUtils.showToast(holder.context, "数量不能为空");
            return;
        }
        int num = Integer.parseInt(holder.binding.countEdit.getText().toString());
        // Only an empty field, a count of zero (input such as "00" also parses to 0) and a count
        // above the limit are rejected; the minimum is not checked here.
        if ("0".equals(String.valueOf(num))) {
            CommonUtils.showToast(holder.context, "数量不能为0");
        } else if (num > Integer.valueOf(str_max).intValue()) {
            CommonUtils.showToast(holder.context, "限购" + str_max + "件");
        } else {
            EventBus.getDefault().post(new OrderInfo("refresh_num", position, Integer.valueOf(holder.binding.countEdit.getText().toString()).intValue()));
            holder.dialog.dismiss();
        }
    }
}
