/*
 * Follows purchase funds from the Mine tab's purchasing zone. It tops up through the charge screen
 * and payment step, checks the account statement, then picks goods, submits an order and finds it
 * in the order list. Before each tap it installs the reply the next screen needs, including a
 * raised balance that the zone shows on return. The harness's recorded request parameters confirm
 * the payment type, amount, quantity, total and address id that the screens sent.
 */
package org.dalvonia.agent;

import android.widget.EditText;

import com.alipay.sdk.app.PayTask;

import org.dalvonia.activityentrancemodule.Start;
import org.dalvonia.agent.activity.AccountDetailActivity;
import org.dalvonia.agent.activity.ChargeActivity;
import org.dalvonia.agent.activity.MyBalanceActivity;
import org.dalvonia.agent.activity.PurchasingGoodsActivity;
import org.dalvonia.agent.activity.PurchasingZoneActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 35: purchase funds topped up and their statement, then a purchase order submitted and listed. */
@RunWith(AppTestRunner.class)
public class AgentPurchasingJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void topUpThenPurchaseOrder() throws Exception {
        app.data("agent/goods/index.json", "{\"list\":{\"balance\":\"0.00\"}}");
        Start.mine(app, "采购专区");
        app.waitFor(PurchasingZoneActivity.class);
        app.waitFor("zone balance", () -> app.texts().contains("0.00"));
        app.click("我的采购金(元)");
        app.waitFor(MyBalanceActivity.class);

        // The GET and POST replies for recharge are installed under separate method-suffixed
        // names. recharge_min_amount becomes the amount field's hint, and payment_list gives the
        // choices.
        app.data("agent/wallet/recharge.GET.json", "{\"list\":{\"recharge_min_amount\":\"100\",\"payment_list\":["
                + "{\"payment_id\":\"1\",\"payment_title\":\"微信支付\"},{\"payment_id\":\"2\",\"payment_title\":\"支付宝\"}]}}");
        // The freshly generated RSA private key, in its standard encoded form and Base64 text,
        // makes pay_param carry a key that parses as real.
        String key = Base64.getEncoder().encodeToString(
                KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate().getEncoded());
        app.data("agent/wallet/recharge.POST.json", "{\"list\":{\"pay_param\":{\"order_id\":\"R1\",\"order_total_price\":\"200\","
                + "\"private_key\":\"" + key + "\",\"product_title\":\"采购金充值\"}}}");
        app.click("充值");
        ChargeActivity charge = app.waitFor(ChargeActivity.class);
        app.waitFor("payment ways", () -> app.texts().contains("支付宝"));
        EditText amount = charge.findViewById(R.id.et_name);
        assertEquals("最低充值100元", amount.getHint().toString());
        app.click("支付宝");
        amount.setText("200");
        // The balance reply is switched before paying so that the balance screen, when shown
        // again, reads 200.00.
        app.data("agent/goods/index.json", "{\"list\":{\"balance\":\"200.00\"}}");
        // Queues the status the next PayTask call returns; with this status the charge ends on the
        // balance screen.
        PayTask.setNextResultStatus("9000");
        app.click("立即充值");
        app.waitFor(MyBalanceActivity.class);
        app.waitFor("new balance", () -> app.texts().contains("200.00"));
        // payment_type 2 is the payment_id of the second choice tapped above, and money is the
        // typed 200.
        assertEquals("2", app.last("agent/wallet/recharge").param("payment_type"));
        assertEquals("200", app.last("agent/wallet/recharge").param("money"));

        app.data("agent/goods/record.json", "{\"list\":{\"data\":{\"recharge\":\"200.00\",\"expenditure\":\"0.00\"},"
                + "\"balance\":[{\"type_desc\":\"充值\",\"created_at\":\"2024-05-01 10:00\",\"symbol_desc\":\"+200.00\","
                + "\"status_desc\":\"已到账\",\"status\":\"1\"}]}}");
        app.click("账户明细");
        app.waitFor(AccountDetailActivity.class);
        app.waitFor("statement", () -> app.texts().contains("+200.00"));
        assertTrue(app.texts().containsAll(Arrays.asList("200.00", "0.00", "充值", "已到账")));
        app.back();
        // The two backs leave the statement and then the balance screen, returning to the zone.
        app.back();

        // One preselected goods at price 60 with default_number 2 gives 60 × 2 = 120, shown as
        // ¥120.00.
        app.data("agent/order/goods/index.json", "{\"list\":{\"order_min_amount\":\"100\",\"order_min_amount_mes\":\"满100元起购\","
                + "\"address\":{\"id\":\"21\",\"address\":\"北京市朝阳区\",\"truename\":\"张三\",\"mobile\":\"13800000000\"},"
                + "\"goods_list\":[{\"id\":\"7\",\"title\":\"保温杯\",\"price\":\"60\",\"oprice\":\"80\",\"stock\":\"50\","
                + "\"buymin\":\"1\",\"buymax\":\"10\",\"default_number\":2,\"default_select\":1}]}}");
        app.click("采购商品");
        app.waitFor(PurchasingGoodsActivity.class);
        app.waitFor("goods", () -> app.texts().contains("保温杯"));
        // The address line joins the name and the mobile number with three spaces.
        assertTrue(app.texts().containsAll(Arrays.asList("张三   13800000000", "北京市朝阳区", "¥120.00", "去结算")));

        app.data("agent/order/submit.json", "{\"hint\":\"下单成功\"}");
        app.data("agent/order/index.json", "{\"list\":{\"order_list\":[{\"id\":\"9001\",\"order_type\":\"41010\",\"created_at\":\"2024-05-02 09:30\","
                + "\"order_btn\":[],\"goods_list\":[{\"goods_id\":\"7\",\"goods_title\":\"保温杯\",\"goods_price\":\"60\",\"goods_oprice\":\"80\",\"buy_num\":\"2\"}]}]}}");
        app.click("去结算");
        // Confirming the checkout is what sends the submit request.
        app.click("确定");
        app.waitFor(ActivityOrder.class);
        assertEquals("7", app.last("agent/order/submit").param("goods_id"));
        assertEquals("2", app.last("agent/order/submit").param("buy_num"));
        // The total is sent with two decimals, 120.00, not as 120.
        assertEquals("120.00", app.last("agent/order/submit").param("pay_amount"));
        assertEquals("21", app.last("agent/order/submit").param("address_id"));
        app.waitFor("the order listed", () -> app.texts().contains("2024-05-02 09:30"));
        // Listed prices have a space after the ¥, and the quantity shows as ×2.
        assertTrue(app.texts().containsAll(Arrays.asList("保温杯", "¥ 60", "¥ 80", "×2")));
    }
}
