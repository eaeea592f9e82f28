/*
 * Sends a shelf or unshelf request for one home-section goods item when its button is tapped. It
 * shows a loading indicator and posts goods_id to a path picked from the item's time field. It
 * hands GoodsStatusCallback this listener and the activity, so the callback can dismiss the loader
 * and update the same bean and TextView.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

class GoodsStatusClickListener implements View.OnClickListener {
   final HomeParentAdapter adapter;
   final HomeEntity.ListBean.SectionBean.SectionDatasBean bean;
   final TextView textView;

   GoodsStatusClickListener(HomeParentAdapter homeAdapter, HomeEntity.ListBean.SectionBean.SectionDatasBean dataBean, TextView statusView) {
      this.adapter = homeAdapter;
      this.bean = dataBean;
      this.textView = statusView;
   }

   @Override
   public void onClick(View view) {
      // The cast requires the adapter's context to be a BaseActivity; any other context throws
      // ClassCastException.
      BaseActivity activity = (BaseActivity)this.adapter.mContext;
      activity.showLoading(1);
      Map<String, String> params = new HashMap<>();
      params.put("goods_id", this.bean.getData_id());
      String path;
      // A status of "41002" posts to shelf_goods. Any other value posts to lower_goods.
      if(this.bean.getTime().equals("41002")) {
         path = "store/goods/shelf_goods";
      } else {
         path = "store/goods/lower_goods";
      }

      HttpClientFactory.create().post(path, params, new GoodsStatusCallback(this, activity));
   }
}
