/*
 * Registers the order-process module's classes with the router. Besides activities it maps an
 * adapter, a fragment and a nested record class. RouteManager.createInstance can then build any of
 * them by tag through a public constructor.
 */
package com.fyp.generate_route.orderProcessModule;

import com.fyp.routeapi.RouteRegistrar;

import java.util.Map;

import org.dalvonia.orderprocessmodule.activity.ActivityAddress;
import org.dalvonia.orderprocessmodule.activity.ActivityAddressEdit;
import org.dalvonia.orderprocessmodule.activity.ActivityLogistics;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.AfterTheDetailsActivity;
import org.dalvonia.orderprocessmodule.adapter.GroupDataAdapter;
import org.dalvonia.orderprocessmodule.listener.ShoppingCartFragment;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class AppRoute implements RouteRegistrar {
  @Override
  public void register(Map<String, Class<?>> routes) {
      // Order inside one registrar does not matter, because each tag here is distinct. Only the
      // same tag registered by another registrar would replace an entry.
      routes.put("ACTIVITY_ADDRESS", ActivityAddress.class);
      routes.put("ACTIVITY_ADDRESS_EDIT", ActivityAddressEdit.class);
      routes.put("ACTIVITY_LOGISTICS", ActivityLogistics.class);
      routes.put("ACTIVITY_ORDER", ActivityOrder.class);
      routes.put("ACTIVITY_ORDER_DETAILS", ActivityOrderDetails.class);
      routes.put("ACTIVITY_PRODUCT_DETAIL", ActivityProductDetail.class);
      routes.put("AFTER_THE_DETAILS_ACTIVITY", AfterTheDetailsActivity.class);
      // This entry and the next two are not activities. Their tags follow their class names rather
      // than the upper-case screen style, so lookups must use this exact casing.
      routes.put("GroupDataAdapter", GroupDataAdapter.class);
      routes.put("GoodsDetailEntity_RecordBean", GoodsDetailEntity.ListBean.GroupBean.RecordBean.class);
      routes.put("FRAGMENT_SHOPPING_CART", ShoppingCartFragment.class);
  }
}
