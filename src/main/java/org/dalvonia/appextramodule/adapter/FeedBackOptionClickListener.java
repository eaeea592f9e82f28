/*
 * Reports a tap on a feedback option field by posting a TabInfo to the default EventBus. The event
 * carries 2, the string form of the field's num, the adapter's section position and the field's
 * position.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.appextramodule.entity.FeedBackEntity;
import org.dalvonia.appextramodule.model.TabInfo;

class FeedBackOptionClickListener implements View.OnClickListener {
    final FeedBackItemAdapter adapter;
    final FeedBackEntity.ListBean.SectionBean bean;

    final int position;

    FeedBackOptionClickListener(FeedBackItemAdapter adapter, FeedBackEntity.ListBean.SectionBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        EventBus.getDefault().post(new TabInfo(2, bean.getNum() + "", this.adapter.sectionPosition, this.position));
    }
}
