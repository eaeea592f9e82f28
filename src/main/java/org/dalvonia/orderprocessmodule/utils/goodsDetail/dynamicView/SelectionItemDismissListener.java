/*
 * Adapter item-click handler that calls showOtherGroupInfo with the clicked index, then dismisses
 * the owner's groupDialog. The info call therefore runs while the dialog is still showing.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class SelectionItemDismissListener implements BaseQuickAdapter.OnItemClickListener {

    final GroupBuyDetailView owner;

    SelectionItemDismissListener(GroupBuyDetailView groupBuyDetailView) {
        owner = groupBuyDetailView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int index) {
        owner.showOtherGroupInfo(index);
        owner.groupDialog.dismiss();
    }
}
