/*
 * Opens the link of a home-section data item when the item is tapped. Taps flagged by
 * CommonUtils.isFastClick are ignored, and the rest call the adapter's openSectionLink with the
 * held bean.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SectionDataTapListener implements View.OnClickListener {
   final HomeParentAdapter adapter;
   final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;

   SectionDataTapListener(HomeParentAdapter homeAdapter, HomeEntity.ListBean.SectionBean.SectionDatasBean dataBean) {
      this.adapter = homeAdapter;
      this.bean = dataBean;
   }

   @Override
   public void onClick(View view) {
      if(!CommonUtils.isFastClick()) {
         this.adapter.openSectionLink(this.bean);
      }

   }
}
