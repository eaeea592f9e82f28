/*
 * Chooses the client by build mode: HttpManager's instance when AppConfig.debug is false,
 * otherwise OkHttpClientImpl's singleton.
 */
package org.dalvonia.utilslibrary.http;

import org.dalvonia.utilslibrary.other.AppConfig;

public class HttpClientFactory {

    public static HttpClient create() {
        if (!AppConfig.debug) {
            return HttpManager.getInstance();
        } else {
            return OkHttpClientImpl.getInstance();
        }
    }
}
