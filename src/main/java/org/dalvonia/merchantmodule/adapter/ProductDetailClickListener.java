/*
 * Opens the product detail screen for a product of the company product list. The target activity
 * class comes from the route manager, and the screen is given the product id.
 */
package org.dalvonia.merchantmodule.adapter;

class ProductDetailClickListener implements android.view.View.OnClickListener {
    final FragmentCompanyNewProductAdapter adapter;
    final org.dalvonia.merchantmodule.entity.CompanyHomeEntity.ListBean.ProductListBean product;

    ProductDetailClickListener(FragmentCompanyNewProductAdapter adapter, org.dalvonia.merchantmodule.entity.CompanyHomeEntity.ListBean.ProductListBean product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public void onClick(android.view.View v) {
        // The route class is looked up by the key "ACTIVITY_PRODUCT_DETAIL" on each click, using
        // the adapter's context both for the lookup and for the intent.
        android.content.Intent intent = new android.content.Intent(adapter.mContext, com.fyp.routeapi.RouteManager.getInstance(adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"));
        android.os.Bundle bundle = new android.os.Bundle();
        // The detail screen receives only the product id under "id".
        bundle.putString("id", product.getProduct_id());
        intent.putExtras(bundle);
        adapter.mContext.startActivity(intent);
    }
}
