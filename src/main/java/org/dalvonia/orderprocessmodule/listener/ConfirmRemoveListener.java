package org.dalvonia.orderprocessmodule.listener;

import android.content.DialogInterface;

/**
 * Confirms removing one cart item. Keeps the child and asks the fragment to remove it; a
 * successful reply drops it locally, and the group once it is empty.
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
        this.fragment.delChild = this.fragment.childMap.get(this.fragment.parentList.get(groupPosition).getCompany_id()).get(this.childPosition);
        ShoppingCartFragment.requestDelete(this.fragment, this.cartId);
    }
}
