/*
 * Opens PurchasingGoodsActivity when the goods entry of the purchasing zone screen is tapped,
 * passing no extras.
 */
package org.dalvonia.agent.activity;

import android.view.View;

/**
 * 采购专区商品点击事件
 */
class PurchasingZoneGoodsClickListener implements View.OnClickListener {
    final PurchasingZoneActivity activity;

    PurchasingZoneGoodsClickListener(PurchasingZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openActivity(PurchasingGoodsActivity.class);
    }
}
