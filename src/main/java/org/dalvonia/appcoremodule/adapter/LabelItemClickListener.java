/*
 * Opens the link of a home-section label item when it is tapped. Taps that CommonUtils.isFastClick
 * flags are dropped, and the rest go to the adapter's openSectionLink with this item's bean.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class LabelItemClickListener implements View.OnClickListener {
   final HomeParentAdapter adapter;
   final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;

   LabelItemClickListener(HomeParentAdapter homeAdapter, HomeEntity.ListBean.SectionBean.SectionDatasBean dataBean) {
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
