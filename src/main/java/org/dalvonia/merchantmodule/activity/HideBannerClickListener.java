/*
 * Hides the banner frame on the shop management screen; GONE also frees its layout space, unlike
 * INVISIBLE.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class HideBannerClickListener implements View.OnClickListener {
    final ActivityShopManagement shopManagement;

    HideBannerClickListener(ActivityShopManagement shopManagement) {
        this.shopManagement = shopManagement;
    }

    @Override
    public void onClick(View v) {
        shopManagement.binding.frameLayout.setVisibility(View.GONE);
    }
}
