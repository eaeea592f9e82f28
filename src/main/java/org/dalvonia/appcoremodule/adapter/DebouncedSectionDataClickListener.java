/*
 * Ignores a click when CommonUtils.isFastClick() reports it as too soon after an earlier one.
 * Otherwise it asks HomeParentAdapter to open the bound section entry's link.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class DebouncedSectionDataClickListener implements View.OnClickListener {
  final HomeParentAdapter adapter;
  final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;

  DebouncedSectionDataClickListener(HomeParentAdapter adapter, HomeEntity.ListBean.SectionBean.SectionDatasBean sectionDatasBean) {
    this.adapter = adapter;
    this.bean = sectionDatasBean;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View v) {
    // A click flagged as fast is dropped, so openSectionLink never runs for it.
    if (CommonUtils.isFastClick()) {
      return;
    }
    this.adapter.openSectionLink(this.bean);
  }
}
