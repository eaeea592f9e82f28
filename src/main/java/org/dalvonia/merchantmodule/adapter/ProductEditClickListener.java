/*
 * Opens the add-product screen in edit mode for a product. It passes the product id, a fixed
 * request path and the edit title string in a bundle.
 */
package org.dalvonia.merchantmodule.adapter;

import org.dalvonia.merchantmodule.R;

class ProductEditClickListener implements android.view.View.OnClickListener {
    final ProductManageNewAdapter adapter;
    final org.dalvonia.merchantmodule.entity.ProductManageNewEntity.ListBean.ProductListBean product;

    ProductEditClickListener(ProductManageNewAdapter adapter, org.dalvonia.merchantmodule.entity.ProductManageNewEntity.ListBean.ProductListBean product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public void onClick(android.view.View v) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("id", product.getProduct_id());
        // The same add-product screen is reused for editing; the "url" path and the "name" title
        // in the bundle set it up for this product.
        bundle.putString("url", "merchants_goods/publish_goods");
        bundle.putString("name", adapter.context.getString(R.string.title_edit_product));
        // Started through the shared helper with the adapter's context rather than building the
        // intent here.
        org.dalvonia.utilslibrary.other.CommonUtils.openActivity(adapter.context, org.dalvonia.merchantmodule.activity.ActivityAddProduct.class, bundle);
    }
}
