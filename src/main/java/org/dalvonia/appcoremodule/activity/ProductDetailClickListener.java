/*
 * Opens the detail screen for a tapped product. The id is read from productList at the tapped
 * position and passed as id, and the target class is resolved at runtime by RouteManager under the
 * key ACTIVITY_PRODUCT_DETAIL.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.appcoremodule.adapter.ClassifyProductAdapter;

class ProductDetailClickListener implements ClassifyProductAdapter.ProductItemClickListener {
    final ActivityClassifyProduct product;

    ProductDetailClickListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onItemClick(View view, int i) {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.product.productList.get(i).getProduct_id());
        this.product.openActivityWithBundle(RouteManager.getInstance(this.product.activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
