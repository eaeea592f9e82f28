/*
 * Dismisses the remark edit dialog; the typed text stays in the EditText until showRemarkDialog
 * overwrites it.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

//调转后输入界面取消按钮评事件
class EditCancelListener implements View.OnClickListener{

    final OrderManageDialogHelper holder;

    EditCancelListener(OrderManageDialogHelper holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.orderEditDialog.dismiss();
    }
}
