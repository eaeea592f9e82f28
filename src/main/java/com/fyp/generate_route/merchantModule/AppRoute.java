/*
 * Registers the merchant-module screens with the router, mapping each tag to one activity class.
 * RouteManager finds this registrar by its package and calls register during loadRoutes.
 */
package com.fyp.generate_route.merchantModule;

import com.fyp.routeapi.RouteRegistrar;

import java.util.Map;

import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.dalvonia.merchantmodule.activity.ActivityOrderManageDetail;
import org.dalvonia.merchantmodule.activity.ActivityOrderManager;
import org.dalvonia.merchantmodule.activity.ActivityShopManagement;
import org.dalvonia.merchantmodule.activity.CompanyApplyActivity;

public class AppRoute implements RouteRegistrar {
  @Override
  public void register(Map<String, Class<?>> routes) {
      // getRouteClass matches tags exactly, so callers must use these strings as written.
      routes.put("ACTIVITY_COMPANY_HOME", ActivityCompanyHome.class);
      routes.put("ACTIVITY_ORDER_MANAGER_DETAIL", ActivityOrderManageDetail.class);
      routes.put("ACTIVITY_ORDER_MANAGER", ActivityOrderManager.class);
      routes.put("ACTIVITY_SHOP_MANAGEMENT", ActivityShopManagement.class);
      routes.put("COMPANY_APPLY_ACTIVITY", CompanyApplyActivity.class);
  }
}
