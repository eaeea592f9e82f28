/*
 * On click, posts an ItemEntry event of kind 1 on the default EventBus. The event says how many
 * more entries this section can take. The limit comes from the section's num string. The event
 * also carries the adapter's rowPosition and this section's position, so subscribers know where to
 * add entries.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.event.ItemEntry;

class SectionClickListener implements View.OnClickListener {
    final CompanyApplyItemAdapter adapter;
    final AddProductEntity.ListBean.SectionBean bean;
    final int position;

    SectionClickListener(CompanyApplyItemAdapter adapter, AddProductEntity.ListBean.SectionBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        int num;
        //先获取子项中还能添加的条目，然后给这个条目的坐标
        if (bean.getValue().size() > 0) {
            //已有数据，计算剩余可添加的条目数
            num = Integer.parseInt(bean.getNum());
            // Sent as a string and never clamped, so it goes negative if values already exceed
            // num.
            EventBus.getDefault().post(new ItemEntry(1, "" + (num - bean.getValue().size()), adapter.rowPosition, position));
        } else {
            //还没有数据
            num = Integer.parseInt(bean.getNum());
            EventBus.getDefault().post(new ItemEntry(1, "" + num, adapter.rowPosition, position));
        }
    }
}
