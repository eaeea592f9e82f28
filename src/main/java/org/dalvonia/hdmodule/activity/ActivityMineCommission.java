/*
 * Shows a commission summary screen. Each time the screen resumes, and on each pull-to-refresh, it
 * requests "commission/index" behind a loading view. It then writes five amounts from
 * list.commission_info into the layout, each prefixed with "¥". The same response sets userRole,
 * and showUpgradeDialog runs after every successful load, so a confirm dialog appears only when
 * the role is "3". Three text views get click handlers: one opens ActivityMyPaymentDetails, and
 * the other two hand this activity to separate listener classes.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.WalletBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 佣金
 */
public class ActivityMineCommission extends BaseActivity implements HttpCallback, SwipeRefreshLayout.OnRefreshListener {

    private WalletBinding binding = null;
    /**
     * Holds "user_role" from the last successful response. It is empty until then, so
     * showUpgradeDialog does nothing before the first load.
     */
    String userRole = "";

    private void bindListeners() {
        binding.titleText.setOnClickListener(new CommissionWithdrawClickListener(this));
        binding.transferText.setOnClickListener(new CommissionLogsClickListener(this));
        // The fast-double-click guard keeps one tap from opening two detail screens.
        binding.balanceText.setOnClickListener(v -> {
            // 查看我的回款详情
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            openActivity(ActivityMyPaymentDetails.class);
        });
    }

    private void requestCommissionInfo() {
        showLoading(1);
        // The id 0 is not checked in onSuccess or onFailure, because this screen makes only this
        // one kind of request.
        get2("commission/index", null, this, 0);
    }

    /**
     * Runs after every successful load, so a role-"3" user sees the dialog again on each resume or
     * refresh. Confirming is handled by CommissionHomeStoreListener.
     */
    final void showUpgradeDialog() {
        if (userRole.equals("3")) {
            ConfirmDialog dialog = new ConfirmDialog(activity);
            dialog.showDialog("升级订单申请售后会冻结您的店主身份，影响您的店主权益，包括发展粉丝，获取佣金及申请提现，请慎重操作哦！", "继续", "取消");
            dialog.setOnConfirmListener(new CommissionHomeStoreListener(this));
        }
    }

    private void initRefresh() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(activity, R.color.app_swipe_color));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initToolbar, initRefresh and bindListeners, because all
        // three read its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_commission);
        initToolbar(binding.toolbar);
        initRefresh();
        bindListeners();
    }

    @Override
    public void onRefresh() {
        requestCommissionInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also covers the first display after onCreate, which fires no request
        // itself.
        onRefresh();
    }

    @Override
    public void onSuccess(String response, int id) {
        dismissLoading();
        binding.swipeRefresh.setRefreshing(false);
        try {
            JSONObject json = new JSONObject(response);
            // The amounts sit two levels deep, under list.commission_info.
            json = json.optJSONObject("list");
            JSONObject json2 = json.optJSONObject("commission_info");
            json2.optString("commission_all");
            // The mapping of keys to views does not follow the view names. For example,
            // commission_unwithdrawals of "12.50" shows as "¥ 12.50" in titleBtnText, and
            // withdrawText shows commission_transfer.
            binding.titleBtnText.setText("¥ " + json2.optString("commission_unwithdrawals").toString());
            binding.connectionText.setText("¥  " + json2.optString("commission_withdraw").toString());
            binding.withdrawText.setText("¥ " + json2.optString("commission_transfer"   ).toString());
            binding.unconfirmedText.setText("¥ "+ json2.optString("commission_rest").toString());
            binding.frozenText.setText("¥ "+ json2.optString("commission_loss").toString());

            userRole = json2.optString("user_role");
            showUpgradeDialog();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The loading view and refresh spinner are dismissed; the amounts from the last successful load stay on
     * screen.
     */
    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
        binding.swipeRefresh.setRefreshing(false);
    }
}
