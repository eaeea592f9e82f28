/*
 * Runs on the main thread, posted by a RequestCache lookup that found a match, and publishes the
 * cached response into that lookup's LiveData; setValue must be called on the main thread.
 */
package org.dalvonia.utilslibrary.http;

import org.dalvonia.utilslibrary.other.LogUtils;

class CacheHitRunnable implements Runnable {

    final RequestCache.CacheLookupTask lookupTask;

    final RequestCache.CacheEntry entry;

    CacheHitRunnable(RequestCache.CacheLookupTask lookupTask, RequestCache.CacheEntry entry) {
        this.lookupTask = lookupTask;
        this.entry = entry;
    }

    @Override
    public void run() {
        LogUtils.log("找到了缓存");

        this.lookupTask.result.setValue(entry.data);
    }

}
