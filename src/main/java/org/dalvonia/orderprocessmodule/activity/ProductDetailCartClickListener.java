/*
 * Handles a click by opening ActivityShoppingCar from the product-detail activity's context, but
 * only when NetworkUtils.isAvailable returns true; otherwise the click does nothing.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class ProductDetailCartClickListener implements View.OnClickListener {
    final ActivityProductDetail detail;

    ProductDetailCartClickListener(ActivityProductDetail detail) {
        this.detail = detail;
    }

    @Override
    public void onClick(View view) {
        if (NetworkUtils.isAvailable(detail.activity))
            CommonUtils.startActivity(detail.activity, ActivityShoppingCar.class);
    }
}
