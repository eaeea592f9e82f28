/*
 * Opens ActivityProductManageCommentList for the tapped search result and passes the product id as
 * the id extra.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityProductManageCommentList;
import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ProductCommentClickListener implements View.OnClickListener {
    final ProductManageSearchEntity.ListBean.ProductListBean bean;
    final ProductManageSearchAdapter adapter;

    ProductCommentClickListener(ProductManageSearchAdapter productManageSearchAdapter, ProductManageSearchEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageSearchAdapter;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.bean.getProduct_id());
        // The activity is started through CommonUtils with the adapter's context rather than
        // through an adapter method, and the bean is the one captured at bind time.
        CommonUtils.startActivity(this.adapter.context, ActivityProductManageCommentList.class, bundle);
    }
}
