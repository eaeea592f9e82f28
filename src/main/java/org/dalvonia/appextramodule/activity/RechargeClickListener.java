/*
 * Opens ChargeWalletActivity for a result (request code 1) with the wallet info as JSON under
 * "data", so that screen binds it directly instead of requesting wallet/index.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.JsonParser;

class RechargeClickListener implements View.OnClickListener {
    final ActivityMyWallet wallet;

    RechargeClickListener(ActivityMyWallet wallet) {
        this.wallet = wallet;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("data", JsonParser.toJson(wallet.walletInfo));
        wallet.openActivityForResultWithBundle(ChargeWalletActivity.class, bundle, 1);
    }
}
