/*
 * Opens ActivityProductDetail for the cart item bound to this row.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Intent;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class ProductDetailClickListener implements View.OnClickListener {

    final ShoppingCarExpandableAdapter adapter;
    final ShoppingCarChildEntity entity;
    ProductDetailClickListener(ShoppingCarExpandableAdapter adapter, ShoppingCarChildEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        //跳转到相应的商品详情
        Intent intent = new Intent(adapter.context, ActivityProductDetail.class);
        // The goods id goes under the extra key id, and the entity captured at bind time decides
        // which product opens.
        intent.putExtra("id", entity.getGoods_id());
        adapter.context.startActivity(intent);
    }
}
