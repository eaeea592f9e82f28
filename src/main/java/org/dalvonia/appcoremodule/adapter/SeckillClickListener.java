/*
 * Opens the seckill product list route when the attached view is tapped. No data is passed, and
 * there is no fast-click guard.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

class SeckillClickListener implements View.OnClickListener {
   final HomeParentAdapter adapter;

   SeckillClickListener(HomeParentAdapter homeAdapter) {
      this.adapter = homeAdapter;
   }

   @Override
   public void onClick(View view) {
      CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("SECKILL_PRODUCT_LIST_ACTIVITY"));
   }
}
