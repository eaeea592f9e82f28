/*
 * Shows the balance, read from the "list.balance" field of the "agent/goods/index" reply. Two
 * buttons open ChargeActivity and AccountDetailActivity through the listener classes in this
 * package.
 */
package org.dalvonia.agent.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.agent.R;
import org.dalvonia.agent.binding.ActivityMyBalanceBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class MyBalanceActivity extends BaseActivity implements HttpCallback {
    private ActivityMyBalanceBinding binding;


    private void initViews(){
        initToolbarWithTitle(binding.toolbar,"我的采购金");
        binding.tvCharge.setOnClickListener(new MyBalanceChargeClickListener(this));
        binding.tvDetail.setOnClickListener(new MyBalanceDetailClickListener(this));
    }

    private void requestBalance(){
        get2("agent/goods/index", null,this, 0);
    }

    @Override
    public void onSuccess(String result, int flag) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // No code field is checked; a reply without list.balance raises JSONException, which
            // is logged, and the old text stays.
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_balance);
        // The loading dialog is shown only here, but the request is sent from onResume, so the
        // balance reloads each time the screen comes back to the front, for example after leaving
        // ChargeActivity.
        showLoading(0);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestBalance();
    }
}
