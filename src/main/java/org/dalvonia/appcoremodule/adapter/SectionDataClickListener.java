/*
 * Opens the share dialog for the bound section entry through HomeParentAdapter.showShareDialog
 * when clicked.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.HomeEntity;

class SectionDataClickListener implements View.OnClickListener {
  final HomeParentAdapter adapter;
  final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;

  SectionDataClickListener(HomeParentAdapter adapter, HomeEntity.ListBean.SectionBean.SectionDatasBean sectionDatasBean) {
    this.adapter = adapter;
    this.bean = sectionDatasBean;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View v) {
    // Unlike the section link listeners, this one does no fast-click check, so every tap reaches
    // the dialog call.
    this.adapter.showShareDialog(this.bean);
  }
}
