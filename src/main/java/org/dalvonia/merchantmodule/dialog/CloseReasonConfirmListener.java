/*
 * Confirms the close-reason dialog for the action, index and order number fixed at construction.
 * The click submits the first selected reason through OrderManageDialogHelper.submitStatus, or
 * shows a toast and returns early when no reason is selected.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

//确定按钮点击事件
class CloseReasonConfirmListener implements View.OnClickListener{

    final OrderManageDialogHelper holder;
    final int action;
    final int index;
    final java.lang.String orderNo;

    CloseReasonConfirmListener(OrderManageDialogHelper holder, int action, int index, java.lang.String orderNo) {
        this.holder = holder;
        this.action = action;
        this.index = index;
        this.orderNo = orderNo;
    }

    @Override
    public void onClick(View v) {
        // The check reads the adapter created by the helper's latest showCloseReasonDialog call.
        if (holder.closeReasonAdapter.selectedReasons.size() == 0) {
            CommonUtils.showToast(holder.context, holder.context.getString(R.string.tips_choose_close_reason));
            return;
        }
        else {
            // Only the first entry of selectedReasons is sent, even when several reasons are
            // selected.
            holder.submitStatus(action,index,orderNo,holder.closeReasonAdapter.selectedReasons.get(0));
        }
        // Closes only after a reason was submitted; an empty choice keeps the dialog open so the
        // user can choose.
        holder.closeReasonDialog.dismiss();
    }
}
