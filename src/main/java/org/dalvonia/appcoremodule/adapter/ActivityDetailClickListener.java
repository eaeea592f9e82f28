/*
 * Opens the product detail screen for one activity item when its view is clicked, passing the
 * item's id in the bundle under the key "id".
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.appcoremodule.entity.SelectionActivitiesEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ActivityDetailClickListener implements View.OnClickListener {
    final SelectionActivitiesEntity.ListBeanX.ListBean bean;

    final SelectionActivitiesAdapter adapter;

    ActivityDetailClickListener(SelectionActivitiesAdapter adapter, SelectionActivitiesEntity.ListBeanX.ListBean bean) {

        this.adapter = adapter;

        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.bean.getId());
        // The target screen is looked up by route name through RouteManager instead of being named
        // as a class, and the adapter's mContext serves for both the lookup and the start.
        CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
