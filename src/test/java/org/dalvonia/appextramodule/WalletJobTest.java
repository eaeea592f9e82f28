/*
 * Opens the wallet, recharges through Alipay, and reads the statement tabs. The wallet response is
 * built by one helper so its balance can change between loads. A recharge of 100 with a 10 bonus
 * takes the balance from 10.00 to 120.00. A second test points the base URL at a closed port, so
 * the charge screen's wallet fetch fails and must still close its loading dialog.
 */
package org.dalvonia.appextramodule;

import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.fyp.routeapi.RouteManager;

import org.dalvonia.appextramodule.activity.ActivityMyWallet;
import org.dalvonia.appextramodule.activity.ChargeWalletActivity;
import org.dalvonia.appextramodule.activity.WalletDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 21: wallet balance, recharge by Alipay, statement tabs (the empty one shows its text). */
@RunWith(AppTestRunner.class)
public class WalletJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Two recharge rules, 50 with no bonus and 100 with a 10 bonus, and one payment method, Alipay
     * with id 2, marked default.
     */
    private static String wallet(String balance) {
        return "{\"list\":{\"balance\":\"" + balance + "\",\"activityInfo\":{\"rule\":\"充100送10\","
                + "\"recharge_tip\":\"请输入金额\",\"recharge_limit\":\"5000\",\"content\":\"活动\","
                + "\"recharge_rules_list\":[{\"id\":1,\"reach_money\":\"50.00\",\"give_money\":\"0.00\"},"
                + "{\"id\":2,\"reach_money\":\"100.00\",\"give_money\":\"10.00\"}]},"
                + "\"payment_list\":[{\"payment_id\":\"2\",\"payment_title\":\"支付宝\",\"is_default\":\"1\"}]}}";
    }

    @Test
    public void rechargeRaisesTheBalanceAndTheStatementListsIt() throws Exception {
        // A fresh RSA private key, its PKCS#8 encoding in Base64, is handed back in pay_param
        // along with the order.
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        String key = Base64.getEncoder().encodeToString(gen.generateKeyPair().getPrivate().getEncoded());
        app.data("wallet/index.json", wallet("10.00"));
        app.data("wallet/recharge.POST.json", "{\"list\":{\"pay_param\":{\"account\":\"pay@shop\","
                + "\"alipay_id\":\"2088\",\"order_id\":\"W1\",\"order_total_price\":\"100\","
                + "\"product_title\":\"余额充值\",\"notify_url\":\"n\",\"private_key\":\"" + key + "\"}}}");
        app.data("wallet/record.json", "{\"list\":{\"rechargeList\":[{\"type_title\":\"余额充值\","
                + "\"time\":\"2026-12-01\",\"give_money\":\"10.00\",\"recharge_money\":\"100.00\"}]}}");

        app.open(new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_MY_WALLET")));
        app.waitFor("balance", () -> app.texts().contains("10.00"));
        app.click("充值");
        app.waitFor(ChargeWalletActivity.class);
        // the last rule tile is picked on opening: 100 paid, 10 given
        app.waitFor("amount with bonus", () -> app.texts().contains("110"));
        assertTrue(app.texts().contains("默认"));

        // 9000 is the Alipay SDK's success status, so the pay call returns as paid.
        PayTask.setNextResultStatus("9000");
        // The wallet response is swapped before paying so the reload after payment shows 10 + 100
        // + 10 = 120.00.
        app.data("wallet/index.json", wallet("120.00"));
        app.click("立即充值");
        app.waitFor(ActivityMyWallet.class);
        app.waitFor("new balance", () -> app.texts().contains("120.00"));
        // The amount sent is what is paid, 100, not the 110 with bonus; payment_type is the
        // method's payment_id.
        assertEquals("100", app.last("wallet/recharge").param("money"));
        assertEquals("2", app.last("wallet/recharge").param("payment_type"));
        assertEquals("充值成功", app.toast());

        app.click("余额明细");
        app.waitFor(WalletDetailActivity.class);
        app.waitFor("statement row", () -> app.texts().contains("余额充值"));
        // The recharge tab asks for type 1 and the spending tab for type 2; the empty list
        // switched in between gives the spending tab its empty text.
        assertEquals("1", app.last("wallet/record").param("type"));
        app.data("wallet/record.json", "{\"list\":{\"rechargeList\":[]}}");
        app.click("支出明细");
        app.waitFor("empty spending tab", () -> app.texts().contains("暂无支出记录!"));
        assertEquals("2", app.last("wallet/record").param("type"));
    }

    @Test
    public void aFailedWalletFetchClosesTheLoading() {
        // Nothing listens on port 1, so every request fails at once.
        app.pref("app_base_url", "http://127.0.0.1:1/app/");
        app.open(new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("CHARGE_WALLET_ACTIVITY")));
        app.waitFor("failure told", () -> "网络异常，请稍后重试".equals(app.toast()));
        assertTrue(app.dialogs().isEmpty());
    }
}
