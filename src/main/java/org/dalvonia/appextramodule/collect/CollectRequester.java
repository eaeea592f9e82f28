package org.dalvonia.appextramodule.collect;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

/**
 *   收藏请求
 **/
public class CollectRequester implements HttpCallback {
	/**
	 * Holds the type from the most recent submit. A second submit before the first answer
	 * overwrites it, and both successes then report the later type.
	 */
	private int type;
	private CollectListener listener;

	public CollectRequester(CollectListener listener) {
		this.listener = listener;
	}

	public void submit(Context context, String description, String categoryId, String newsId, int collectType) {
		this.type = collectType;
		Map<String, String> postParams = new HashMap<>();

		// "title" is sent only when description is non-null. The other fields are always sent,
		// even when null.
		if (description != null) {
			postParams.put("title", description);
		}
		postParams.put("type", "" + collectType);
		postParams.put("category_id", categoryId);
		postParams.put("data_id", newsId);
		HttpClientFactory.create().post("collect/write", postParams, this, 0);
	}

	@Override
	public void onSuccess(String response, int requestCode) {
		// Runs on any success response, whatever its body says.
		listener.onCollected(type);
	}

	/**
	 * Failures are not reported through onCollected. A listener that is also an HttpCallback gets
	 * them on its own failure path, which closes the loading shown for the submit.
	 */
	@Override
	public void onFailure(Request request, IOException exception, int requestCode) {
		if (listener instanceof HttpCallback) {
			((HttpCallback) listener).onFailure(request, exception, requestCode);
		}
	}
}
