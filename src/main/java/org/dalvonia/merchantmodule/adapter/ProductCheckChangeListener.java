/*
 * Keeps a product's check flag in step with its checkbox and asks the adapter's refresh listener
 * to refresh after every change.
 */
package org.dalvonia.merchantmodule.adapter;

class ProductCheckChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final ProductManageNewAdapter adapter;
    final org.dalvonia.merchantmodule.entity.ProductManageNewEntity.ListBean.ProductListBean product;

    ProductCheckChangeListener(ProductManageNewAdapter adapter, org.dalvonia.merchantmodule.entity.ProductManageNewEntity.ListBean.ProductListBean product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        // Both branches just store isChecked into the product, so checking and unchecking are
        // handled alike.
        if (isChecked) {
            product.setCheck(true);
        } else {
            product.setCheck(false);
        }
        // The refresh runs on both checking and unchecking.
        adapter.refreshListener.onRefresh();
    }
}
