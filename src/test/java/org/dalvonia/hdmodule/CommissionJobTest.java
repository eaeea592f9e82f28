/*
 * Covers the commission screens: balance, withdrawal records with a refusal reason, settlement
 * details, and withdrawals. The shared helper registers the commission and withdraw-settings
 * responses, enters either from the 汇店 store tab or by route, and waits for the balance. One test
 * sends a full Alipay withdrawal. Others check that an empty amount or a server refusal keeps the
 * form, that a cancelled WeChat sign-in leaves no loading dialog, and that role 3 gets a warning
 * instead of the form. Taps that open screens go through tapLater because quick repeat taps are
 * dropped.
 */
package org.dalvonia.hdmodule;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.hdmodule.activity.ActivityMineCommission;
import org.dalvonia.hdmodule.activity.ActivityMyPaymentDetails;
import org.dalvonia.hdmodule.activity.ActivityMyWithdrawalsLogs;
import org.dalvonia.hdmodule.activity.WithdrawActivity;
import backend.BackendStandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 32: my commission, its records and settlement details, and a withdrawal to Alipay. */
@RunWith(AppTestRunner.class)
public class CommissionJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * The withdraw settings have an empty Alipay account and 12.50 withdrawable, matching the
     * 12.50 balance the wait checks for.
     */
    private void commission(String role, boolean fromStore) {
        app.data("commission/index.json", "{\"list\":{\"commission_info\":{\"commission_unwithdrawals\":\"12.50\","
                + "\"commission_withdraw\":\"3.00\",\"commission_transfer\":\"4.00\",\"commission_rest\":\"5.00\","
                + "\"commission_loss\":\"6.00\",\"user_role\":\"" + role + "\"}}}");
        app.data("commission/withdraw.GET.json", "{\"list\":{\"alipay\":{\"account\":\"\",\"truename\":\"\",\"description\":\"到账支付宝\"},"
                + "\"wx\":{\"description\":\"到账微信零钱\",\"wxInfo\":\"0\"},\"commission\":\"12.50\",\"url\":\"${origin}/files/rule.html\"}}");
        if (fromStore) {
            HdApp.openStore(app, "1");
            HdApp.tapLater(app, "我的佣金");
        } else {
            app.start();
            app.open(RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_MINE_COMMISSION"));
        }
        app.waitFor("the balance", () -> app.texts().contains("¥ 12.50"));
    }

    /** The Alipay tab's form, once the withdraw screen has loaded its settings. */
    private View alipayForm() {
        WithdrawActivity withdraw = app.waitFor(WithdrawActivity.class);
        app.click("支付宝");
        // Fragment 1 is the Alipay tab; its view exists only after the tab is clicked, so the wait
        // checks both the view and the tab's description text.
        Fragment alipay = withdraw.getSupportFragmentManager().getFragments().get(1);
        app.waitFor("the Alipay form", () -> alipay.getView() != null && app.texts().contains("到账支付宝"));
        return alipay.getView();
    }

    @Test
    public void recordsDetailsAndAWithdrawalToAlipay() {
        // The second withdrawal, status 2 with a remark, is the one that offers 被拒原因 and shows
        // that remark.
        app.data("commission/record.json", "{\"list\":{\"commission_info\":[{\"text\":\"累计提现\",\"money\":\"30.00\"},"
                + "{\"text\":\"提现中\",\"money\":\"10.00\"}],\"withdrawals_list\":[{\"commission\":\"20.00\",\"created_at\":\"2024-05-01\","
                + "\"remark\":\"\",\"status\":\"1\"},{\"commission\":\"5.00\",\"created_at\":\"2024-04-01\",\"remark\":\"账户有误\",\"status\":\"2\"}]}}");
        app.data("commission/item.json", "{\"list\":{\"commissionList\":[{\"title\":\"订单佣金\",\"commission\":\"+2.00\","
                + "\"created_at\":\"2024-05-02\",\"name\":\"阿明\"}]}}");
        app.data("commission/withdraw.POST.json", "{\"hint\":\"提现申请已提交\"}");
        // Role 1 is a normal role that the balance screen opens for without a warning.
        commission("1", true);
        assertTrue(app.texts().contains("可提现佣金"));

        HdApp.tapLater(app, "提现记录");
        app.waitFor(ActivityMyWithdrawalsLogs.class);
        app.waitFor("a withdrawal", () -> app.texts().contains("2024-05-01") && app.texts().contains("30.00"));
        app.click("被拒原因");
        app.waitFor("the refusal", () -> app.texts().contains("账户有误"));
        app.click("知道了");
        app.back();
        HdApp.tapLater(app, "回款详情");
        app.waitFor(ActivityMyPaymentDetails.class);
        app.waitFor("a settlement", () -> app.texts().contains("订单佣金") && app.texts().contains("阿明"));
        app.back();

        HdApp.tapLater(app, "提现");
        View form = alipayForm();
        TextView submit = form.findViewById(R.id.tv_submit);
        EditText account = form.findViewById(R.id.et_account);
        // tv_all fills the amount with the whole 12.50, which is the commission later sent.
        form.findViewById(R.id.tv_all).performClick();
        ((EditText) form.findViewById(R.id.et_true_name)).setText("张三");
        // With amount and name filled but the account empty, submit stays disabled; filling the
        // account enables it.
        assertFalse(submit.isEnabled());
        assertTrue(account.getText().length() == 0 && "请输入支付宝账号".contentEquals(account.getHint()));
        account.setText("zhangsan@example.com");
        assertTrue(submit.isEnabled());
        submit.performClick();

        app.waitFor(ActivityMineCommission.class);
        assertEquals("提现申请已提交", app.toast());
        BackendStandIn.Request sent = app.last("commission/withdraw");
        assertEquals("POST", sent.method);
        assertEquals("12.50", sent.param("commission"));
        // 2 is the withdrawal_type sent from the Alipay form.
        assertEquals("2", sent.param("withdrawal_type"));
        assertEquals("zhangsan@example.com", sent.param("account"));
        assertEquals("张三", sent.param("truename"));
    }

    /** No amount is stopped on the phone; a refusal shows the server's hint and the form stays. */
    @Test
    public void anEmptyAmountOrARefusalKeepsTheForm() {
        // Code 40001 with a hint is the refusal form; its hint is shown as the toast.
        app.data("commission/withdraw.POST.json", "{\"code\":\"40001\",\"hint\":\"超出可提现金额\"}");
        commission("1", false);
        HdApp.tapLater(app, "提现");
        View form = alipayForm();
        TextView submit = form.findViewById(R.id.tv_submit);
        submit.performClick();
        assertEquals("请输入提现金额", app.toast());
        // The GET for the withdraw settings is also recorded, so only a POST would show the empty
        // amount was sent.
        assertTrue(app.requests("commission/withdraw").stream().noneMatch(r -> r.method.equals("POST")));

        ((EditText) form.findViewById(R.id.et_money)).setText("99");
        ((EditText) form.findViewById(R.id.et_true_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_account)).setText("zhangsan@example.com");
        submit.performClick();
        app.waitFor("the refusal", () -> "超出可提现金额".equals(app.toast()));
        assertTrue(app.activity() instanceof WithdrawActivity);
    }

    /** A WeChat sign-in that is cancelled leaves the WeChat form usable, with no loading over it. */
    @Test
    public void aCancelledWeChatSignInLeavesNoLoading() {
        commission("1", false);
        // Registered after the commission screen loaded but before 提现, so the withdraw screen sees
        // wxInfo 1 and shows the 微信授权 button.
        app.data("commission/withdraw.GET.json", "{\"list\":{\"alipay\":{\"account\":\"\",\"truename\":\"\",\"description\":\"\"},"
                + "\"wx\":{\"description\":\"到账微信零钱\",\"wxInfo\":\"1\"},\"commission\":\"12.50\",\"url\":\"\"}}");
        HdApp.tapLater(app, "提现");
        app.waitFor("the WeChat form", () -> app.find("微信授权") != null);
        app.click("微信授权");
        app.waitFor("the cancel", () -> app.activity() instanceof WithdrawActivity && "授权取消".equals(app.toast()));
        assertTrue(app.describe(), app.dialogs().isEmpty());
    }

    /** A frozen shop-keeper (role 3) is warned on each load and on 提现, which opens no form. */
    @Test
    public void aFrozenShopKeeperIsWarnedInsteadOfWithdrawing() {
        // Role 3 brings the 继续 warning as soon as the screen loads.
        commission("3", false);
        app.waitFor("the warning", () -> app.find("继续") != null);
        app.click("继续");
        // After dismissing it, 提现 brings the warning again and the commission screen stays on top.
        HdApp.tapLater(app, "提现");
        assertTrue(app.texts().toString(), app.find("继续") != null);
        assertTrue(app.activity() instanceof ActivityMineCommission);
    }

}
