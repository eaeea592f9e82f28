/*
 * Routes a tap on a seckill item's status view. If the bean's button status is "40004" or "40005",
 * it asks the adapter to submit a reminder request for that bean and view. Any other status opens
 * the item's detail page instead. The status is read at tap time, so a toggle made by the reminder
 * callback takes effect on the next tap.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.entity.SeckillProductListEntity;

class SeckillRemindClickListener implements View.OnClickListener {

    final SeckillProductListAdapter adapter;
    final SeckillProductListEntity.ListBean.SeckillGoodsListBean couponBean;
    final TextView statusView;

    SeckillRemindClickListener(SeckillProductListAdapter adapter, SeckillProductListEntity.ListBean.SeckillGoodsListBean couponBean, TextView statusView) {
        this.adapter = adapter;
        this.couponBean = couponBean;
        this.statusView = statusView;
    }

    @Override
    public void onClick(View view) {
        if ("40004".equals(couponBean.getButton_status()) || "40005".equals(couponBean.getButton_status())) {
            adapter.submitSeckill(couponBean, statusView); // 提醒
        } else {
            adapter.openDetail(couponBean);
        }
    }
}
