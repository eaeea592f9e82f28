/*
 * Passes a click on a section item to MyInfoSubAdapter.onItemClick, unless CommonUtils.isFastClick
 * reports that it came too quickly after an earlier click.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SectionItemClickListener implements View.OnClickListener {
    final MyNewEntity.ListBean.SectionBean.SectionItemsBean sectionItem;
    final MyInfoSubAdapter adapter;

    SectionItemClickListener(MyInfoSubAdapter adapter, MyNewEntity.ListBean.SectionBean.SectionItemsBean sectionItems) {
        this.adapter = adapter;
        this.sectionItem = sectionItems;
    }

    @Override
    public void onClick(View view) {
        // Drops rapid repeat taps, so a double tap does not run the item's action twice.
        if (CommonUtils.isFastClick()) {
            return;
        }
        MyInfoSubAdapter.onItemClick(this.adapter, this.sectionItem);
    }
}
