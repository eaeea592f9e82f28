/*
 * Lets the user top up the wallet balance. Wallet data comes from JSON in the launching intent's
 * "data" extra or, when there are no extras, from a wallet/index request (id 1). Either way
 * bindWalletInfo fills the payment-method list, the amount field and, when rules exist, a
 * three-column grid of recharge rules, and then attaches listeners. Helper listeners in this
 * package call back into the package-private fields and methods here, such as refreshSubmitState,
 * findRuleIndex, computeGiveAmount and submitRecharge. The wallet/recharge post uses id 0, and its
 * response goes to a PaymentHandler, picked by payWay, that reports back through payCallback.
 */
package org.dalvonia.appextramodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.databinding.RechargeBinding;
import org.dalvonia.appextramodule.entity.MyWalletInfoEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.payment.PaymentHandler;

import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 钱包充值
 */
public class ChargeWalletActivity extends BaseActivity implements HttpCallback {

    RechargeBinding binding;
    MyWalletInfoEntity walletInfo; //余额页面信息
    String payWay; //当前支付方式（用于判断是使用哪种支付sdk）
    boolean hasRechargeRules; //是否有充值规则
    RechargeRuleAdapter ruleAdapter;
    int pendingRuleIndex = -1; //待选的充值规则下标，读取一次后复位为-1
    /**
     * Passed to each PaymentHandler built in onSuccess for request 0, so payment results come back
     * to this screen.
     */
    private PayResultListener payCallback = new ChargeWalletPayCallback(this);
    ChargeWalletActivity.CallbackHandler handler;

    private void loadWalletInfo() {
        // Extras are present when another screen passes the wallet JSON, as RechargeClickListener
        // does; with none, the data is fetched from the server instead.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            walletInfo = JsonParser.fromJson(bundle.getString("data"), MyWalletInfoEntity.class);
            bindWalletInfo();
        } else {
            // The loading view shown here is closed in onSuccess or onFailure.
            showLoading(1);
            get2("wallet/index", null, this, 1);
        }

    }

    /**
     * Enables the submit button only when the trimmed amount is non-empty and a payment method is
     * selected; for example, an amount of only spaces keeps it disabled even with a method chosen.
     */
    final void refreshSubmitState() {
        binding.sureButton.setEnabled(
                binding.etAmount.getText().toString().trim().length() > 0 &&
                        ((PayWayAdapter2) binding.payWayList.getAdapter()).getSelectedPaymentId() != null
        );
    }

    private void bindListeners() {
        // 充值按钮
        binding.sureButton.setOnClickListener(new ChargeWalletSubmitListener(this));

        // ruleAdapter is created only when rules exist, so the rule listeners must stay inside
        // this check.
        if (hasRechargeRules) {
            // 规则详情点击
            binding.detailLayout.setOnClickListener(new ChargeWalletActivityInfoListener(this));

            // 充值列表点击
            ruleAdapter.setOnItemClickListener(new ChargeWalletRuleClickListener(this));
        }
    }

    /**
     * 套用信息到UI
     */
    private void bindWalletInfo() {
        // 标题
        initToolbarWithTitle(binding.toolbar, "余额充值");

        // 支付方式
        binding.payWayList.setLayoutManager(new LinearLayoutManager(activity));
        binding.payWayList.setAdapter(new PayWayAdapter2(walletInfo.getList().getPayment_list()));

        // 金额输入框
        binding.etAmount.setHint(walletInfo.getList().getActivityInfo().getRecharge_tip());
        // Must be set before bindListeners below, which reads it.
        hasRechargeRules = (walletInfo.getList().getActivityInfo().getRecharge_rules_list().size() > 0);

        binding.etAmount.addTextChangedListener(new ChargeWalletAmountWatcher(this));
        binding.etAmount.setFilters(new InputFilter[] { new ChargeWalletAmountFilter(this) });

        // 可以选择的充值规则
        if (hasRechargeRules) {
            binding.detailLayout.setVisibility(View.VISIBLE);
            binding.chooseMoneyList.setLayoutManager(new GridLayoutManager(activity, 3));

            ruleAdapter = new RechargeRuleAdapter(walletInfo.getList().getActivityInfo().getRecharge_rules_list());
            binding.chooseMoneyList.setAdapter(ruleAdapter);
            // Queued with post so it runs on the UI thread after this method returns and the grid
            // already has its adapter.
            binding.chooseMoneyList.post(new ChargeWalletLastItemRunnable(this));
        } else {
            binding.chooseMoneyList.setVisibility(View.GONE);
        }

        bindListeners();

        // Set after the amount filter and watcher are installed; until wallet data is bound it
        // holds the default 0.0.
        rechargeLimit = Double.parseDouble(walletInfo.getList().getActivityInfo().getRecharge_limit());
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 绑定布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_charge);

        // 加载钱包信息
        loadWalletInfo();
    }

    double rechargeLimit; // 充值限制

    /**
     * Drops the decimal part only when it is all zeros: "100.00" gives "100", while "100.50" and
     * "100" come back unchanged.
     */
    final String trimTrailingZeros(String s) {
        int phi = s.indexOf(".");
        if (phi >= 0) {
            double i = Double.parseDouble(s.substring(phi + 1));
            if (i == 0.0) {
                return s.substring(0, phi);
            }
        }
        return s;
    }

    /**
     * 根据输入框内容找到规则的下标，找不到返回-1
     */
    int findRuleIndex(double enteredMoney) {
        // 如果刚刚由充值规则触发
        if (pendingRuleIndex != -1) {
            // Returning the pending index before the value search means a just-tapped rule wins
            // even if another rule has the same amount.
            int retval = pendingRuleIndex;
            pendingRuleIndex = -1;
            return retval;
        }

        int retval = -1;
        List<MyWalletInfoEntity.ListBean.ActivityInfoBean.RechargeRulesListBean> rules =
                walletInfo.getList().getActivityInfo().getRecharge_rules_list();

        // Matches by exact equality, and a later rule with the same amount wins: with rules 50,
        // 100 and 200, entering 100 gives 1 and entering 150 gives -1.
        for (int i=0; i<rules.size(); ++i) {
            double money = Double.parseDouble(rules.get(i).getReach_money());
            if (enteredMoney == money) {
                retval = i;
            }
        }

        return retval;
    }

    /**
     * 计算到账金额（充值金额加上满足规则的赠送金额）
     */
    String computeGiveAmount(Double enteredMoney) {
        int retval = -1;
        List<MyWalletInfoEntity.ListBean.ActivityInfoBean.RechargeRulesListBean> rules =
                walletInfo.getList().getActivityInfo().getRecharge_rules_list();

        // Keeps the last rule in list order whose threshold is reached, so with ascending
        // thresholds it is the highest one met: with rules 100 (give 10) and 200 (give 30),
        // entering 250 picks index 1 and yields 280.
        for (int i=0; i<rules.size(); ++i) {
            double money = Double.parseDouble(rules.get(i).getReach_money());
            if (enteredMoney >= money) {
                retval = i;
            }
        }

        double givenMoney = 0.0;
        // When no threshold is reached nothing is added, so entering 50 with the rules above gives
        // "50".
        if (retval > -1) {
            givenMoney = Double.parseDouble(rules.get(retval).getGive_money());
        }

        // String.valueOf on a double always has a decimal point, such as "280.0", which
        // trimTrailingZeros shortens to "280".
        return trimTrailingZeros(String.valueOf(addAmounts(enteredMoney, givenMoney)));
    }

    /**
     * 求两个金额的和
     */
    public static double addAmounts(double value1, double value2) {
        // Going through Double.toString keeps the short decimal form, so 0.1 plus 0.2 gives 0.3
        // rather than the double sum 0.30000000000000004.
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(value1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(value2));
        return bigDecimal1.add(bigDecimal2).doubleValue();
    }

    /**
     * 提交余额充值
     */
    void submitRecharge(String money, String paymentId) {
        Map<String, String> params = new HashMap<>();
        params.put("payment_type", paymentId);
        params.put("money", money);
        params.put("source_type", "1");
        // Request id 0 routes the response to the payment branch of onSuccess.
        post("wallet/recharge", params, this, 0);
    }

    @Override
    public void onSuccess(String response, int requestId) {
        dismissLoading();

        if (requestId == 0) {
            // 根据支付方式调起支付
            PaymentHandler paymentHandler = new PaymentHandler(activity, "walletCharge", payCallback);
            // payWay must already be set when this response arrives; "1" uses startPayTypeOne and
            // any other value uses startPay.
            if (payWay.equals("1")) {
                paymentHandler.startPayTypeOne(response);
            } else {
                paymentHandler.startPay(response);
            }
        } else if (requestId == 1) {
            walletInfo = JsonParser.fromJson(response, MyWalletInfoEntity.class);
            bindWalletInfo();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestId) {
        dismissLoading();
        // The same message is used for both request ids; after a failed wallet/index load nothing
        // is bound.
        toast("网络异常，请稍后重试");
    }

    /**
     * 支付方式列表的适配器
     */
    static class PayWayAdapter2 extends BaseQuickAdapter<MyWalletInfoEntity.ListBean.PaymentListBean, BaseViewHolder> {
        /**
         * An int field starts at 0, so the first payment method counts as selected until the
         * selection changes; a negative value means none is selected.
         */
        int selectedIndex;

        PayWayAdapter2(@Nullable List<MyWalletInfoEntity.ListBean.PaymentListBean> data) {
            super(R.layout.rv_charge_waller_pay_way_item, data);
        }

        public String getSelectedPaymentId() {
            if (selectedIndex >= 0) {
                return mData.get(selectedIndex).getPayment_id();
            }

            return null;
        }

        @Override
        protected void convert(BaseViewHolder helper, MyWalletInfoEntity.ListBean.PaymentListBean item) {
            ImageView imgIcon = helper.getView(R.id.iv_img);
            ImageView imgCheckbox = helper.getView(R.id.iv_cb);

            // 图标
            ImageLoader.getInstance().displayImage(imgIcon, item.getPayment_icon());

            // 标题
            helper.setText(R.id.tv_title, item.getPayment_title());

            // 默认标签
            TextView tvDefault = helper.getView(R.id.tv_default);
            // "1".equals stays false for a null flag, which hides the label.
            tvDefault.setVisibility("1".equals(item.getIs_default()) ? View.VISIBLE : View.GONE);

            // 是否选择
            imgCheckbox.setImageResource(
                    selectedIndex == helper.getAdapterPosition() ? R.mipmap.ic_checkboxtrue1 : R.mipmap.ic_checkboxshoppingfalse);

            // 点击事件
            helper.itemView.setOnClickListener(new ChargeWalletAdapterItemClickListener(this, helper));
        }
    }

    /**
     * 充值规则列表的适配器
     */
    class RechargeRuleAdapter extends BaseQuickAdapter<MyWalletInfoEntity.ListBean.ActivityInfoBean.RechargeRulesListBean, BaseViewHolder> {
        /**
         * -1 means no rule is highlighted.
         */
        private int selectedIndex = -1;

        RechargeRuleAdapter(@Nullable List<MyWalletInfoEntity.ListBean.ActivityInfoBean.RechargeRulesListBean> data) {
            super(R.layout.rv_charge_wallet_choose_money, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyWalletInfoEntity.ListBean.ActivityInfoBean.RechargeRulesListBean item) {
            helper.setText(R.id.tv_charge,trimTrailingZeros(item.getReach_money()) + "元");
            helper.setText(R.id.tv_extra_money, "送" + trimTrailingZeros(item.getGive_money()) + "元");
            helper.setVisible(R.id.img_ck, selectedIndex == helper.getLayoutPosition());
        }

        void setSelectedPosition(int index) {
            // Skips the full rebind when the same index is set again.
            if (selectedIndex != index) {
                selectedIndex = index;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Handler that delivers its messages to the given Callback, on the looper of the thread that
     * creates it.
     */
    static class CallbackHandler extends Handler {
        public CallbackHandler(Callback callback) {
            super(callback);
        }
    }
}
