/*
 * Contract for anything that answers a URL and parameters with a LiveData of typed API responses.
 */
package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.LiveData;

import java.util.Map;

import org.dalvonia.utilslibrary.base.ApiResponse;

public interface DataSource<T> {

    LiveData<ApiResponse<T>> request(String url, Map<String, String> params, Class<T> dataClass);
}
