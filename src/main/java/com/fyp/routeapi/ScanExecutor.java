/*
 * Shared thread pool that runs the dex scan tasks, sized from the number of CPUs.
 */
package com.fyp.routeapi;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScanExecutor extends ThreadPoolExecutor {
  private static final int cpuCount = Runtime.getRuntime().availableProcessors();
  private static ScanExecutor instance;

  private ScanExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                       TimeUnit unit, BlockingQueue<Runnable> workQueue) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
  }

  public static ScanExecutor getInstance() {
    if (instance == null) {
      synchronized (ScanExecutor.class) {
        if (instance == null) {
          // Core threads equal the CPU count, and the one extra thread dies after 30 idle seconds.
          // ThreadPoolExecutor adds that extra thread only when the 64-slot queue is full. On 4
          // CPUs, for example, a fifth thread appears only after 64 tasks are waiting.
          instance = new ScanExecutor(cpuCount, cpuCount + 1,
                  30L, TimeUnit.SECONDS,
                  new ArrayBlockingQueue<Runnable>(64));
        }
      }
    }
    return instance;
  }
}
