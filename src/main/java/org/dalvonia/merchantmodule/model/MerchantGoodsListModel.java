/*
 * Sends actions on a goods list row (delete, take off with "type" "1" or "2", regroup, add stock)
 * as POSTs tagged with the caller's requestCode. Each action wraps its position in a callback from
 * callbackFor, so the response is matched to the row it was made for before the private onSuccess
 * parses it. The public onSuccess reads the position field instead, which holds whatever the most
 * recent action stored.
 */
package org.dalvonia.merchantmodule.model;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.callback.ScrollCallback;
import org.dalvonia.merchantmodule.dialog.ProductGroupManager;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Goods list actions that report success through ScrollCallback. A "40000" code shows the hint and
 * calls onScrolled with the response's requestCode and the position of that request. Any other code only
 * shows the hint.
 */
public class MerchantGoodsListModel implements HttpCallback {

    private Context context;
    private ScrollCallback listener;
    private ProductGroupManager groupManager;

    /**
     * url, requestCode and position are replaced by each action call. Each request reports
     * the position it was made with.
     */
    private String url = "";
    private int requestCode;
    private int position;
    private String pendingUrl = "";

    public MerchantGoodsListModel(Context context, ProductGroupManager groupManager, ScrollCallback listener) {
        this.listener = listener;
        this.groupManager = groupManager;
        this.context = context;
    }

    /**
     * Posts only the item id to companys/goods_del; the requestCode travels with the request so
     * the listener can tell which action succeeded.
     */
    public void goodsDelete(int requestCode,int position,String id) {
        this.requestCode = requestCode;
        this.position = position;
        this.url = "companys/goods_del";
        Map<String,String> params = new HashMap<>();
        params.put("id",id);
        // Passing callbackFor(position) rather than this keeps each request's row: actions on rows
        // 3 and then 7 still in flight together report 3 and 7, where the position field would
        // give 7 for both.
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
     * Builds the same request as goodsOffType2, with "type" "2".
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
     * Differs from goodsOffType2 only in sending "type" "1".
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
     * num goes out as the caller's string, with no parsing or range check here.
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

    @Override
    public void onSuccess(String result, int requestCode) {
        // Uses the position field, which holds the latest action call's position and not
        // necessarily that of the request this response answers.
        onSuccess(result, requestCode, position);
    }

    private void onSuccess(String result, int requestCode, int position) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A missing "code" or "hint" key throws JSONException; on the success branch that
            // happens before onScrolled, so the listener is not told.
            if (jsonObject.getString("code").equals("40000")) {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
                listener.onScrolled(requestCode,position);
            } else {
                CommonUtils.showToast(context, jsonObject.getString("hint"));
            }
        }catch (JSONException e){
            // Malformed bodies are only logged, and the user sees no toast.
            e.printStackTrace();
        }
    }

    /**
     * Transport failures, including those routed here from callbackFor, produce no toast and no
     * listener call.
     */
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
    }

    /**
     * position is captured as final, so the anonymous callback carries it to the private onSuccess
     * however many actions are called afterwards.
     */
    private HttpCallback callbackFor(final int position) {
        return new HttpCallback() {
            @Override
            public void onSuccess(String result, int requestCode) {
                MerchantGoodsListModel.this.onSuccess(result, requestCode, position);
            }

            @Override
            public void onFailure(Request request, IOException e, int requestCode) {
                MerchantGoodsListModel.this.onFailure(request, e, requestCode);
            }
        };
    }
}
