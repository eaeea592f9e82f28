/*
 * Contract for generated route classes: register adds tag-to-class pairs to the router's shared
 * map.
 */
package com.fyp.routeapi;

import java.util.Map;

public interface RouteRegistrar {
  /**
   * 注册
   */
  void register(Map<String, Class<?>> routes);
}
