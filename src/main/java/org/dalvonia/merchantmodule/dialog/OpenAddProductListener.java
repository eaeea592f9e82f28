/*
 * Opens ActivityAddProduct from the product manage screen, passing an empty id, the publish
 * endpoint path and a localized title in a Bundle.
 */
package org.dalvonia.merchantmodule.dialog;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OpenAddProductListener implements View.OnClickListener {

    final ProductManageController owner;

    OpenAddProductListener(ProductManageController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Bundle b = new Bundle();
        // An empty string goes in the id slot; this listener never looks up an existing product
        // id.
        b.putString("id", "");
        b.putString("url", "merchants_goods/publish_goods");
        b.putString("name", owner.context.getString(R.string.add_product_msg));
        CommonUtils.startActivity(owner.context, ActivityAddProduct.class, b);
    }
}
