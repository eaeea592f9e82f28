/*
 * Opens the product detail screen for a product-search result when it is tapped. The product's
 * getId() is passed as "id" to the route that RouteManager resolves for ACTIVITY_PRODUCT_DETAIL.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.entity.CommProductSearchEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

class ProductDetailClickListener implements View.OnClickListener {
   final CommProductSearchAdapter adapter;
   final CommProductSearchEntity.ListBean.ProductListBean bean;

   ProductDetailClickListener(CommProductSearchAdapter searchAdapter, CommProductSearchEntity.ListBean.ProductListBean productBean) {
      this.adapter = searchAdapter;
      this.bean = productBean;
   }

   @Override
   public void onClick(View view) {
      Bundle extras = new Bundle();
      // This uses getId(), whereas ShelfToggleClickListener sends getProduct_id() for the same
      // bean type.
      extras.putString("id", this.bean.getId());
      CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), extras);
   }
}
