package org.dalvonia.appextramodule.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * 充值金额输入
 */
class ChargeWalletAmountWatcher implements TextWatcher {
    final ChargeWalletActivity activity;

    ChargeWalletAmountWatcher(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Submit state is refreshed on every edit, before the rule check, so it also runs when
        // there are no recharge rules.
        activity.refreshSubmitState();
        if (activity.hasRechargeRules) {
            // Empty input or a lone dot hides the bonus info and clears the rule selection (-1).
            // Otherwise the bonus and the selected rule follow the typed amount.
            if (editable.length() > 0 && !".".contentEquals(editable)) {
                activity.binding.layoutGiveInfo.setVisibility(View.VISIBLE);
                activity.binding.tvGiveAmount.setText(activity.computeGiveAmount(Double.valueOf(Double.parseDouble(editable.toString()))));
                activity.ruleAdapter.setSelectedPosition(activity.findRuleIndex(Double.parseDouble(editable.toString())));
            } else {
                activity.ruleAdapter.setSelectedPosition(-1);
                activity.binding.layoutGiveInfo.setVisibility(View.GONE);
            }
        }
    }
}
