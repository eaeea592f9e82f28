/*
 * Recharge screen: loads the minimum amount and the payment methods from "agent/wallet/recharge"
 * and lists them in a PayWayAdapter. When the top-up button is pressed, the entered amount goes to
 * a PaymentHandler. ChargeClickListener reads the package-private binding, payHelper and
 * payWayAdapter fields, and ChargePayCallback receives the payment outcome. onSuccess routes
 * replies by flag: 0 is the initial load, and 1 and 2 go to the handler's WeChat and Alipay
 * response methods.
 */
package org.dalvonia.agent.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.agent.R;
import org.dalvonia.agent.binding.ActivityChargeBinding;
import org.dalvonia.agent.entity.ChargeEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.entity.PayCommonEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.pay.adapter.PayWayAdapter;
import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.payment.PaymentHandler;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeActivity extends BaseActivity implements HttpCallback {
    ActivityChargeBinding binding = null;
    PaymentHandler payHelper = null;
    PayWayAdapter payWayAdapter = null;
    private ChargeEntity chargeEntity = null;

    /**
     * Built when the field is initialised, so it already exists when initViews passes it to the
     * PaymentHandler.
     */
    private PayResultListener payCallback = new ChargePayCallback(this);

    private void initClickListeners() {
        binding.tvTopUp.setOnClickListener(new ChargeClickListener(this));
    }

    private void requestRecharge(){
        showLoading(1);
        HttpClientFactory.create().get("agent/wallet/recharge",null,this,0);
    }

    private void initViews() {
        // The handler is released in onDestroy.
        payHelper = new PaymentHandler(activity, "MywalletPay", payCallback);
        initToolbarWithTitle(binding.toolbar, "我要充值");
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is attached to rvList only after the flag-0 reply fills it.
        payWayAdapter = new PayWayAdapter(activity,null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge);
        // initViews must run first, because the reply to requestRecharge fills payWayAdapter and
        // the click listener uses payHelper.
        initViews();
        requestRecharge();
        initClickListeners();
    }

    @Override
    protected void onDestroy() {
        // Releases the handler before the base class tears the activity down.
        payHelper.release();
        super.onDestroy();
    }

    @Override
    public void onSuccess(String result, int flag) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Any code other than the literal "40000" shows the reply's hint text instead, for
            // every flag.
            if ("40000".equals(jsonObject.optString("code"))) {
                if (flag == 0){
                    chargeEntity = JsonParser.parseObject(result, ChargeEntity.class);
                    binding.etName.setHint("最低充值"+chargeEntity.getList().getRecharge_min_amount()+"元");
                    // Converts the payment list back to JSON with Gson so that JsonParser can turn
                    // it into PayCommonEntity items for the shared adapter.
                    List<PayCommonEntity> list = JsonParser.parseList(new Gson().toJson(chargeEntity.getList().getPayment_list()), PayCommonEntity.class);
                    payWayAdapter.setNewData(list);
                    binding.rvList.setAdapter(payWayAdapter);
                }else if (flag == 1){
                    payHelper.handleWxPayResponse(result);
                }else if (flag == 2){
                    payHelper.handleAliPayResponse(result);
                }
            }else{
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
        toast("网络请求失败");
    }

}
