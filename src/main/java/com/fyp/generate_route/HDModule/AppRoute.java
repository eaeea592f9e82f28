/*
 * Adds six route keys to a caller-supplied map, pairing each string key with an activity or
 * fragment class. Putting the classes in a shared map lets code that has only the key string look
 * up and open the screen.
 */
package com.fyp.generate_route.HDModule;

import com.fyp.routeapi.RouteRegistrar;

import java.util.Map;

/**
 * 注意!!!
 * ----------
 * 自动生成,请勿修改!
 * ----------
 *
 *
 *
 */
public class AppRoute implements RouteRegistrar {
    @Override
    public void register(Map<String, Class<?>> routes) {
                            // Map.put replaces any earlier value for the same key, so if several
                            // registrars fill one map, the last one to register a duplicate key
                            // wins.
                            routes.put("ACTIVITY_MINE_COMMISSION", org.dalvonia.hdmodule.activity.ActivityMineCommission.class);
                            routes.put("ACTIVITY_MY_WITHDRAW_LOGS", org.dalvonia.hdmodule.activity.ActivityMyWithdrawalsLogs.class);
                            routes.put("FANS_MANAGER_ACTIVITY", org.dalvonia.hdmodule.activity.FansManagerActivity.class);
                            routes.put("SHOP_KEEPER_MANAGER_ACTIVITY", org.dalvonia.hdmodule.activity.ShopKeeperManagerActivity.class);
                            // Fragments share the map with activities, so a caller that finds a
                            // key must check the class kind before opening it.
                            routes.put("HOME_STORE_NO_FRAGMENT", org.dalvonia.hdmodule.fragment.HomeStoreFragment.class);
                            routes.put("SHOP_HOME_FRAGMENT", org.dalvonia.hdmodule.fragment.ShopHomeFragment.class);
            }
}
