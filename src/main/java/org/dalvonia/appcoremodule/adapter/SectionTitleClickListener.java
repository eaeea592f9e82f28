/*
 * Handles a tap on a home section's title. It ignores taps flagged by CommonUtils.isFastClick and
 * otherwise calls the adapter's openSelectionLabel with the whole section bean.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SectionTitleClickListener implements View.OnClickListener {
   final HomeParentAdapter adapter;
   final HomeEntity.ListBean.SectionBean bean;

   SectionTitleClickListener(HomeParentAdapter homeAdapter, HomeEntity.ListBean.SectionBean sectionBean) {
      this.adapter = homeAdapter;
      this.bean = sectionBean;
   }

   @Override
   public void onClick(View view) {
      if(!CommonUtils.isFastClick()) {
         this.adapter.openSelectionLabel(this.bean);
      }

   }
}
