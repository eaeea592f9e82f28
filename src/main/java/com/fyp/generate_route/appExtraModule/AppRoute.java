/*
 * Registers the extra-module screens with the router by mapping each string tag to its activity
 * class. The class lives under the com.fyp.generate_route package that ClassFinder scans.
 * RouteManager.loadRoutes creates it through its default constructor and calls register with the
 * shared route map.
 */
package com.fyp.generate_route.appExtraModule;

import com.fyp.routeapi.RouteRegistrar;

import java.util.Map;

import org.dalvonia.appextramodule.activity.ActivityAboutApp;
import org.dalvonia.appextramodule.activity.ActivityFeedBack;
import org.dalvonia.appextramodule.activity.ActivityInformationDetails;
import org.dalvonia.appextramodule.activity.ActivityInformations;
import org.dalvonia.appextramodule.activity.ActivityMyCollect;
import org.dalvonia.appextramodule.activity.ActivityMyWallet;
import org.dalvonia.appextramodule.activity.ChargeWalletActivity;
import org.dalvonia.appextramodule.activity.PersonDataSettingActivity;
import org.dalvonia.appextramodule.activity.WalletDetailActivity;

public class AppRoute implements RouteRegistrar {
  @Override
  public void register(Map<String, Class<?>> routes) {
      // Map.put replaces any class already stored under the same tag, so tags must be unique
      // across all registrars. Lookups compare tags exactly.
      routes.put("ACTIVITY_ABOUT_APP", ActivityAboutApp.class);
      routes.put("ACTIVITY_FEED_BACK", ActivityFeedBack.class);
      routes.put("ACTIVITY_INFORMATION_DETAIL", ActivityInformationDetails.class);
      routes.put("ACTIVITY_INFORMATION", ActivityInformations.class);
      routes.put("ACTIVITY_MY_COLLECT", ActivityMyCollect.class);
      routes.put("ACTIVITY_MY_WALLET", ActivityMyWallet.class);
      routes.put("CHARGE_WALLET_ACTIVITY", ChargeWalletActivity.class);
      routes.put("PERSON_DATA_SETTING_ACTIVITY", PersonDataSettingActivity.class);
      routes.put("WALLET_DETAIL_ACTIVITY", WalletDetailActivity.class);
  }
}
