/*
 * Opens WalletDetailActivity from the wallet screen, using that screen's activity as the context.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class WalletDetailClickListener implements View.OnClickListener {
    final ActivityMyWallet wallet;

    WalletDetailClickListener(ActivityMyWallet wallet) {
        this.wallet = wallet;
    }

    @Override
    public void onClick(View view) {
        CommonUtils.openActivity(wallet.activity, WalletDetailActivity.class);
    }
}
