/*
 * Withdraw button on the wallet screen: it starts no withdrawal and only shows a one-button dialog
 * saying the balance can only be spent on goods or services in the mall.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class WithdrawClickListener implements View.OnClickListener {
    final ActivityMyWallet wallet;

    WithdrawClickListener(ActivityMyWallet wallet) {
        this.wallet = wallet;
    }

    @Override
    public void onClick(View view) {
        new ConfirmDialog(wallet.activity).showMessage("余额不能提现，" +
                " 只能用于商城的商品或者服务购买。", "我知道了");
    }
}
