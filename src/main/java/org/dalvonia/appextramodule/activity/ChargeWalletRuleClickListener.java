/*
 * Selecting a recharge rule fills the amount field with that rule's reach_money, with trailing
 * zeros trimmed, and places the cursor at the end.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.dalvonia.appextramodule.entity.MyWalletInfoEntity;

/**
 * 规则点击 选择规则条目
 */
class ChargeWalletRuleClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ChargeWalletActivity activity;

    ChargeWalletRuleClickListener(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The clicked position is recorded before the field text changes.
        activity.pendingRuleIndex = position;
        MyWalletInfoEntity.ListBean.ActivityInfoBean.RechargeRulesListBean ruleItem = activity.walletInfo.getList().getActivityInfo().getRecharge_rules_list().get(position);
        String money = activity.trimTrailingZeros(ruleItem.getReach_money());
        activity.binding.etAmount.setText(money);
        activity.binding.etAmount.setSelection(activity.binding.etAmount.getText().length());
        // Set after setText, so this position is the final highlighted rule even if a text watcher
        // on the field picked one from the amount.
        activity.ruleAdapter.setSelectedPosition(position);
    }

}
