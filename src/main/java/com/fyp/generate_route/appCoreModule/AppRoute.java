/*
 * Registers six route keys, each mapping a string to an activity class, into a caller-supplied
 * map. The method only adds entries, so what other registrars already put in the map stays, except
 * where a key repeats and is overwritten.
 */
package com.fyp.generate_route.appCoreModule;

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
                            routes.put("ACTIVITY_MAIN_HOME", org.dalvonia.appcoremodule.activity.ActivityMainHome.class);
                            routes.put("ACTIVITY_MY_MESSAGE", org.dalvonia.appcoremodule.activity.ActivityMyMessage.class);
                            routes.put("ACTIVITY_WELCOME", org.dalvonia.appcoremodule.activity.ActivityWelcome.class);
                            routes.put("COMM_PRODUCT_SEARCH_ACTIVITY", org.dalvonia.appcoremodule.activity.CommProductSearchActivity.class);
                            routes.put("LOGIN_SELECT_ACTIVITY", org.dalvonia.appcoremodule.activity.LoginSelectActivity.class);
                            // The key ACTIVITY_TEST resolves to Test3Activity; the class name does
                            // not follow from the key, so lookups need the exact key string.
                            routes.put("ACTIVITY_TEST", org.dalvonia.appcoremodule.activity.Test3Activity.class);
            }
}
