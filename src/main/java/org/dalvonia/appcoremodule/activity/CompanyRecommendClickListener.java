package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.entity.ShopSearchEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

/**
 * When a company entry in the shop search list is tapped, opens the screen registered under the
 * route key ACTIVITY_COMPANY_HOME.
 */
class CompanyRecommendClickListener implements View.OnClickListener{
    final SearchShopActivity.SearchShopAdapter adapter;
    final ShopSearchEntity.ListBean.CompanyListBean company;
    CompanyRecommendClickListener(SearchShopActivity.SearchShopAdapter adapter,ShopSearchEntity.ListBean.CompanyListBean company){
        this.adapter=adapter;
        this.company=company;
    }
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The target screen gets the company's id under the "id" key. The route class is resolved
        // and started with the adapter's context.
        bundle.putString("id", this.company.getId());

        CommonUtils.startActivity(adapter.mContext, RouteManager.getInstance(adapter.mContext).getRouteClass("ACTIVITY_COMPANY_HOME"),  bundle);
    }
}
