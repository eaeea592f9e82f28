/*
 * Adapter item-click handler that passes the clicked position straight to the owning
 * GroupBuyDetailView's showOtherGroupInfo and dismisses nothing.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class SelectionItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final GroupBuyDetailView owner;

    SelectionItemClickListener(GroupBuyDetailView groupBuyDetailView) {
        owner = groupBuyDetailView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        owner.showOtherGroupInfo(position);
    }
}
