/*
 * When a recommended goods entry in the shop search list is tapped, opens the screen registered
 * under the route key ACTIVITY_PRODUCT_DETAIL.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.entity.ShopSearchEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

class GoodsRecommendClickListener implements View.OnClickListener {
    final SearchShopActivity.SearchShopAdapter adapter;
    final ShopSearchEntity.ListBean.CompanyListBean.GoodsRecommendBean goods;

    GoodsRecommendClickListener(SearchShopActivity.SearchShopAdapter adapter, ShopSearchEntity.ListBean.CompanyListBean.GoodsRecommendBean goods) {
        this.adapter = adapter;
        this.goods = goods;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Only the goods id is passed, under "id". RouteManager resolves the class and CommonUtils
        // starts it with the adapter's context.
        bundle.putString("id", this.goods.getId());
        CommonUtils.startActivity(adapter.mContext, RouteManager.getInstance(adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"),  bundle);
    }
}
