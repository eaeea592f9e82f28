/*
 * Purchasing hub screen: shows the balance from "agent/goods/index" using the same request and
 * list.balance parsing as MyBalanceActivity. Three views are wired to listener classes in this
 * package that hold this activity.
 */
package org.dalvonia.agent.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.agent.R;
import org.dalvonia.agent.binding.ActivityPurchasingZoneBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchasingZoneActivity extends BaseActivity implements HttpCallback {
    private ActivityPurchasingZoneBinding binding = null;

    private void initListeners(){
        initToolbarWithTitle(binding.toolbar,"采购专区");
        binding.tvPurchaseZone.setOnClickListener(new PurchasingZoneGoodsClickListener(this));
        binding.tvMyPurchasing.setOnClickListener(new PurchasingZoneOrderClickListener(this));
        binding.frMoney.setOnClickListener(new PurchasingZoneBalanceClickListener(this));
    }

    private void requestBalance(){
        get2("agent/goods/index", null,this, 0);
    }

    @Override
    public void onSuccess(String result, int flag) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // No code field is checked; a reply without list.balance is logged and leaves the
            // previous text.
            binding.tvMoney.setText(jsonObject.getJSONObject("list").getString("balance"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
        e.printStackTrace();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchasing_zone);
        // The loading dialog is shown once here, but the request is sent from onResume, so the
        // balance reloads each time the screen is shown again.
        initListeners();
        showLoading(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestBalance();
    }
}
