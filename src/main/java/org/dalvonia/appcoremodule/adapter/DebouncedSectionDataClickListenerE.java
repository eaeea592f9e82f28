/*
 * Ignores a click when CommonUtils.isFastClick() flags it. Otherwise it hands the stored section
 * entry to HomeParentAdapter.openSectionLink.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class DebouncedSectionDataClickListenerE implements View.OnClickListener {
  final HomeParentAdapter adapter;
  final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;

  DebouncedSectionDataClickListenerE(HomeParentAdapter adapter, HomeEntity.ListBean.SectionBean.SectionDatasBean sectionDatasBean) {
    this.adapter = adapter;
    this.bean = sectionDatasBean;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View v) {
    // Fast clicks end here without reaching the adapter.
    if (CommonUtils.isFastClick()) {
      return;
    }
    this.adapter.openSectionLink(this.bean);
  }
}
