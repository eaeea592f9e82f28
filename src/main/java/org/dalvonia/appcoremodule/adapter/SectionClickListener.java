/*
 * Passes a section click to MyInfoParentAdapter.sectionClick with the section captured at bind
 * time. The click is dropped when CommonUtils.isFastClick() returns true.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SectionClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;
	final MyNewEntity.ListBean.SectionBean section;

	SectionClickListener(MyInfoParentAdapter adapter, MyNewEntity.ListBean.SectionBean section) {
		this.adapter = adapter;
		this.section = section;
	}

	@Override
	public void onClick(View view) {
		if (CommonUtils.isFastClick()) {
			return;
		}
		adapter.sectionClick(section);
	}
}
