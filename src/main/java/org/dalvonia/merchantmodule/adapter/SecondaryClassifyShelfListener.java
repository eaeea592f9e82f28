/*
 * Toggles a product's shelf state on the server. It posts product_id as goods_id to an endpoint
 * chosen by the current up_status. ShelfToggleResponseHandler then updates this listener's product
 * and button label, but only when the reply code is 40000.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import org.dalvonia.merchantmodule.entity.ProductEntity;
import org.dalvonia.utilslibrary.http.HttpClient;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

class SecondaryClassifyShelfListener implements View.OnClickListener {
    final SecondaryClassifyListAdapter adapter;
    final ProductEntity.ListBean.ProductListBean product;
    final TextView view;

    SecondaryClassifyShelfListener(SecondaryClassifyListAdapter secondaryClassifyListAdapter, ProductEntity.ListBean.ProductListBean productListBean, TextView textView) {
        this.adapter = secondaryClassifyListAdapter;
        this.product = productListBean;
        this.view = textView;
    }

    // Puts an unlisted product on the shelf, otherwise takes it off
    @Override
    public void onClick(View view) {
        String string;
        HashMap hashMap = new HashMap();
        hashMap.put("goods_id", this.product.getProduct_id());
        // A new client is created for each tap.
        HttpClient httpClientFactory = HttpClientFactory.create();
        // Only status 41002 picks the shelf endpoint. Any other value, null included, picks
        // lower_goods.
        if ("41002".equals(this.product.getUp_status())) {
            string = "store/goods/shelf_goods";
        } else {
            string = "store/goods/lower_goods";
        }
        httpClientFactory.post(string, hashMap, new ShelfToggleResponseHandler(this));
    }
}
