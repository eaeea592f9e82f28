/*
 * Passes a click straight to MyInfoSubAdapter.itemClick with the bound item. Unlike
 * SubItemClickListener it skips the isFastClick check, so rapid taps each reach itemClick.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.MyNewEntity;

class SubItemDirectClickListener implements View.OnClickListener {
	final MyInfoSubAdapter adapter;
	final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;

	SubItemDirectClickListener(MyInfoSubAdapter adapter, MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		adapter.itemClick(item);
	}
}
