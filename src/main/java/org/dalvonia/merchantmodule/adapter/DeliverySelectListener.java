/*
 * Makes the courier list a single-choice list. A click whose checkbox ends up checked clears every
 * entry's flag and marks this entry. It also makes this entry's id the only member of
 * selectedNames, then redraws the whole list.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.CheckBox;

import org.dalvonia.merchantmodule.entity.OrderDeliveryEntity;

class DeliverySelectListener implements View.OnClickListener {
    final OrderManageSelectDeliveryAdapter adapter;
    final CheckBox checkBox;
    final OrderDeliveryEntity.ListBean.ExpressListBean expressBean;

    DeliverySelectListener(OrderManageSelectDeliveryAdapter adapter, CheckBox checkBox, OrderDeliveryEntity.ListBean.ExpressListBean expressBean) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.expressBean = expressBean;
    }

    @Override
    public void onClick(View v) {
        // 处理item点击事件
        if (checkBox.isChecked()) {
            // Clearing first keeps selectedNames to at most one id, matching the single checked
            // entry.
            adapter.selectedNames.clear(); // 清空已选项的集合
            for (int i = 0; i < adapter.expressList.size(); i++) {
                adapter.expressList.get(i).setCheck(false);
            }
            expressBean.setCheck(true);
            adapter.selectedNames.add(expressBean.getId()); // 将id添加到已选项的集合中
            // A full refresh is needed because every row's check state may have changed, not just
            // this one.
            adapter.notifyDataSetChanged();
        }
    }
}
