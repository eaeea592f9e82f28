/*
 * Shows the shop's withdrawable balance. loadAsset requests merchants/asset as request 0, and
 * onSuccess writes the "asset" field of the reply's "list" object into restLabel. The request runs
 * from onCreate via onRefresh, on every onResume, and on each swipe-down, so a first start sends
 * it twice.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.WithdrawalBaseBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityMyShopWithdrawal extends BaseActivity implements HttpCallback,
        SwipeRefreshLayout.OnRefreshListener {

    private WithdrawalBaseBinding binding = null;

    private void initClicks() {
        binding.titleLabel.setOnClickListener(new ShopWithdrawalLogClickListener(this));
        binding.topUpsButton.setOnClickListener(new ShopWithdrawalOpenMerchantClickListener(this));
    }

    private void loadAsset() {
        get2("merchants/asset", null, this, 0);
    }

    private void initRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        binding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.app_swipe_color));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (WithdrawalBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_my_shop_withdrawal);

        initToolbarWithTitle(binding.toolbar, getString(R.string.title_my_shop_withdrawal));
        initRefresh();
        onRefresh();
        initClicks();
    }

    @Override
    public void onRefresh() {
        loadAsset();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadAsset();
    }

    @Override
    public void onSuccess(String result, int id) {
        // The spinner stops before parsing, so it ends even if the reply is unusable.
        binding.swipeRefreshLayout.setRefreshing(false);

        if (id == 0) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                JSONObject listObject = jsonObject.optJSONObject("list");
                // Without a "list" object, the label keeps its previous value.
                if (listObject == null) {
                    return;
                }
                String asset = listObject.optString("asset");

                // The value is shown as text after a yen sign and a space, so "120.50" becomes "¥
                // 120.50". It is not parsed as a number.
                binding.restLabel.setText("¥ " + asset);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // A failed request only stops the spinner; the last balance stays on screen.
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
