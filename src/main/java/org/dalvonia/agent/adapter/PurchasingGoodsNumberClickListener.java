/*
 * Opens the adapter's shared PurchaseNumberDialog when a row's quantity text is tapped, passing
 * the current count, a position, and the item's minimum and maximum purchase limits.
 */
package org.dalvonia.agent.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.agent.entity.PurchasingGoodsEntity;

/**
 * 数量事件
 */
class PurchasingGoodsNumberClickListener implements View.OnClickListener {
    final PurchasingGoodsAdapter adapter;
    final BaseViewHolder holder;
    final TextView numberView;
    final PurchasingGoodsEntity.ListBean.GoodsListBean bean;

    PurchasingGoodsNumberClickListener(PurchasingGoodsAdapter adapter, TextView numberView, BaseViewHolder holder, PurchasingGoodsEntity.ListBean.GoodsListBean bean) {
        this.adapter = adapter;
        this.numberView = numberView;
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // The position passed is one less than the holder's adapter position. The count is parsed
        // from the shown text, so non-numeric text throws NumberFormatException.
        adapter.quantityDialog.show(Integer.valueOf(numberView.getText().toString()), holder.getAdapterPosition() - 1, bean.getBuymin(), bean.getBuymax());
    }
}
