/*
 * Sends a shelf or unshelf request for one product-search result when its status button is tapped.
 * It posts the product's getProduct_id() as goods_id. It passes itself to ShelfToggleCallback,
 * which reads the same bean, TextView and adapter to apply the result. Unlike
 * GoodsStatusClickListener, it shows no loading indicator.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.appcoremodule.entity.CommProductSearchEntity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

class ShelfToggleClickListener implements View.OnClickListener {
   final CommProductSearchAdapter adapter;
   final CommProductSearchEntity.ListBean.ProductListBean bean;
   final TextView textView;

   ShelfToggleClickListener(CommProductSearchAdapter searchAdapter, CommProductSearchEntity.ListBean.ProductListBean productBean, TextView statusView) {
      this.adapter = searchAdapter;
      this.bean = productBean;
      this.textView = statusView;
   }

   @Override
   public void onClick(View view) {
      Map<String, String> params = new HashMap<>();
      params.put("goods_id", this.bean.getProduct_id());
      String path;
      // A status of "41002" posts to shelf_goods; any other value, including unexpected ones,
      // posts to lower_goods.
      if(this.bean.getUp_status().equals("41002")) {
         path = "store/goods/shelf_goods";
      } else {
         path = "store/goods/lower_goods";
      }

      HttpClientFactory.create().post(path, params, new ShelfToggleCallback(this));
   }
}
