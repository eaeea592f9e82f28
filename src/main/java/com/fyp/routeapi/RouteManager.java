/*
 * Process-wide router that maps string tags to classes. loadRoutes asks ClassFinder for the
 * generated registrar classes, instantiates each one and lets it fill the shared map.
 * getRouteClass then finds a class by tag, and createInstance builds an instance of it through a
 * public constructor. setIncludeSplitApks must be called before loadRoutes for split APKs to be
 * scanned.
 */
package com.fyp.routeapi;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("StaticFieldLeak")
public class RouteManager {
  private Context appContext;
  private Map<String, Class<?>> routes;
  private static RouteManager instance;
  boolean includeSplitApks;

  private RouteManager(Context context) {
    // Only the application context is kept, so the singleton holds no activity. The first caller
    // creates the instance, and later contexts are ignored.
    appContext = context.getApplicationContext();
    routes = new HashMap<>();
  }


  public void setIncludeSplitApks(boolean includeSplitApks) {
    this.includeSplitApks = includeSplitApks;
  }

  public static RouteManager getInstance(Context context) {
    if (instance == null) {
      synchronized (RouteManager.class) {
        if (instance == null) {
          instance = new RouteManager(context);
        }
      }
    }
    return instance;
  }

  /**
   * 获得所有实现类
   */
  public void loadRoutes() {
    ClassFinder classFinder = new ClassFinder();
    try {
      List<String> classNames = classFinder.getClassNames(appContext);
      for (String className : classNames) {
        Class<?> clz = Class.forName(className);
        // Each class found must implement RouteRegistrar and have a public no-argument
        // constructor. The first class that fails ends the loop, and only routes registered before
        // it are kept.
        RouteRegistrar registrar = (RouteRegistrar) clz.newInstance();
        registrar.register(routes);
      }

    } catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * 按标签实例化已注册的类
   */
  public Object createInstance(String tag, Object[] params, Class<?>[] types) {
    // This check comes first, so a count mismatch throws even for an unknown tag. For example, two
    // params with one type throws IllegalArgumentException.
    if (params.length != types.length) {
      throw new IllegalArgumentException("type and params must  match");
    }

    try {
      Class<?> clz = getRouteClass(tag);
      // A tag that is not registered, or one looked up before loadRoutes, yields null.
      if (clz == null) return null;
      Constructor<?> constructor = clz.getConstructor(types);
      // Reflection failures are printed and turned into a null return, as for an unknown tag.
      return constructor.newInstance(params);
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (InstantiationException e) {
      e.printStackTrace();
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    }
    return null;
  }


  public Class getRouteClass(String tag) {
    // A linear scan that compares each key with equals, so the cost grows with the number of
    // routes.
    for (Map.Entry entry : routes.entrySet()) {
      if (entry.getKey().equals(tag)) {
        return (Class) entry.getValue();
      }
    }
    return null;
  }

  /**
   * The class registered under the tag, as getRouteClass.
   */
  public Class<?> findClass(String tag) {
    return getRouteClass(tag);
  }
}
