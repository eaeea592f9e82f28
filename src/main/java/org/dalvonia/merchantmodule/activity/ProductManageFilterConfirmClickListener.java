/*
 * Applies the drawer filter. It closes the drawer, saves groupId and sortId under the shared
 * preference keys, and reloads the current page's fragment.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.Gravity;
import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ProductManageFilterConfirmClickListener implements View.OnClickListener{

    final ActivityProductManageNew activity;

    ProductManageFilterConfirmClickListener(ActivityProductManageNew activityProductManageNew) {
        activity = activityProductManageNew;
    }

    @Override
    public void onClick(View v) {
        activity.binding.drawerLayout.closeDrawer(Gravity.RIGHT);
        PreferenceHelper.getInstance(activity.activity)
                .putString("product_group_id",activity.groupId);
        PreferenceHelper.getInstance(activity.activity)
                .putString("product_sort_id",activity.sortId);
        // Only the fragment at the view pager's current item is reset. loadingMore is cleared and
        // page is set to 1 before loadProducts, so the list restarts at its first page.
        activity.fragments.get(activity.binding.viewPager.getCurrentItem()).loadingMore = false;
        activity.fragments.get(activity.binding.viewPager.getCurrentItem()).page = 1;
        activity.fragments.get(activity.binding.viewPager.getCurrentItem()).showLoading(1);
        activity.fragments.get(activity.binding.viewPager.getCurrentItem()).loadProducts();
    }
}
