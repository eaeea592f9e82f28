/*
 * When a section item is tapped, posts an ItemEntry on the default EventBus. The event carries
 * type 1, a count as a string, the adapter's group position read at click time and this item's
 * bound position.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.event.ItemEntry;

class SectionItemClickListener implements View.OnClickListener {
    final AddProductEntity.ListBean.SectionBean sectionBean;
    final int sonPosition;
    final AddProductItemAdapter adapter;

    SectionItemClickListener(AddProductItemAdapter addProductItemAdapter, AddProductEntity.ListBean.SectionBean sectionBean, int i) {
        this.adapter = addProductItemAdapter;
        this.sectionBean = sectionBean;
        this.sonPosition = i;
    }

    @Override
    public void onClick(View view) {
        int num;
        // The count is the section's num minus the values already chosen. For example, num "5"
        // with 2 values sends "3", and with no values the full "5" is sent. Integer.parseInt
        // throws NumberFormatException for a num that is not an integer.
        if (this.sectionBean.getValue().size() > 0) {
            num = Integer.parseInt(this.sectionBean.getNum());
            EventBus.getDefault().post(new ItemEntry(1, "" + (num - this.sectionBean.getValue().size()), this.adapter.groupPosition, this.sonPosition));
            return;
        }
        num = Integer.parseInt(this.sectionBean.getNum());
        EventBus.getDefault().post(new ItemEntry(1, "" + num, this.adapter.groupPosition, this.sonPosition));
    }
}
