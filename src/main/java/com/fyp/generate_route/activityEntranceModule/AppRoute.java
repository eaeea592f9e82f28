/*
 * Registers seven route keys in a caller-supplied map, mapping each string to a class. Six of them
 * point to activities and one to an adapter. The register method only adds entries and never reads
 * or clears the map, so entries from other registrars stay unless a key repeats.
 */
package com.fyp.generate_route.activityEntranceModule;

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
                            routes.put("ACTIVITY_DISCOUNT_COUPON", org.dalvonia.activityentrancemodule.activity.ActivityDiscountCoupon.class);
                            // The key and class name differ, so a lookup by this key gets the
                            // class with the New suffix.
                            routes.put("ACTIVITY_MY_COUPON", org.dalvonia.activityentrancemodule.activity.ActivityMyCouponNew.class);
                            routes.put("ACTIVITY_MY_SCORE", org.dalvonia.activityentrancemodule.activity.ActivityMyScore.class);
                            routes.put("GROUP_DETAIL_ACTIVITY", org.dalvonia.activityentrancemodule.activity.GroupDetailActivity.class);
                            routes.put("SECKILL_PRODUCT_LIST_ACTIVITY", org.dalvonia.activityentrancemodule.activity.SeckillProductListActivity.class);
                            routes.put("SPELL_GROUP_LIST_ACTIVITY", org.dalvonia.activityentrancemodule.activity.SpellGroupListActivity.class);
                            // This key is a mixed-case class name, unlike the upper-case constants
                            // above, and maps to an adapter rather than a screen; lookups are
                            // case-sensitive.
                            routes.put("GroupHeadListAdapter", org.dalvonia.activityentrancemodule.adapter.GroupHeadListAdapter.class);
            }
}
