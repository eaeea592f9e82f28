/*
 * Loads the merchant centre from "merchants/index" on create and on each pull-to-refresh, then
 * shows the answer: the shop name, the logo and a four-column menu grid. Click listeners for the
 * message row, the banner and the menu items are wired here, and the parsed response is kept in
 * shopManagement. A failure only stops the refresh spinner, so whatever was last shown stays.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ShopManagementAdapter;
import org.dalvonia.merchantmodule.binding.MessageBaseBinding;
import org.dalvonia.merchantmodule.entity.ShopManagement;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * Merchant centre: the shop's name and logo, a banner that can be closed, the message icon and the
 * menu of the shop's management screens (ShopItemClickListener picks the screen by its href).
 */
public class ActivityShopManagement extends BaseActivity implements HttpCallback {
    MessageBaseBinding binding;
    /**
     * Replaced by every successful response, even one whose code is not 40000, because it is
     * assigned before the code is checked.
     */
    ShopManagement shopManagement;

    private void loadCentre() {
        get2("merchants/index", new HashMap<>(), this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_management);
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_shop_management));
        binding.rlMessage.setOnClickListener(new MessageClickListener(this));
        binding.ivImage.setOnClickListener(new HideBannerClickListener(this));
        binding.rvView.setLayoutManager(new GridLayoutManager(activity, 4));
        // The first load and each refresh send the same request, so the response handling below
        // serves both.
        binding.swipeRefresh.setOnRefreshListener(this::loadCentre);
        loadCentre();
    }

    @Override
    public void onSuccess(String result, int id) {
        // Stopped first, so the spinner ends even when the code check returns early.
        binding.swipeRefresh.setRefreshing(false);
        shopManagement = JsonParser.fromJson(result, ShopManagement.class);
        // Any code but 40000 (40001: the shop is not open) shows its hint, as the order screens do.
        if (!"40000".equals(shopManagement.getCode())) {
            toast(shopManagement.getHint());
            return;
        }
        // A missing list leaves the previous name, logo and grid in place.
        if (shopManagement.getList() == null) {
            return;
        }
        binding.tvUsername.setText(shopManagement.getList().getCompany_info().getName());
        loadImage(binding.ivHead, shopManagement.getList().getCompany_info().getLogo());
        // Each successful load builds a new adapter rather than updating the old one.
        ShopManagementAdapter adapter = new ShopManagementAdapter(activity, shopManagement.getList().getSection());
        adapter.setOnItemClickListener(new ShopItemClickListener(this));
        binding.rvView.setAdapter(adapter);
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        binding.swipeRefresh.setRefreshing(false);
    }
}
