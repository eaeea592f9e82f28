/*
 * Shows the after-sale details for one ordered item: status, countdown, goods info, a log list of
 * refund steps and a row of action buttons. All data comes from "refund/item", which is requested
 * with the order, goods and SKU ids from the intent extras. The screen reloads itself when an
 * EventBus TextHolder event names this screen or "CourierNumberActivity", and closes on "finish".
 * cancelRefund posts "refund/cancel" for the same ids. The EventBus registration starts in
 * initView and ends in onDestroy.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.AfterTheDetailsAdapter;
import org.dalvonia.orderprocessmodule.databinding.AfterSaleDetailBaseBinding;
import org.dalvonia.orderprocessmodule.bean.TextHolder;
import org.dalvonia.orderprocessmodule.entity.AfterTheDetailsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 售后详情
 */

public class AfterTheDetailsActivity extends BaseActivity implements HttpCallback {
    private AfterSaleDetailBaseBinding binding;
    private AfterTheDetailsAdapter logAdapter = null;
    AfterTheDetailsEntity detailEntity = null;
    /**
     * Rebuilt on every successful load from the reply's button array.
     */
    private BaseQuickAdapter<AfterTheDetailsEntity.ListBean.BtnArrayBean, BaseViewHolder> buttonAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_after_the_details);
        initPage();
    }

    /**
     * The view must be set up before loadDetail, because the reply is bound into views and the
     * layout manager created there.
     */
    protected void initPage() {
        initView();
        loadDetail();
    }

    private void initView() {
        initToolbarWithTitle(binding.toolbar, "售后详情");
        // Registers as soon as the page is set up, so events that arrive during the first request
        // are still received.
        EventBus.getDefault().register(this);
        detailEntity = new AfterTheDetailsEntity();
        binding.goodsList.setLayoutManager(new LinearLayoutManager(activity));
    }

    private void loadDetail() {
        showLoading(1);
        Map<String, String> params = new HashMap<>();
        // The extras must exist, and missing ids are sent as empty strings. refund_id is always
        // sent empty.
        params.put("order_id", getIntent().getExtras().getString("order_id", ""));
        params.put("goods_id", getIntent().getExtras().getString("goods_id", ""));
        params.put("sku_id", getIntent().getExtras().getString("sku_id", ""));
        params.put("refund_id", "");
        // Request code 0; onSuccess does not check the code and treats every reply the same way.
        get2("refund/item", params, this, 0);
    }

    private void bindDetail(String s) {
        detailEntity = JsonParser.fromJson(s, AfterTheDetailsEntity.class);
        binding.statusText.setText(detailEntity.getList().getDetail().getOrder_status_first());
        ImageLoader.getInstance().loadImage(binding.itemImage, detailEntity.getList().getDetail().getGoods_img());
        binding.buyNumText.setText("x" + detailEntity.getList().getDetail().getBuy_num());
        binding.goodsTitleText.setText(detailEntity.getList().getDetail().getGoods_title());
        binding.specInfoText.setText(detailEntity.getList().getDetail().getSpec_info());
        // An empty string or "0" hides both the time text and the countdown.
        binding.timeText.setVisibility((detailEntity.getList().getDetail().getOrder_status_second().equals("") || detailEntity.getList().getDetail().getOrder_status_second().equals("0")) ? View.GONE : View.VISIBLE);
        binding.countdownView.setVisibility((detailEntity.getList().getDetail().getOrder_status_second().equals("") || detailEntity.getList().getDetail().getOrder_status_second().equals("0")) ? View.GONE : View.VISIBLE);
        if (!detailEntity.getList().getDetail().getOrder_status_second().equals("")) {
            // The value is read as seconds and passed in milliseconds. For example, "90" gives 90
            // * 1 * 1000 = 90000. "0" still sets a zero time, but the view stays hidden.
            binding.countdownView.setTime(Long.valueOf(detailEntity.getList().getDetail().getOrder_status_second()) * 1 * 1000);
        }
        binding.goodsPriceText.setText("¥" + detailEntity.getList().getDetail().getGoods_price());
        logAdapter = new AfterTheDetailsAdapter(detailEntity.getList().getRefund_log());
        binding.goodsList.setAdapter(logAdapter);
        buttonAdapter = new AfterTheDetailsButtonAdapter(this, R.layout.rv_order_list_btn, detailEntity.getList().getBtn_array());
        // With no buttons, neither the grid nor the adapter is attached, which avoids a grid with
        // zero columns. Otherwise there is one column per button, so all buttons fit on one row.
        if (detailEntity.getList().getBtn_array().size() > 0) {
            binding.buttonList.setLayoutManager(new GridLayoutManager(activity, detailEntity.getList().getBtn_array().size()));
            binding.buttonList.setAdapter(buttonAdapter);
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        // A failed request only dismisses the loading indicator; no message is shown.
        dismissLoading();
    }

    @Override
    public void onSuccess(String s, int requestCode) {
        dismissLoading();
        try {
            JSONObject object = new JSONObject(s);
            // Only code "40000" binds the reply. Other codes show the "hint" text, and a reply
            // that is not JSON is only logged.
            if (object.optString("code").equals("40000")) {
                bindDetail(s);
            } else {
                toast(object.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    final void cancelRefund() {
        showLoading(1);
        Map<String, String> params = new HashMap<>();
        params.put("order_id", getIntent().getExtras().getString("order_id", ""));
        params.put("goods_id", getIntent().getExtras().getString("goods_id", ""));
        params.put("sku_id", getIntent().getExtras().getString("sku_id", ""));
        // The result goes to AfterTheDetailsCallback with request code 1, not to this activity's
        // onSuccess.
        post("refund/cancel", params, new AfterTheDetailsCallback(this), 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handled on the main thread because each branch touches the UI. Texts other than the three
     * listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TextHolder bean) {
        if (bean.getText().equals("CourierNumberActivity")) {
            loadDetail();
        } else if (bean.getText().equals("finish")) {
            finish();
        } else if (bean.getText().equals("AfterTheDetailsActivity")) {
            loadDetail();
        }
    }
}
