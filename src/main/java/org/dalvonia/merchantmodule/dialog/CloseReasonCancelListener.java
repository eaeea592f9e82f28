/*
 * Closes the close-reason dialog without submitting, leaving the adapter's current selections in
 * place until the dialog is next built.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

//取消按钮点击事件
class CloseReasonCancelListener implements View.OnClickListener{

    final OrderManageDialogHelper holder;

    CloseReasonCancelListener(OrderManageDialogHelper holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.closeReasonDialog.dismiss();
    }
}
