/*
 * Runs the bulk action on the checked products. It first collects the selected ids, then joins
 * them to an activity when source is "merchantsProduct" and deletes them otherwise.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductManageClickListener implements View.OnClickListener {
    final ActivityProductManage productManage;

    ProductManageClickListener(ActivityProductManage productManage) {
        this.productManage = productManage;
    }

    @Override
    public void onClick(View v) {
        productManage.collectSelectedIds();
        if (productManage.source.equals("merchantsProduct")) {
            productManage.joinActivity();
        } else {
            productManage.deleteProduct();
        }
    }
}
