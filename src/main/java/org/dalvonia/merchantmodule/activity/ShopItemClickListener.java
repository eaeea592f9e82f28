/*
 * Routes taps on shop-management menu items. After a repeat-tap check it reads the href of the
 * tapped section and opens the matching screen: product, order, assets, comment and group-setting
 * screens directly, the company home through the RouteManager route "ACTIVITY_COMPANY_HOME", the
 * apply-company screen in editable mode, or a web page. An href that matches none of the keys does
 * nothing.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fyp.routeapi.RouteManager;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ShopManagement;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShopItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final ActivityShopManagement activity;

    ShopItemClickListener(ActivityShopManagement management) {
        activity = management;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (CommonUtils.isFastDoubleClick()) return;
        // Sections are looked up by adapter position, so the section list must be in the same
        // order as the shown items.
        if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_product")) {
            activity.openActivity(ActivityProductManageNew.class);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_order")) {
            activity.openActivity(ActivityOrderManager.class);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_assets")) {
            activity.openActivity(ActivityMyShopWithdrawal.class);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_comment")) {
            activity.openActivity(ActivityProductManageComment.class);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_show")) {
            Bundle bundles = new Bundle();
            // Company home is found by route name instead of by class, and gets the company id
            // under "id".
            bundles.putString("id", activity.shopManagement.getList().getCompany_info().getCompany_id());
            CommonUtils.openActivity(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_COMPANY_HOME"), bundles);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_setting")) {
            Bundle bundle = new Bundle();
            // Settings get the company id as "cid", editable set to true and an empty
            // company_apply string.
            bundle.putString("cid", activity.shopManagement.getList().getCompany_info().getCompany_id());
            bundle.putBoolean("editable", true);
            bundle.putString("company_apply", "");
            activity.openActivityWithBundle(ActivityApplyCompany.class, bundle);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("merchants_group")) {
            Bundle bundle = new Bundle();
            bundle.putString("title", activity.getString(R.string.tips_group_seeting));
            // type is passed as the string "true", not as a boolean.
            bundle.putString("type", "true");
            bundle.putString("id", activity.shopManagement.getList().getCompany_info().getCompany_id());
            activity.openActivityWithBundle(ActivityProductManageGroupSetting.class, bundle);
        } else if (activity.shopManagement.getList().getSection().get(position).getHref().equals("curve_show")) {
            Bundle bundle = new Bundle();
            // The web page URL is AppConfig.baseUrl followed by a fixed path.
            bundle.putString("url", AppConfig.baseUrl + "index.php?g=app&m=apps&a=curvepv");
            activity.openActivityWithBundle(ActivityWeb.class, bundle);
        }
    }
}
