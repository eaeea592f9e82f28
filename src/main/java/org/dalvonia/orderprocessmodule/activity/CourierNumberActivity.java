/*
 * Collects the courier company and tracking number for a returned item. onCreate sets the binding
 * and then calls initLoadingDialog, which sets the toolbar, requests the courier list with code 0
 * and binds the listener objects. A code 0 response fills expressNames; submitRefund-style
 * submission through submitReturn uses code 1, and its success shows the hint, posts
 * TextHolder("CourierNumberActivity") and finishes. onActivityResult copies a returned "code"
 * extra into the tracking-number field.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.bean.TextHolder;
import org.dalvonia.orderprocessmodule.databinding.CourierCompanyBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourierNumberActivity extends BaseActivity implements HttpCallback {
    CourierCompanyBinding binding;
    /**
     * Stays null until the list request succeeds, and holds one title per entry in server order.
     */
    String[] expressNames = null;

    private void bindListeners() {
        binding.btnSubmit.setOnClickListener(new CourierClickListener(this));
        binding.llCourierCompany.setOnClickListener(new CourierCompanyClickListener(this));
        binding.ivSm.setOnClickListener(new CameraPermissionClickListener(this));
    }


    private void requestExpressList() {
        showLoading(1);
        Map<String, String> map = new HashMap<>();
        // Uses the one-argument getString, so a missing order_id puts null into the map.
        map.put("order_id", getIntent().getExtras().getString("order_id"));
        get2("order/express", map, this, 0);
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.optString("code").equals("40000")) {
                // Code 1 is the submission, and any other code is treated as the courier-list
                // response.
                if (requestCode == 1) {
                    toast(jsonObject.optString("hint"));
                    EventBus.getDefault().post(new TextHolder("CourierNumberActivity"));
                    finish();
                } else {
                    JSONObject list = jsonObject.optJSONObject("list");
                    JSONArray expressList = list.optJSONArray("express_list");
                    expressNames = new String[expressList.length()];
                    for (int i = 0; i < expressList.length(); i++) {
                        JSONObject item = expressList.optJSONObject(i);
                        // optString gives "" for an entry without a title.
                        expressNames[i] = item.optString("title");
                    }
                }
            } else
                toast(jsonObject.optString("hint"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        dismissLoading();
        toast("网络请求失败");
    }


    final void submitReturn() {
        Map<String, String> number = new HashMap<>();
        number.put("order_id", getIntent().getExtras().getString("order_id", ""));
        number.put("goods_id", getIntent().getExtras().getString("goods_id", ""));
        // express_id carries whatever text tvCourierCompany currently shows.
        number.put("express_id", binding.tvCourierCompany.getText().toString().trim());
        number.put("express_no", binding.etNum.getText().toString().trim());
        number.put("sku_id", getIntent().getExtras().getString("sku_id", ""));
        // Request code 1 routes the response to the finishing branch of onSuccess.
        post("refund/return/goods", number, this, 1);
    }

    protected void initLoadingDialog() {
        initToolbarWithTitle(binding.toolbar, "填写快递单号");
        // The request starts before the listeners are bound, and expressNames stays null until its
        // response arrives.
        requestExpressList();
        bindListeners();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked, so any result that carries an intent
        // overwrites etNum with its "code" extra.
        if (data != null)
            binding.etNum.setText(data.getStringExtra("code"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_courier_number);
        // binding must be assigned first, because initLoadingDialog uses binding.toolbar.
        initLoadingDialog();
    }

}
