/*
 * Declares three outcome callbacks for a request: onFinish, onError carrying a response code and
 * message, and onFailure, which takes no arguments.
 */
package org.dalvonia.appcoremodule.callback;

/**
 * @description MVC回调
 */

public interface ResultCallback {

    void onFinish();

    void onError(int responseCode, String errorMsg);

    void onFailure();

}
