/*
 * Opens the product detail screen for a goods item when it is clicked, passing its id under "id"
 * and finding the target screen through RouteManager.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.appcoremodule.entity.NavigationGoodsListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class GoodsDetailClickListener implements View.OnClickListener {
    final NavigationGoodsListEntity.ListBean.GoodsListBean bean;
    final NavGoodsListAdapter adapter;

    GoodsDetailClickListener(NavGoodsListAdapter adapter,NavigationGoodsListEntity.ListBean.GoodsListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        // With no network the click does nothing and shows no message; the detail screen opens
        // only while NetworkUtils reports a connection.
        if (NetworkUtils.isNetworkConnected(this.adapter.mContext)) {
            Bundle bundle = new Bundle();
            bundle.putString("id", this.bean.getId());
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
        }
    }
}
