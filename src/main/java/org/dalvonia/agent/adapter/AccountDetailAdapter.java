/*
 * Binds account balance records to the account_detail_item layout. Each row shows the type, the
 * time, the symbol_desc amount text and the status text, and colors the status by its code.
 */
package org.dalvonia.agent.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.agent.R;
import org.dalvonia.agent.entity.AccountDetailEntity;

public class AccountDetailAdapter extends BaseQuickAdapter<AccountDetailEntity.ListBean.BalanceBean, BaseViewHolder> {
    public AccountDetailAdapter(@Nullable List<AccountDetailEntity.ListBean.BalanceBean> data) {
        super(R.layout.account_detail_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, AccountDetailEntity.ListBean.BalanceBean item) {
        // The setText calls chain on the holder, and tv_money shows symbol_desc as given.
        helper.setText(R.id.tv_title, item.getType_desc())
                .setText(R.id.tv_time, item.getCreated_at())
                .setText(R.id.tv_money, item.getSymbol_desc());
        TextView mTvState = (TextView) helper.getView(R.id.tv_status);


        // The text always comes from status_desc and the switch below only sets the color: "1"
        // blue, "2" red, "3" dark grey. Any other code keeps whatever color the reused TextView
        // last had, and a null status throws when switched on.
        mTvState.setText(item.getStatus_desc());

        //按状态设置文字颜色
        switch (item.getStatus()) {
            case "1":
                mTvState.setTextColor(Color.parseColor("#497DFF"));
                break;
            case "2":
                mTvState.setTextColor(Color.parseColor("#FF3742"));
                break;
            case "3":
                mTvState.setTextColor(Color.parseColor("#333333"));
                break;
        }
    }
}
