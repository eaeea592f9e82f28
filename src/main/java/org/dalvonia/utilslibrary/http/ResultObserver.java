/*
 * Observes the network LiveData from fetchObserved. Each response is forwarded into the LiveData
 * that fetchObserved returned and stored as the newest RequestCache entry under the same URL and
 * params, so later identical requests get it from cache first.
 */
package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.Nullable;

import java.util.Map;

import org.dalvonia.utilslibrary.base.ApiResponse;

class ResultObserver implements Observer<ApiResponse> {

    final BaseDataModel model;
    final MutableLiveData liveData;
    final RequestCache cache;
    final String key;
    final Map params;

    ResultObserver(BaseDataModel model, MutableLiveData liveData, RequestCache cache, String key, Map params) {
        this.model = model;
        this.liveData = liveData;
        this.cache = cache;
        this.key = key;
        this.params = params;
    }

    @Override
    public void onChanged(@Nullable ApiResponse apiResponse) {
        // Runs on the main thread as a LiveData observer, so setValue is allowed here.
        liveData.setValue(apiResponse);
        cache.addEntry(new RequestCache.CacheEntry(key, params, apiResponse));
    }
}
