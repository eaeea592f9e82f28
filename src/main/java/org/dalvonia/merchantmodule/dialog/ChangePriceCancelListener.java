/*
 * Dismisses the change-price dialog held by OrderManageDialogHelper without submitting anything;
 * the helper's price and freight fields are left unchanged.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

//调转后输入界面取消按钮评事件
class ChangePriceCancelListener implements View.OnClickListener{

    final OrderManageDialogHelper holder;

    ChangePriceCancelListener(OrderManageDialogHelper holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.changePriceDialog.dismiss();
    }
}
