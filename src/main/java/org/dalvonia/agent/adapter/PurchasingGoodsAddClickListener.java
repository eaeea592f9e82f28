/*
 * Handles a tap on a goods row's plus icon. Unless the item is at its purchase limit, it raises
 * the item's quantity by one, refreshes the number and stepper icons, and posts an OrderInfo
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
 * 加号事件
 */
class PurchasingGoodsAddClickListener implements View.OnClickListener {
    final PurchasingGoodsAdapter adapter;
    final PurchasingGoodsEntity.ListBean.GoodsListBean bean;
    final TextView numberView;
    final ImageView reduceView;
    final ImageView addView;
    final BaseViewHolder holder;

    PurchasingGoodsAddClickListener(PurchasingGoodsAdapter adapter, PurchasingGoodsEntity.ListBean.GoodsListBean bean, TextView numberView, ImageView reduceView, ImageView addView, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.numberView = numberView;
        this.reduceView = reduceView;
        this.addView = addView;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        //已达到限购数量
        if (bean.getDefault_number() >= Integer.valueOf(bean.getBuymax())) {
            // The limit check reads default_number. Example: with buymax "5" and default_number 5,
            // it shows the toast "限购5件" and changes nothing.
            CommonUtils.showToast(adapter.getAdapterContext(), "限购" + bean.getBuymax() + "件");
            return;
        }
        // The new count is the displayed text plus one. convert and these listeners set that text
        // from default_number. Example: text "4" becomes 5.
        bean.setDefault_number(Integer.valueOf(numberView.getText().toString()) + 1);
        numberView.setText(String.valueOf(bean.getDefault_number()));
        adapter.updateQuantityIcons(reduceView, addView, numberView, bean.getBuymin(), bean.getBuymax(), bean.getBuymin());
        // Posted after the model and views change, so any subscriber sees the new count; the
        // position is read at click time.
        EventBus.getDefault().post(new OrderInfo("refresh", holder.getAdapterPosition()));
    }
}
