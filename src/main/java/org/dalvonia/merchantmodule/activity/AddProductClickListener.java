/*
 * Opens the add-product screen from product management. The bundle carries an empty id, a publish
 * route path and the localized add-product title as its name. ActivityAddProduct is opened through
 * the helper with the management screen's activity as context.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddProductClickListener implements View.OnClickListener {
    final ActivityProductManage productManage;

    AddProductClickListener(ActivityProductManage productManage) {
        this.productManage = productManage;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", "");
        bundle.putString("url", "merchants_goods/publish_goods");
        bundle.putString("name", productManage.activity.getString(R.string.add_product_msg));
        CommonUtils.openActivityWithBundle(productManage.activity, ActivityAddProduct.class, bundle);
    }
}
