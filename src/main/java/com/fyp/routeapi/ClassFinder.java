/*
 * Finds the names of the generated route classes packaged with the app. getClassNames collects the
 * base APK path, plus split APK paths when RouteManager's includeSplitApks flag is set. It hands
 * each path to a DexScanTask on ScanExecutor and blocks until every task has finished. The tasks
 * add matching names to one shared list, and the list comes back in whatever order the threads
 * produced.
 */
package com.fyp.routeapi;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ClassFinder {
  /**
   * DexScanTask keeps only class names that start with this prefix, which is the package of the
   * generated AppRoute registrars.
   */
  String packagePrefix = "com.fyp.generate_route";
  String logTag = "ClassUtils";

  /**
   * 如果只考虑宿主  只扫描宿主
   */
  private List<String> getApkPath(Context context) throws PackageManager.NameNotFoundException {
    List<String> sourcePaths = new ArrayList<>();
    ApplicationInfo applicationInfo =
            context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    sourcePaths.add(applicationInfo.sourceDir);
    return sourcePaths;
  }

  /**
   * 获得分包中的代码
   */
  private List<String> getSplitApkPaths(Context context) throws PackageManager.NameNotFoundException {
    List<String> sourcePaths = new ArrayList<>();
    ApplicationInfo applicationInfo =
            context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    // splitSourceDirs is read only on API 21 and later. It is null when the app has no splits,
    // which leaves the list empty.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      String[] splitSourceDirs = applicationInfo.splitSourceDirs;
      if (splitSourceDirs != null) {
        sourcePaths.addAll(Arrays.asList(splitSourceDirs));
      }
    }
    return sourcePaths;
  }


  /**
   * 获得自己相关的代码列表
   */
  public List<String> getClassNames(Context appContext) throws Exception {
    // 多个扫描线程会同时写入
    final List<String> classNames = Collections.synchronizedList(new ArrayList<String>());
    long start = System.currentTimeMillis();

    List<String> sourcePaths = getApkPath(appContext);
    if (RouteManager.getInstance(appContext).includeSplitApks) {
      sourcePaths.addAll(getSplitApkPaths(appContext));
    }

    // The latch has one count per path, and each task counts down exactly once. So await returns
    // only after every path has been scanned or has failed.
    CountDownLatch latch = new CountDownLatch(sourcePaths.size());
    for(String path: sourcePaths) {
      ScanExecutor.getInstance().execute(new DexScanTask(this, path, classNames, latch));
    }
    // The calling thread waits here for the whole scan.
    latch.await();
    Log.e(logTag, "result " + classNames);
    Log.e(logTag, "耗时 " + (System.currentTimeMillis() - start));
    return classNames;
  }


}
