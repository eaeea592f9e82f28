/*
 * Opens a screen for a tapped coupon. It reads the coupon from the fragment's `coupons` list at
 * the adapter position and picks the screen by the coupon's type: "1" opens the home route, while
 * "2" and "3" open the product or company route and pass the coupon's data id under "id". Each
 * target class comes from RouteManager by route key.
 */
package org.dalvonia.activityentrancemodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fyp.routeapi.RouteManager;

import org.dalvonia.activityentrancemodule.entity.MyCouponListEntity;

class CouponItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final CouponListFragment fragment;

    CouponItemClickListener (CouponListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * type：1首页，2商品详情页，3店铺详情页
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The bundle is built for every tap, but only the "2" and "3" branches pass it on.
        Bundle bundle = new Bundle();
        bundle.putString("id", fragment.coupons.get(position).getData_id());
        String type = fragment.coupons.get(position).getType();
        if (type.equals("1")) {
            fragment.openActivity(RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_MAIN_HOME"));
        } else if (type.equals("2")) {
            fragment.openActivityWithBundle(RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
        } else if (type.equals("3")) {
            fragment.openActivityWithBundle(RouteManager.getInstance(fragment.hostActivity).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
        } else {
            // Any other type, such as "4" or "", opens nothing and shows an error toast; the log
            // line below still runs.
            fragment.toast("出错啦");
        }
        fragment.log("被点击了----->type=" + type);
    }
}
