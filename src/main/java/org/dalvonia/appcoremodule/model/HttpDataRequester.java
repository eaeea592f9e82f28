/*
 * Fulfils DataRequester with an HTTP GET; ResponseHandler turns the reply, tagged with request
 * code 7, into ResultCallback calls.
 */
package org.dalvonia.appcoremodule.model;

import java.util.Map;

import org.dalvonia.appcoremodule.callback.ResultCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

/**
 * get远程数据 of DataRequester.
 */

public class HttpDataRequester implements DataRequester {
	@Override
	public void requestData(String url, Map<String, String> params, ResultCallback callback) {
		HttpClientFactory.create().get(url, params, new ResponseHandler(this, callback), 7);
	}
}
