/*
 * Drawer toggle for the product filter drawer. It recolours the title while the drawer is open
 * and, on close, rebuilds tag lists from the saved filter preferences. It shares the
 * product_group_id and product_sort_id keys with the filter confirm and reset listeners.
 */
package org.dalvonia.merchantmodule.activity;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ProductManageDrawerToggle extends ActionBarDrawerToggle {

    final ActivityProductManageNew activity;

    /**
     * The first argument is kept for its binding and tag setup. The remaining arguments go
     * unchanged to ActionBarDrawerToggle.
     */
    ProductManageDrawerToggle(ActivityProductManageNew activityProductManageNew, Activity activityActivity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activityActivity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        activity = activityProductManageNew;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        activity.binding.titleView.setTextColor(activity.getResources().getColor(R.color.app_text_dark));

        String groupId = PreferenceHelper.getInstance(activity.activity).getString("product_group_id");
        String sortId = PreferenceHelper.getInstance(activity.activity).getString("product_sort_id");
        //重新加载布局
        if (groupId.equals("") && !sortId.equals("")){
            activity.setupGroupTags();

        }else if (!groupId.equals("") && sortId.equals("")){
            activity.setupOrderTags();

        }else if (groupId.equals("") && sortId.equals("")){
            activity.setupGroupTags();
            activity.setupOrderTags();
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        activity.binding.titleView.setTextColor(activity.getResources().getColor(R.color.app_text_price));
    }
}
