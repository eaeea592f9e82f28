/*
 * Reports how many more entries a child can take by posting an ItemSizeRecord on the default
 * EventBus. The event carries code 1, the remainder as text, and the adapter's section and item
 * positions with this child's position.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.event.ItemSizeRecord;

class ChildCountClickListener implements View.OnClickListener {
    final AddProductEntity.ListBean.SectionBean.ChildBean bean;
    final ProductAttributeSetAdapter adapter;
    final int position;

    ChildCountClickListener(ProductAttributeSetAdapter adapter, AddProductEntity.ListBean.SectionBean.ChildBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // For num "9" and 4 items in imageAdapter, "5" is posted. A num that is not an integer
        // makes parseInt throw NumberFormatException.
        int rightSize = Integer.parseInt(bean.getNum()) - adapter.imageAdapter.getData().size();
        EventBus.getDefault().post(new ItemSizeRecord(1, rightSize + "", adapter.sectionPosition, adapter.itemPosition, position));
    }
}
