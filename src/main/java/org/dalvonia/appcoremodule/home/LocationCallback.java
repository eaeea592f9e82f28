/*
 * HTTP callback that stops the owning HomeTabsFragment's location client once a request succeeds,
 * whatever the response body holds.
 */
package org.dalvonia.appcoremodule.home;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;

class LocationCallback implements HttpCallback {
    final HomeTabsFragment fragment;

    LocationCallback(HomeTabsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Failures do nothing, so location keeps running.
     */
    @Override
    public void onFailure(Request request, IOException e, int i) {

    }

    @Override
    public void onSuccess(String s, int i) {
        //不管是否传值都停止定位
        fragment.mlocationClient.stopLocation();
    }
}
