/*
 * Sends management actions on a goods item (delete, take off with "type" "1" or "2", regroup, add
 * stock) as POSTs carrying the caller's requestCode. Each POST gets a callback from callbackFor
 * that holds the item's position and routes the response to the private onSuccess, which toasts
 * the server's "hint" and, on success, calls onLayoutChanged. setLoading forwards straight to the
 * listener's onVisibilityChanged, so the listener also drives the loading indicator.
 */
package org.dalvonia.merchantmodule.model;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.callback.LayoutCallback;
import org.dalvonia.merchantmodule.dialog.ProductManageController;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Goods management actions that report success through LayoutCallback. A "40000" code shows the
 * hint and calls onLayoutChanged with the response's requestCode and the position given to that action. Other
 * codes only show the hint.
 */
public class MerchantGoodsModel implements HttpCallback {

    private Context context;
    private LayoutCallback listener;
    private ProductManageController adapter;

    /**
     * Each action call overwrites these fields. Each response uses the position captured when its
     * own request was sent.
     */
    private String url = "";
    private int requestCode;
    private int position;

    public MerchantGoodsModel(Context context, ProductManageController adapter ,LayoutCallback listener) {
        this.listener = listener;
        this.context = context;
        this.adapter = adapter;
    }

    /**
     * Sends only the item id to companys/goods_del.
     */
    public void goodsDelete(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "companys/goods_del";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        // callbackFor(position) fixes the position now, while the field is overwritten by the next
        // action; deleting row 2 and then row 5 before either answers still reports 2 and then 5.
        HttpClientFactory.create().post(this.url, params, callbackFor(position), this.requestCode);
    }

    public void goodsOffType2(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_goods/goods_off";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("type","2");
        HttpClientFactory.create().post(this.url, params, callbackFor(position), this.requestCode);
    }

    /**
     * Sends exactly what goodsOffType2 sends.
     */
    public void goodsOffType2Alt(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_goods/goods_off";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("type","2");
        HttpClientFactory.create().post(this.url, params, callbackFor(position), this.requestCode);
    }

    /**
     * Same endpoint as goodsOffType2, with "type" set to "1".
     */
    public void goodsOffType1(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_goods/goods_off";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("type","1");
        HttpClientFactory.create().post(this.url, params, callbackFor(position), this.requestCode);
    }

    public void goodsGroup(int requestCode,int position,String id,String groupId) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_goods/goods_group";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("group_id",groupId);
        HttpClientFactory.create().post(this.url, params, callbackFor(position), this.requestCode);
    }


    /**
     * num is forwarded as given; nothing here checks that it is numeric.
     */
    public void goodsAddStock(int requestCode,int position,String id,String num) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "merchants_goods/goods_add_stock";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        params.put("num",num);
        HttpClientFactory.create().post(this.url, params, callbackFor(position), this.requestCode);
    }

    /**
     * Shows or hides loading through the listener; the model keeps no loading state of its own.
     */
    public void setLoading(boolean isShow) {
        listener.onVisibilityChanged(isShow);
    }

    private HttpCallback callbackFor(final int position) {
        return new HttpCallback() {
            @Override
            public void onSuccess(String result, int requestCode) {
                // Hands the captured position, not the field, to the shared private handler.
                MerchantGoodsModel.this.onSuccess(result, requestCode, position);
            }

            @Override
            public void onFailure(Request request, IOException e, int requestCode) {
                MerchantGoodsModel.this.onFailure(request, e, requestCode);
            }
        };
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        // Falls back to the position field, which holds the latest action's position.
        onSuccess(result, requestCode, position);
    }

    private void onSuccess(String result, int requestCode, int position) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A missing "code" or "hint" raises JSONException before onLayoutChanged, so a success
            // without a hint is not reported to the listener.
            if (jsonObject.getString("code").equals("40000")) {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
                listener.onLayoutChanged(requestCode,position);
            } else {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
            }
        }catch (JSONException e){
            // Parse errors are only logged, without a toast.
            e.printStackTrace();
        }
    }

    /**
     * Failures are dropped with no toast and no listener call, and this class never calls
     * setLoading itself, so any indicator the caller showed is left as it was.
     */
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
    }
}
