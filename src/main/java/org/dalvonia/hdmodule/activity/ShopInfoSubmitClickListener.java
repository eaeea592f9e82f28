/*
 * Forwards a click on the submit control straight to EditShopInfoActivity.saveShopInfo, with no
 * checks of its own.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

class ShopInfoSubmitClickListener implements View.OnClickListener {
    final EditShopInfoActivity activity;

    ShopInfoSubmitClickListener(EditShopInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.saveShopInfo();
    }
}
