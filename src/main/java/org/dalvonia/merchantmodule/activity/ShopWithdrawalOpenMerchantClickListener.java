/*
 * Opens ActivityMerchantWithdrawals directly by class from the shop withdrawal page, with no
 * extras and no result expected.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ShopWithdrawalOpenMerchantClickListener implements View.OnClickListener {

    final ActivityMyShopWithdrawal activity;

    ShopWithdrawalOpenMerchantClickListener(ActivityMyShopWithdrawal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openActivity(ActivityMerchantWithdrawals.class);
    }
}
