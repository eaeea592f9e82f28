/*
 * Scans one APK's dex entries on a pool thread. Each class name that begins with the finder's
 * prefix is added to the shared list, and the finder's latch is signalled when the scan ends.
 */
package com.fyp.routeapi;

import android.util.Log;

import dalvik.system.DexFile;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

class DexScanTask implements Runnable {
  private final List classNames;
  private final CountDownLatch latch;
  private final String dexPath;
  private final ClassFinder owner;

  DexScanTask(final ClassFinder owner, final String dexPath,
              final List classNames, final CountDownLatch latch) {
    this.owner = owner;
    this.dexPath = dexPath;
    this.classNames = classNames;
    this.latch = latch;
  }

  @Override
  public void run() {
    DexFile dexfile = null;
    try {
      dexfile = new DexFile(dexPath);
      Log.e(owner.logTag, "获得分包  " + dexPath);
      Enumeration<String> entries = dexfile.entries();
      // entries() yields class names in dotted form, such as
      // com.fyp.generate_route.merchantModule.AppRoute, which is the form the prefix test expects.
      while (entries.hasMoreElements()) {
        String className = entries.nextElement();
        if (className.startsWith(owner.packagePrefix)){
          classNames.add(className);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }finally {
      if (dexfile != null) {
        try {
          dexfile.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      // Counting down in finally means a file that fails to open still releases getClassNames'
      // await. Its classes are simply absent from the result.
      latch.countDown();
    }
  }
}
