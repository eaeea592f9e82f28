/*
 * Opens the product detail screen for a product in the secondary-category list. The activity class
 * comes from RouteManager's ACTIVITY_PRODUCT_DETAIL route, and the Bundle carries one id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

class SecondaryClassifyDetailListener implements View.OnClickListener {
    final SecondaryClassifyListAdapter adapter;
    final ProductEntity.ListBean.ProductListBean product;

    SecondaryClassifyDetailListener(SecondaryClassifyListAdapter secondaryClassifyListAdapter, ProductEntity.ListBean.ProductListBean productListBean) {
        this.adapter = secondaryClassifyListAdapter;
        this.product = productListBean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // Sends getId under "id". The shelf listener, by contrast, posts getProduct_id to the
        // server.
        bundle.putString("id", this.product.getId());
        CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
