/*
 * Opens the adapter's shared change-number dialog for one cart item and connects its four buttons
 * to listeners that reach back through this object. The field starts at the entity's buy_num. The
 * cancel, confirm, decrease and increase listeners all work on the adapter's dialog binding, and
 * confirm also uses the stored positions and holder to pass the value to updateNum.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.view.WindowManager;

import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class ShoppingCarNumberEditClickListener implements View.OnClickListener {

    final ShoppingCarExpandableAdapter adapter;
    final ShoppingCarChildEntity entity;
    final int groupPosition, childPosition;
    final ShoppingCarExpandableAdapter.ChildViewHolder holder;
    ShoppingCarNumberEditClickListener(ShoppingCarExpandableAdapter adapter, ShoppingCarChildEntity entity, int groupPosition, int childPosition, ShoppingCarExpandableAdapter.ChildViewHolder holder) {
        this.adapter = adapter;
        this.entity = entity;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        //数量编辑框点击了
        adapter.changeNumBinding.countEdit.setText(entity.getBuy_num());
        adapter.changeNumBinding.countEdit.setSelectAllOnFocus(true);
        adapter.changeNumDialog.show();
        adapter.changeNumDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);  //弹出软键盘
        // The listeners are attached again on each open because the dialog is shared across rows,
        // and old ones would still point at the previous item.
        adapter.changeNumBinding.cancelButton.setOnClickListener(new CancelNumberDialogClickListener(this));
        adapter.changeNumBinding.confirmButton.setOnClickListener(new ConfirmNumberDialogClickListener(this));
        adapter.changeNumBinding.subView.setOnClickListener(new DecreaseNumberDialogClickListener(this));
        adapter.changeNumBinding.addView.setOnClickListener(new IncreaseNumberDialogClickListener(this));
    }
}
