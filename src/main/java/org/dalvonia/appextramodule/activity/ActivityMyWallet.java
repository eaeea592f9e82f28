/*
 * Shows the user's wallet. It loads wallet/index, puts the balance and any recharge rule text on
 * screen, and sets the recharge and detail click listeners. A RESULT_OK from an activity started
 * here loads the wallet again.
 */
package org.dalvonia.appextramodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.databinding.WalletBinding;
import org.dalvonia.appextramodule.entity.MyWalletInfoEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

import android.databinding.DataBindingUtil;
import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 我的钱包页面
 */

public class ActivityMyWallet extends BaseActivity implements HttpCallback {
    private WalletBinding binding = null;
    MyWalletInfoEntity walletInfo;// 钱包信息实体


    private void setupToolbar() {
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_mywallet));
        binding.balanceTipsImage.setOnClickListener(new WithdrawClickListener(this));
    }

    //    wallet/index	我的钱包信息
    private void requestWallet() {
        showLoading(1);
        get2("wallet/index", null, this, 1);
    }

    private void bindWallet() {
        binding.detailText.setText(walletInfo.getList().getBalance());
        // The rule text shows only when at least one recharge rule exists; an empty rule list
        // hides it with GONE.
        if (walletInfo.getList().getActivityInfo().getRecharge_rules_list().size() > 0) {
            binding.moneyText.setVisibility(View.VISIBLE);
            binding.moneyText.setText(walletInfo.getList().getActivityInfo().getRule());
        } else {
            binding.moneyText.setVisibility(View.GONE);
        }
        // These listeners are set again on every reload.
        binding.chargeLayout.setOnClickListener(new RechargeClickListener(this));
        binding.activityGiveMoneyText.setOnClickListener(new WalletDetailClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts: on RESULT_OK the wallet is fetched again and a recharge-success
        // toast is shown.
        if (resultCode == RESULT_OK) {
            requestWallet();
            toast("充值成功");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mywallet);
        setupToolbar();
        requestWallet();
    }

    @Override
    public void onSuccess(String result, int t) {
        dismissLoading();
        // Every successful response is parsed straight into MyWalletInfoEntity and shown by
        // bindWallet.
        walletInfo = JsonParser.parseObject(result, MyWalletInfoEntity.class);
        bindWallet();

    }

    @Override
    public void onFailure(Request request, IOException e, int t) {
        dismissLoading();
    }
}
