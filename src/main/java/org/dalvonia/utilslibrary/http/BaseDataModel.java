/*
 * Gives a view model two ways to load an API response as LiveData: fetch passes the call to a new
 * LiveDataRepository, while fetchObserved with caching returns a RequestCache LiveData. That
 * LiveData first receives any matching cached entry and then the network result, which
 * ResultObserver also stores in the cache.
 */
package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import java.util.Map;

import org.dalvonia.utilslibrary.base.ApiResponse;

public class BaseDataModel extends ViewModel {

    public <T> LiveData<ApiResponse<T>> fetch(String url, Map<String, String> params, Class<T> classes) {

        LiveDataRepository liveDataRepository = new LiveDataRepository<>();

        return liveDataRepository.request(url, params, classes);
    }

    public <T> LiveData<ApiResponse<T>> fetchObserved(String url, Map<String, String> params, Class<T> classes, LifecycleOwner owner, boolean isCache) {

        if (isCache) {
            // A fresh RequestCache is cheap because its entries live in a static list shared by
            // every instance, so lookups see responses cached by earlier calls.
            RequestCache<T> requestCache = new RequestCache<>();
            MutableLiveData<ApiResponse<T>> liveData = (MutableLiveData<ApiResponse<T>>) requestCache.request(url, params, classes);
            ((LiveData) fetch(url, params, classes)).observe(owner, new ResultObserver(this, liveData, requestCache, url, params));
            return liveData;
        } else {
            return fetch(url, params, classes);
        }
    }
}
