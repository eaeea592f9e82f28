/*
 * Handles a product action button click by asking the adapter's operate listener to show a confirm
 * dialog.
 */
package org.dalvonia.merchantmodule.adapter;

class ProductActionClickListener implements android.view.View.OnClickListener {
    final ProductManageNewAdapter adapter;
    final int position;
    final org.dalvonia.merchantmodule.entity.ProductManageNewEntity.ListBean.ProductListBean product;

    ProductActionClickListener(ProductManageNewAdapter adapter, int position, org.dalvonia.merchantmodule.entity.ProductManageNewEntity.ListBean.ProductListBean product) {
        this.adapter = adapter;
        this.position = position;
        this.product = product;
    }

    @Override
    public void onClick(android.view.View v) {
        // Passes the fixed code 1, the position captured when the listener was built, and the
        // product id, so the position can be stale if the list changed before the click.
        adapter.operateListener.showConfirmDialog(1, position, product.getProduct_id());
    }
}
