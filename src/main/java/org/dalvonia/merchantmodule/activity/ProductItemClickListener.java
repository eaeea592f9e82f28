/*
 * Opens the product detail screen for a tapped row, passing that product's id under "productid".
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.adapter.ManageProductAdapter;

class ProductItemClickListener implements ManageProductAdapter.OnItemClickListener {
    final ActivityProductManage productManage;

    ProductItemClickListener(ActivityProductManage productManage) {
        this.productManage = productManage;
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // position indexes products directly, so the adapter must show the same list in the same
        // order.
        bundle.putString("productid", productManage.products.get(position).getProduct_id());
        productManage.openActivityWithBundle(ActivityAddProductMessage.class, bundle);
    }
}
