/*
 * Handles a tap on a goods row's minus icon. Unless the item is at its minimum purchase amount, it
 * lowers the quantity by one, refreshes the number and stepper icons, and posts an OrderInfo
 * "refresh" event with the row position.
 */
package org.dalvonia.agent.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.agent.entity.PurchasingGoodsEntity;
import org.dalvonia.utilslibrary.order.OrderInfo;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 减号事件
 */
class PurchasingGoodsReduceClickListener implements View.OnClickListener {
    final PurchasingGoodsAdapter adapter;
    final PurchasingGoodsEntity.ListBean.GoodsListBean bean;
    final TextView numberView;
    final ImageView reduceView;
    final ImageView addView;
    final BaseViewHolder holder;

    PurchasingGoodsReduceClickListener(PurchasingGoodsAdapter adapter, PurchasingGoodsEntity.ListBean.GoodsListBean bean, TextView numberView, ImageView reduceView, ImageView addView, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.numberView = numberView;
        this.reduceView = reduceView;
        this.addView = addView;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        //已达到最少购买数量
        if (bean.getDefault_number() <= Integer.valueOf(bean.getBuymin())) {
            // Example: with buymin "1" and default_number 1, it shows "最少购买1件" and leaves the
            // count unchanged; at 2 the count drops to 1.
            CommonUtils.showToast(adapter.getAdapterContext(), "最少购买" + bean.getBuymin() + "件");
            return;
        }
        // Computed from the displayed text minus one, then written to the item so the next bind
        // shows the same count.
        bean.setDefault_number(Integer.valueOf(numberView.getText().toString()) - 1);
        numberView.setText(String.valueOf(bean.getDefault_number()));
        // Refreshes the icons against the new count, so reaching buymin disables minus and
        // dropping below buymax enables plus.
        adapter.updateQuantityIcons(reduceView, addView, numberView, bean.getBuymin(), bean.getBuymax(), bean.getBuymin());
        // Posted after the change, with the row position read at click time.
        EventBus.getDefault().post(new OrderInfo("refresh", holder.getAdapterPosition()));
    }
}
