/*
 * Drops the click when CommonUtils.isFastClick() returns true, otherwise calls
 * MyInfoSubAdapter.itemClick with the item captured when the listener was made. The logic matches
 * SubItemClickListener.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SubItemTapListener implements View.OnClickListener {
	final MyInfoSubAdapter adapter;
	final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;

	SubItemTapListener(MyInfoSubAdapter adapter, MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		if (CommonUtils.isFastClick()) {
			return;
		}
		adapter.itemClick(item);
	}
}
