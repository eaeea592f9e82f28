/*
 * Opens ActivityAddProduct for an existing product through CommonUtils.startActivity. It passes a
 * Bundle holding the product's id, a fixed request path and the edit title.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class EditProductListener implements View.OnClickListener {

    final ProductManageNewAdapter adapter;
    final ProductManageNewEntity.ListBean.ProductListBean bean;

    EditProductListener(ProductManageNewAdapter owner, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = owner;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The keys id, url and name are plain string literals, so renaming one means changing
        // whatever reads this bundle as well.
        bundle.putString("id", bean.getProduct_id());
        bundle.putString("url", "merchants_goods/publish_goods");
        bundle.putString("name", adapter.context.getString(R.string.title_edit_product));
        CommonUtils.startActivity(adapter.context, ActivityAddProduct.class, bundle);
    }
}
