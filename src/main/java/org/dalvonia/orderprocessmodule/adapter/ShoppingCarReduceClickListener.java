/*
 * Decrements a cart item's quantity from the entity's buy_num, greys out and disables the decrease
 * button when the new count reaches 1, and reports the count to numListener as a decrease.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class ShoppingCarReduceClickListener implements View.OnClickListener {

    final ShoppingCarExpandableAdapter adapter;
    final ShoppingCarChildEntity entity;
    final ShoppingCarExpandableAdapter.ChildViewHolder holder;
    final int groupPosition, childPosition;
    ShoppingCarReduceClickListener(ShoppingCarExpandableAdapter adapter, ShoppingCarChildEntity entity, ShoppingCarExpandableAdapter.ChildViewHolder holder, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        int count = Integer.parseInt(entity.getBuy_num()) - 1;
        // Only exactly 1 disables the button: buy_num 2 gives 1 and disables it, while buy_num 5
        // gives 4 and leaves it as it was.
        if (count == 1) {
            holder.subButton.setImageResource(R.mipmap.ic_num_reduce_gray);
            holder.subButton.setClickable(false);
        }
        // false marks a decrease, the opposite of the true that the add listener passes.
        adapter.numListener.onNumEdit(groupPosition, childPosition, holder.countEdit, holder.subButton, holder.addButton, false, count);
    }
}
