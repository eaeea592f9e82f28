/*
 * Shows one company's coupons in a pull-to-refresh list. onCreate inflates the data-bound layout,
 * reads the company id from the launching intent, wires the refresh listener and issues a GET
 * request. The response comes back through onSuccess or onFailure. Both clear the loading view and
 * the refresh spinner. A parsed reply whose code is "40000" becomes a new adapter; any other code
 * shows the server's hint as a toast. A pull-to-refresh sends the same request again.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.adapter.AtyDiscountCouponAdapter;
import org.dalvonia.activityentrancemodule.databinding.CouponActivityBinding;
import org.dalvonia.activityentrancemodule.entity.GetCompanyCouponEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

import org.dalvonia.utilslibrary.other.JsonParser;

public class ActivityDiscountCoupon extends BaseActivity implements HttpCallback,
        SwipeRefreshLayout.OnRefreshListener {

    private CouponActivityBinding binding = null;

    private String companyId;
    private GetCompanyCouponEntity couponEntity;
    private AtyDiscountCouponAdapter couponAdapter;

    private void readCompanyId(){
        // The second argument makes a missing "company_id" key yield an empty string, and that
        // empty id is still sent in the request.
        companyId = getIntent().getExtras().getString("company_id", "");
        Log.e("company_id", companyId);
    }

    private void requestCoupons(){
        showLoading(0);
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("company_id", companyId);
        // Request code 0 is the only value onSuccess switches on; a reply with any other code is
        // ignored after the loading state is cleared.
        get2("store/goods/company/coupon", paramsMap, this, 0);
    }

    private void initViews(){
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.app_home_color));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void showCoupons(){
        List<GetCompanyCouponEntity.ListBean.CompanyCouponListBean> coupons = couponEntity.getList().getCompany_coupon_list();
        // Each successful response builds a fresh adapter, so a refresh replaces the list rather
        // than appending to it.
        couponAdapter = new AtyDiscountCouponAdapter(coupons, this);
        binding.recyclerView.setAdapter(couponAdapter);
    }

    @Override
    public void onSuccess(String result, int whereFrom) {
        dismissLoading();
        // Only a pull-to-refresh starts the spinner; the first load relies on showLoading instead,
        // so both are stopped here.
        if(binding.swipeRefreshLayout.isRefreshing())
            binding.swipeRefreshLayout.setRefreshing(false);
        switch (whereFrom){
            case 0:
                couponEntity = JsonParser.parseObject(result, GetCompanyCouponEntity.class);
                // Any code other than "40000" keeps the previous list on screen and only shows the
                // hint.
                if(couponEntity.getCode().equals("40000")){
                    showCoupons();
                } else {
                    toast(couponEntity.getHint());
                }
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before initViews and the callbacks run, since they all go
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_coupon);

        initToolbarWithTitle(binding.toolbar, getString(R.string.title_company_coupon));
        readCompanyId();
        initViews();
        requestCoupons();
    }

    @Override
    public void onRefresh() {
        requestCoupons();
    }

    @Override
    public void onFailure(Request request, IOException e, int whereFrom) {
        // On failure the current list is left as it is and the error is only logged, with no
        // message shown to the user.
        if(binding.swipeRefreshLayout.isRefreshing())
            binding.swipeRefreshLayout.setRefreshing(false);
        dismissLoading();
        Log.e("ActivityDiscountCoupon", "onRequestFailure------------->" + e);
    }
}
