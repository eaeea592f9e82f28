/*
 * Binds withdrawal-log rows: creation time, commission with a "¥" prefix, and status, with the
 * cause view revealed only when the entry has a remark. Tapping the cause view hands the row's
 * bean to WithdrawalsRemarkClickListener, which reads mContext from this adapter to show the
 * remark dialog.
 */
package org.dalvonia.hdmodule.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.MyWithdrawalsLogsEntity;

public class MyWithdrawalsLosgsAdapter extends BaseQuickAdapter<MyWithdrawalsLogsEntity.ListBean.WithdrawalsListBean, BaseViewHolder> {
    public MyWithdrawalsLosgsAdapter(Context context, List<MyWithdrawalsLogsEntity.ListBean.WithdrawalsListBean> data) {
        super(R.layout.recyclerview_my_withdrawals_losgs_item, data);
        mContext = context;
    }

    /**
     * Package-visible so WithdrawalsRemarkClickListener can build its dialog from it; set from the
     * constructor argument.
     */
    Context mContext;

    @Override
    protected void convert(BaseViewHolder helper, final MyWithdrawalsLogsEntity.ListBean.WithdrawalsListBean bean) {
        // Holders are not reused, so a cause view made visible for one row does not carry over to
        // another row.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_ctime, bean.getCreated_at())
                .setText(R.id.tv_commission, "¥" + bean.getCommission())
                .setText(R.id.tv_status, bean.getStatus());

        TextView cause = helper.getView(R.id.tv_cause);

        // the rejection reason is only shown when a remark exists
        if (!TextUtils.isEmpty(bean.getRemark())) {
            cause.setVisibility(View.VISIBLE);
        }


        // A listener is attached to every row, whether or not a remark exists.
        cause.setOnClickListener(new WithdrawalsRemarkClickListener(this, bean));
    }
}
