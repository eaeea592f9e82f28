package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.A;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.r;

import java.util.Map;

import org.dalvonia.utilslibrary.base.ApiResponse;

public class BaseDataModel extends A {

    public <T> LiveData<ApiResponse<T>> fetch(String url, Map<String, String> params, Class<T> classes) {

        LiveDataRepository liveDataRepository = new LiveDataRepository<>();

        return liveDataRepository.request(url, params, classes);
    }

    public <T> LiveData<ApiResponse<T>> fetchObserved(String url, Map<String, String> params, Class<T> classes, LifecycleOwner owner, boolean isCache) {

        if (isCache) {
            RequestCache<T> requestCache = new RequestCache<>();
            r<ApiResponse<T>> liveData = (r<ApiResponse<T>>) requestCache.query(url, params, classes);
            fetch(url, params, classes).observe(owner, new ResultObserver(this, liveData, requestCache, url, params));
            return liveData;
        } else {
            return fetch(url, params, classes);
        }
    }
}
