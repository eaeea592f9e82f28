/*
 * Shows a withdrawal's rejection remark in a ConfirmDialog, built from the owning adapter's
 * mContext, when the cause view is tapped.
 */
package org.dalvonia.hdmodule.adapter;

import android.text.TextUtils;
import android.view.View;

import org.dalvonia.hdmodule.entity.MyWithdrawalsLogsEntity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class WithdrawalsRemarkClickListener implements View.OnClickListener {

    final MyWithdrawalsLosgsAdapter adapter;
    final MyWithdrawalsLogsEntity.ListBean.WithdrawalsListBean bean;

    WithdrawalsRemarkClickListener(MyWithdrawalsLosgsAdapter adapter, MyWithdrawalsLogsEntity.ListBean.WithdrawalsListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // Checked again here so that an empty or null remark opens no dialog, even though the
        // listener is attached to every row's cause view.
        if (!TextUtils.isEmpty(bean.getRemark())) {
            new ConfirmDialog(adapter.mContext).showMessage("被拒原因", bean.getRemark(), "知道了");
        }
    }
}
