/*
 * Fragment base that forwards most helpers to its host BaseActivity, captured in onAttach, so the
 * loading dialog, posts, logging, images and toasts all belong to the activity. Those forwarding
 * helpers need onAttach to have run first. get3 and the two open methods build their own calls
 * instead of going through the activity.
 */
package org.dalvonia.utilslibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import java.util.Map;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

public class BaseFragment extends Fragment implements BaseView{

    /**
     * Assigned in onAttach; it is null before attach, and then every forwarding helper would
     * throw.
     */
    protected BaseActivity activity;
    public Activity hostActivity;

    public void get3(String url, Map<String,String> params, HttpCallback callback, int tag) {
        HttpClientFactory.create().get(url, params, callback, tag);
    }

    public void post(String url, Map<String,String> params, HttpCallback callback, int tag) {
        activity.post(url, params, callback, tag);
    }

    public void dismissLoading() {
        activity.dismissLoading();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a BaseActivity, so these fragments
        // only work inside one.
        activity = (BaseActivity) context;
        hostActivity = activity;
    }


    public void log(Object msg){
        activity.log(msg);
    }

    public void loadImage(ImageView view, String url) {
        activity.loadImage(view, url);
    }

    public void toast(String msg) {
        activity.toast(msg);
    }

    /**
     * Uses the fragment's own startActivity, with the host activity as the intent's Context.
     */
    public void openActivity(Class<?> clazz) {
        startActivity(new Intent(activity, clazz));
    }

    public void openActivityWithBundle(Class<?> clazz, Bundle data) {
        startActivity(new Intent(activity, clazz).putExtras(data));
    }

    public void showLoading(int msg) {
        activity.showLoading(msg);
    }

}
