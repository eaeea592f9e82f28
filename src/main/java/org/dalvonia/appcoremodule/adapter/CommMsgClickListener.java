/*
 * Routes a tap on a message-list entry to a screen chosen by the message's href_model. Most cases
 * resolve a route name through RouteManager and start it with CommonUtils.startActivity. Some
 * cases put values taken from data_id into a Bundle first. The Bundle is held in the adapter's
 * shared extras field, so every listener made by the same adapter writes into one field. That is
 * why onClick replaces it at the start of each tap.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.entity.CommMsgEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

class CommMsgClickListener implements View.OnClickListener {
   final ComMsgAdapter adapter;
   final CommMsgEntity.ListBean.MessageBean bean;

   CommMsgClickListener(ComMsgAdapter comMsgAdapter, CommMsgEntity.ListBean.MessageBean messageBean) {
      this.adapter = comMsgAdapter;
      this.bean = messageBean;
   }

   @Override
   public void onClick(View view) {
      // A new Bundle on each tap keeps keys from an earlier tap out of this launch. Cases that
      // start an activity without extras still reset the field but pass nothing.
      this.adapter.extras = new Bundle();
      String modelId = this.bean.getHref_model();
      // A switch on a String calls hashCode on it, so href_model must not be null.
      switch (modelId) {
         case "commission":
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_MINE_COMMISSION"));
            break;
         case "order_list":
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_ORDER"));
            break;
         case "store_list":
            // data_id must hold at least two comma-separated parts here. For "5,1", is_super_shop
            // is set to "1".
            this.adapter.extras.putString("is_super_shop", this.bean.getData_id().split(",")[1]);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("SHOP_KEEPER_MANAGER_ACTIVITY"), this.adapter.extras);
            break;
         case "funs_list":
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("FANS_MANAGER_ACTIVITY"));
            break;
         case "order_detail":
            this.adapter.extras.putString("id", this.bean.getData_id());
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_ORDER_DETAILS"), this.adapter.extras);
            break;
         case "refund_detail":
            // data_id must hold three comma-separated parts in the order order, goods, sku. For
            // "12,34,56", order_id is "12", goods_id is "34" and sku_id is "56".
            this.adapter.extras.putString("order_id", this.bean.getData_id().split(",")[0]);
            this.adapter.extras.putString("goods_id", this.bean.getData_id().split(",")[1]);
            this.adapter.extras.putString("sku_id", this.bean.getData_id().split(",")[2]);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("AFTER_THE_DETAILS_ACTIVITY"), this.adapter.extras);
            break;
         case "merchants_order_list":
            // With a comma, the second part must parse as an int. For example, "9,2" gives index
            // 2. Without a comma, the screen opens at index 0.
            if (this.bean.getData_id().contains(",")) {
               this.adapter.extras.putInt("index", Integer.valueOf(this.bean.getData_id().split(",")[1]));
            } else {
               this.adapter.extras.putInt("index", 0);
            }

            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_ORDER_MANAGER"), this.adapter.extras);
            break;
         // Both models open the same detail route and pass data_id as "id".
         case "merchants_order_detail":
         case "apply_refund":
            this.adapter.extras.putString("id", this.bean.getData_id());
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_ORDER_MANAGER_DETAIL"), this.adapter.extras);
            break;
         // Both models open the order route with order_type 1, unlike "order_list", which opens
         // that route without extras.
         case "store_order_list":
         case "commission_reminding":
            this.adapter.extras.putInt("order_type", 1);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_ORDER"), this.adapter.extras);
            break;
         case "goods_item":
         case "bargain_item":
            this.adapter.extras.putString("id", this.bean.getData_id());
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), this.adapter.extras);
            break;
         case "news_item":
            this.adapter.extras.putString("id", this.bean.getData_id());
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_INFORMATION_DETAIL"), this.adapter.extras);
            break;
         case "group_item":
            this.adapter.extras.putString("id", this.bean.getData_id());
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("GROUP_DETAIL_ACTIVITY"), this.adapter.extras);
            break;
         case "company_detail":
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_SHOP_MANAGEMENT"));
            break;
         case "company_apply":
            this.adapter.extras.putString("company_apply", "company_status");
            this.adapter.extras.putBoolean("is_first", false);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("COMPANY_APPLY_ACTIVITY"), this.adapter.extras);
            break;
         case "web":
            // An empty data_id falls back to the home route without extras. Otherwise data_id is
            // used as the URL and ActivityWeb is started by class, not through RouteManager.
            if (this.bean.getData_id().equals("")) {
               CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_MAIN_HOME"));
            } else {
               this.adapter.extras.putString("url", this.bean.getData_id());
               CommonUtils.startActivity(this.adapter.mContext, ActivityWeb.class, this.adapter.extras);
            }
            break;
         case "home":
            this.adapter.extras.putInt("index", 0);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_MAIN_HOME"), this.adapter.extras);
            break;
         case "agent_recharge":
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("PURCHASING_ZONE_ACTIVITY"));
            break;
         case "balance_add":
            this.adapter.extras.putInt("index", 0);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("WALLET_DETAIL_ACTIVITY"), this.adapter.extras);
            break;
         case "balance_reduce":
            this.adapter.extras.putInt("index", 1);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("WALLET_DETAIL_ACTIVITY"), this.adapter.extras);
            break;
         // Any unlisted model, including an unknown one, behaves like "home": it opens the home
         // route at index 0.
         default:
            this.adapter.extras.putInt("index", 0);
            CommonUtils.startActivity(this.adapter.mContext, RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_MAIN_HOME"), this.adapter.extras);
      }
   }
}
