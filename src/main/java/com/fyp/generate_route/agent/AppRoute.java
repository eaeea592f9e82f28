/*
 * Adds one route key to a caller-supplied map, pairing it with a single activity class.
 */
package com.fyp.generate_route.agent;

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
                            routes.put("PURCHASING_ZONE_ACTIVITY", org.dalvonia.agent.activity.PurchasingZoneActivity.class);
            }
}
