/*
 * Confirms the remark edit dialog. It rejects an empty remark with a toast, and otherwise submits
 * the text for the fixed action, index and order number and closes the dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

//调转后输入界面确定按钮评事件
class EditConfirmListener implements View.OnClickListener{

    final OrderManageDialogHelper holder;
    final int action;
    final int index;
    final java.lang.String orderNo;

    EditConfirmListener(OrderManageDialogHelper holder, int action, int index, java.lang.String orderNo) {
        this.holder = holder;
        this.action = action;
        this.index = index;
        this.orderNo = orderNo;
    }

    @Override
    public void onClick(View v) {
        // Only an exactly empty string is rejected; text made only of spaces passes through to
        // submitRemark.
        if (holder.orderEditBinding.editText.getText().toString().equals("")) {
            CommonUtils.showToast(holder.context, holder.context.getString(R.string.tips_input_remarks));
        }
        else {
            holder.submitRemark(action,index,orderNo,holder.orderEditBinding.editText.getText().toString());
            // Dismissal happens only on the submit path, so an empty remark leaves the dialog open
            // for more typing.
            holder.orderEditDialog.dismiss();
        }
    }
}
