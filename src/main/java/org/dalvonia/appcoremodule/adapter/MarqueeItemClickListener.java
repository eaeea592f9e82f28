/*
 * Opens a news screen when a marquee line in a home section is tapped. The id comes from the
 * parent section's data entry at the tapped position, not from the bean the listener holds. The
 * destination depends only on the held bean's href_model: "news_detail" opens the information
 * detail route, and anything else opens the information route. Both routes receive the id.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.MarqueeView;
import com.fyp.routeapi.RouteManager;

class MarqueeItemClickListener implements MarqueeView.OnItemClickListener {
   final HomeParentAdapter adapter;
   final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;

   MarqueeItemClickListener(HomeParentAdapter homeAdapter, HomeEntity.ListBean.SectionBean.SectionDatasBean dataBean) {
      this.adapter = homeAdapter;
      this.bean = dataBean;
   }

   @Override
   public void onItemClick(int position) {
      Bundle extras = new Bundle();
      // The position must be a valid index into the parent section's data list.
      extras.putString("id", this.bean.getParent().getSection_datas().get(position).getData_id());
      if(this.bean.getHref_model().equals("news_detail")) {
         CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_INFORMATION_DETAIL"), extras);
      } else {
         CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_INFORMATION"), extras);
      }

   }
}
