/*
 * Request cache held in memory, which answers with a LiveData that is filled on the main thread
 * only if a stored response matches the URL and params. Lookups run on a ScanExecutor thread and
 * post a CacheHitRunnable through the static main Handler. ResultObserver adds entries after each
 * network response. Entries sit in one static list guarded by synchronizing on that list, newest
 * first.
 */
package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fyp.routeapi.ScanExecutor;
import org.dalvonia.utilslibrary.base.ApiResponse;

public class RequestCache<T> implements DataSource<T> {

    /**
     * Static, so every RequestCache of any type parameter shares the same entries.
     */
    private static List<CacheEntry> cacheEntries = new ArrayList<>();
    /**
     * Static but reassigned by each constructor; every value is bound to the main looper.
     */
    private static Handler mainHandler;

    public RequestCache() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns right away with an empty LiveData. On a cache miss nothing is posted, so the
     * LiveData keeps no value until another source sets one.
     */
    public LiveData<ApiResponse<T>> request(String url, Map<String, String> params, Class<T> classes) {
        LiveData<ApiResponse<T>> result = new MutableLiveData<>();
        ScanExecutor cacheLookupExecutor = ScanExecutor.getInstance();
        cacheLookupExecutor.execute(new CacheLookupTask<>((MutableLiveData<ApiResponse<T>>) result, url, params));
        return result;
    }

    /**
     * New entries go to the front and the oldest is dropped once more than 15 are held, so the
     * list never exceeds 16. Duplicates for the same key are kept, but lookups reach the newest
     * first.
     */
    public void addEntry(CacheEntry<ApiResponse<T>> entry) {
        synchronized (cacheEntries) {
            if (cacheEntries.size() > 15)
                cacheEntries.remove(cacheEntries.size() - 1);
            cacheEntries.add(0, entry);
        }
    }

    static class CacheLookupTask<T> implements Runnable {

        MutableLiveData<ApiResponse<T>> result;
        private String url;
        private Map<String, String> params;

        public CacheLookupTask(MutableLiveData<ApiResponse<T>> result, String url, Map<String, String> params) {
            this.result = result;
            this.url = url;
            this.params = params;
        }

        @Override
        public void run() {
            // Locks the same list as addEntry, so a scan never runs while an entry is being added
            // or removed.
            synchronized (cacheEntries) {
                for (CacheEntry entry : cacheEntries) {
                    if (entry.matches(url, params)) {
                        //找到了缓存entry
                        mainHandler.post(new CacheHitRunnable(this, entry));
                        // Stopping at the first match means only the most recently added entry for
                        // a key is delivered.
                        break;
                    }
                }
            }
        }
    }

    static class CacheEntry<T> {

        ApiResponse<T> data;
        private String url;
        private Map<String, String> params;

        public CacheEntry(String url, Map<String, String> params, ApiResponse<T> data) {
            this.url = url;
            this.params = params;
            this.data = data;
        }

        /**
         * Params are compared with Map.equals, so key order does not matter but every key and
         * value must match.
         */
        boolean matches(String Url, Map<String, String> Params) {
            if (!url.equals(Url)) return false;
            if (!params.equals(Params)) return false;

            return true;
        }
    }
}
