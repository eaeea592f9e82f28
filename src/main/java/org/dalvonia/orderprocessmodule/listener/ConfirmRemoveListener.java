package org.dalvonia.orderprocessmodule.listener;

import android.content.DialogInterface;

import java.util.List;

import org.dalvonia.orderprocessmodule.entity.ShoppingCarParentEntity;

/**
 * Confirms removing one cart item. Asks the fragment to remove it, then drops the child locally,
 * and drops the group once it is empty.
 */
class ConfirmRemoveListener implements DialogInterface.OnClickListener {
    final ShoppingCartFragment fragment;
    final Boolean selected;
    final String cartId;
    final int groupPosition;
    final int childPosition;

    ConfirmRemoveListener(ShoppingCartFragment fragment, Boolean selected, String cartId, int groupPosition, int childPosition) {
        this.fragment = fragment;
        this.selected = selected;
        this.cartId = cartId;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.fragment.selectAll = selected;
        ShoppingCartFragment.requestDelete(this.fragment, this.cartId);
        ((List) this.fragment.childMap.get(((ShoppingCarParentEntity) this.fragment.parentList.get(groupPosition)).getCompany_id())).remove(this.childPosition);
        if (((List) this.fragment.childMap.get(((ShoppingCarParentEntity) this.fragment.parentList.get(groupPosition)).getCompany_id())).size() <= 0) {
            this.fragment.parentList.remove(groupPosition);
        }
    }
}
