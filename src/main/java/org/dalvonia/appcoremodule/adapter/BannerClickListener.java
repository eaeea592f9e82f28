/*
 * Turns a tap on a home-page banner into a jump. It looks up the tapped entry in the section's
 * data, builds a JumpParams from that entry's id, link model and link plus the whole data list,
 * and passes it to JumpHelper with the adapter's context.
 */
package org.dalvonia.appcoremodule.adapter;

import java.util.List;

import org.dalvonia.appcoremodule.util.JumpHelper;
import org.dalvonia.appcoremodule.util.JumpParams;
import org.dalvonia.appcoremodule.entity.HomeEntity;

class BannerClickListener implements com.youth.banner.listener.OnBannerClickListener {
   final HomeParentAdapter adapter;
   final HomeEntity.ListBean.SectionBean bean;
   final List dataList;

   BannerClickListener(HomeParentAdapter homeAdapter, HomeEntity.ListBean.SectionBean sectionBean, List list) {
      this.adapter = homeAdapter;
      this.bean = sectionBean;
      this.dataList = list;
   }

   // The banner reports positions starting at 1.
   @Override
   public void OnBannerClick(int position) {
      // The value becomes a 0-based index into getSection_datas(). For example, a tap on the first
      // banner reports 1, which reads entry 0.
      --position;
      JumpParams params = new JumpParams(this.bean.getSection_datas().get(position).getData_id(), this.bean.getSection_datas().get(position).getHref_model(), this.bean.getSection_datas().get(position).getHref(), this.dataList, position);
      JumpHelper.jump(this.adapter.mContext, params);
   }
}
