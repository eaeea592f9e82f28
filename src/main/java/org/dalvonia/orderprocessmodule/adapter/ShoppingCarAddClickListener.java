/*
 * Increments a cart item's quantity: it computes the new count from the entity, restores the
 * decrease button, and hands the count and the row's views to the adapter's numListener.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class ShoppingCarAddClickListener implements View.OnClickListener {

    final ShoppingCarExpandableAdapter adapter;
    final ShoppingCarChildEntity entity;
    final ShoppingCarExpandableAdapter.ChildViewHolder holder;
    final int groupPosition, childPosition;
    ShoppingCarAddClickListener(ShoppingCarExpandableAdapter adapter, ShoppingCarChildEntity entity, ShoppingCarExpandableAdapter.ChildViewHolder holder, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        // The count comes from the entity's stored buy_num, not the edit text; buy_num 1 gives 2.
        // The entity itself is not changed here.
        int count = Integer.parseInt(entity.getBuy_num()) + 1;
        //恢复减少按钮的图标和可点击状态
        if (count > 1) {
            holder.subButton.setImageResource(R.mipmap.ic_num_reduce_normal);
            holder.subButton.setClickable(true);
        }

        //调用接口更新相关数据
        adapter.numListener.onNumEdit(groupPosition, childPosition, holder.countEdit, holder.subButton, holder.addButton, true, count);
    }
}
