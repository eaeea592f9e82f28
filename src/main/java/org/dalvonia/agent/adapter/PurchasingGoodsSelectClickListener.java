/*
 * Toggles a goods row's selection when its checkbox is tapped. The item's default_select flips,
 * the icon follows, and an OrderInfo "refresh" event with the row position is posted.
 */
package org.dalvonia.agent.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.agent.R;
import org.dalvonia.agent.entity.PurchasingGoodsEntity;
import org.dalvonia.utilslibrary.order.OrderInfo;

/**
 * 选择事件
 */
class PurchasingGoodsSelectClickListener implements View.OnClickListener {
    final PurchasingGoodsAdapter adapter;
    final PurchasingGoodsEntity.ListBean.GoodsListBean bean;
    final BaseViewHolder holder;
    final ImageView selectView;

    PurchasingGoodsSelectClickListener(PurchasingGoodsAdapter adapter, PurchasingGoodsEntity.ListBean.GoodsListBean bean, ImageView selectView, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.selectView = selectView;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // 2 is the value convert writes for sold-out items, so those rows ignore taps; the int is
        // compared through its string form.
        if ("2".equals(String.valueOf(bean.getDefault_select()))) {
            return;
        }
        // Only 0 becomes 1; any other value, such as 1, becomes 0.
        bean.setDefault_select(bean.getDefault_select() == 0 ? 1 : 0);
        selectView.setImageResource(bean.getDefault_select() == 0 ? R.mipmap.ic_checkboxshoppingfalse : R.mipmap.ic_checkboxtrue1);
        EventBus.getDefault().post(new OrderInfo("refresh", holder.getAdapterPosition()));
    }
}
