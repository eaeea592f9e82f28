/*
 * Contract for fetching a URL with parameters, reporting the outcome through a ResultCallback.
 */
package org.dalvonia.appcoremodule.model;

import java.util.Map;

import org.dalvonia.appcoremodule.callback.ResultCallback;

/**
 *   数据拉取
 **/

public interface DataRequester {
	void requestData(String url, Map<String, String> params, ResultCallback callback);
}
