/*
 * Starts a GET through the client that HttpClientFactory creates and returns at once a LiveData.
 * JsonResponseHandler fills it when the reply arrives, so observers see no value until then.
 */
package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import java.util.Map;

import org.dalvonia.utilslibrary.base.ApiResponse;

/**
 * 需要使用LiveData的时使用
 * @param <T>
 */
public class LiveDataRepository<T> implements DataSource<T> {

    @Override
    public LiveData<ApiResponse<T>> request(String url, Map<String, String> params, Class<T> dataClass) {
        final MutableLiveData liveData=new MutableLiveData<ApiResponse<T>>();
        HttpClientFactory.create().get(url,params,new JsonResponseHandler(this,dataClass,liveData));
        return liveData;
    }
}
