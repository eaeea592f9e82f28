/*
 * Runs after ChargeWalletAmountFilter rejects an amount over rechargeLimit. It writes the limit,
 * with trailing zeros trimmed, into the amount field, moves the cursor to the end and toasts the
 * recharge tip.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Handler;
import android.os.Message;

/**
 * 回调，设置最大充值金额
 */
class ChargeWalletMaxAmountCallback implements Handler.Callback {
    final ChargeWalletAmountFilter filter;

    ChargeWalletMaxAmountCallback(ChargeWalletAmountFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // The written value equals the limit, so it passes the filter's greater-than check.
        filter.activity.binding.etAmount.setText(filter.activity.trimTrailingZeros(String.valueOf(filter.activity.rechargeLimit)));
        filter.activity.binding.etAmount.setSelection(filter.activity.binding.etAmount.getText().length());
        filter.activity.toast(filter.activity.walletInfo.getList().getActivityInfo().getRecharge_tip());
        return false;
    }
}
