/*
 * Opens the store home page for a cart group's company, passing the company id under "id".
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.orderprocessmodule.entity.ShoppingCarParentEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyClickListener implements View.OnClickListener {
    final ShoppingCarExpandableAdapter owner;
    final ShoppingCarParentEntity entity;

    CompanyClickListener(ShoppingCarExpandableAdapter owner, ShoppingCarParentEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", entity.getCompany_id());
        // The target class is resolved at tap time from RouteManager by the key
        // "ACTIVITY_COMPANY_HOME", so the screen that opens depends on that route registration.
        CommonUtils.startActivity(owner.context, RouteManager.getInstance(owner.context).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
    }
}
