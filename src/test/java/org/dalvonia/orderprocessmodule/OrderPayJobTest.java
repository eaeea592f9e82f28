/*
 * Drives one buy flow end to end against stubbed server answers. The order page opens from
 * DetermineOrderActivity's extras, then the test changes the address, stores an invoice and pays
 * three ways, checking both what is on screen and the parameters of the last request sent to each
 * path. Each app.data answer is set before the tap that requests it, and setting the same path
 * again replaces the earlier answer, as the three submit answers show. Both tests use the CONFIRM
 * fixture; the second test rebuilds only its order_list.
 */
package org.dalvonia.orderprocessmodule;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

import org.dalvonia.activityentrancemodule.Start;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.orderprocessmodule.activity.ActivityAddress;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.DetermineOrderActivity;
import org.dalvonia.orderprocessmodule.activity.HPaySuccessfulActivity;
import org.dalvonia.orderprocessmodule.activity.OpenInvoiceActivity;
import org.junit.Rule;
import org.obvaren.mbsc.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Job 11: place an order and pay, from the product page's buy button (a tall screen shows the order). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class OrderPayJobTest {

    /**
     * A fresh harness for each test method, since JUnit makes a new instance of the class for
     * every test.
     */
    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * One shop with one goods line of 2 × 50.00, a shop coupon k1 worth 10 from 80 spent, and a
     * flat freight of 5. The payment_id values 3, 2 and 1 are the payment_type values the submits
     * later assert, and balance (3) is the default. The address text here is what the test taps to
     * change the address.
     */
    static final String CONFIRM = """
            {"list":{"address":{"id":"7","address":"北京 朝阳 1号","truename":"张三","mobile":"13800000001"},
             "invoice_web":"","order_invoice":"1","order_invoice_type":[{"show":"1","type":"1"},{"show":"1","type":"2"},{"show":"0","type":"3"}],
             "score_amount":"0","score_deductible_info":"","operate":"2",
             "payment_list":[{"payment_id":"3","payment_title":"余额支付","payment_icon":"","is_default":"1"},
                             {"payment_id":"2","payment_title":"支付宝","payment_icon":"","is_default":"0"},
                             {"payment_id":"1","payment_title":"微信支付","payment_icon":"","is_default":"0"}],
             "order_list":[{"company_id":"1","company_name":"丝绸小铺","company_logo":"","company_customer_url":"","coupon_id":"0","coupon_amount":"0",
               "freight_free":"0","freight_price_sum":"0","pay_amount":"0",
               "usable_coupon_list":[{"id":"k1","title":"店铺券","money":"10","usable_threshold_money":"80","usable_type":"3","usable_threshold":"满80可用"}],
               "goods_list":[{"id":"5","sku_id":"52","title":"真丝围巾","sku_info":"蓝色","price":"50.00","buy_num":"2","buymin":"1","buymax":"5",
                 "img":"","freight_price":"5","freight_templates":[],"weight":"0","goods_coupon_id":["k1"]}]}]}}
            """;

    /**
     * The steps must run in this order because each payment starts from the state the one before
     * left: the balance order returns home, then the same buy intent is reopened for Alipay and
     * for WeChat.
     */
    @Test
    public void addressInvoiceCouponThenBalanceAlipayAndWeChat() throws Exception {
        app.data("new/order/confirm.json", CONFIRM);
        // Keeps the home instance started here, so a later check can prove that back returns to it
        // rather than to a new home.
        ActivityMainHome home = Start.home(app);
        Intent buy = new Intent(app.start(), DetermineOrderActivity.class)
                .putExtra("goods_id", "5").putExtra("sku_id", "52").putExtra("buy_num", "2").putExtra("operate", "2");
        app.open(buy);
        // goods 100.00, the best coupon takes 10, the flat freight adds 5
        app.waitFor("the order", () -> app.texts().contains("¥95.00"));
        // The coupon label is built from k1's threshold 80 and money 10, not taken from its
        // usable_threshold text.
        assertTrue(app.texts().contains("满80减10"));
        assertTrue(app.texts().contains("张三   13800000001"));
        // sku_id 52 comes from the intent extra.
        assertEquals("52", app.last("new/order/confirm").param("sku_id"));

        // another delivery address, picked from the list
        app.data("address/index.json", "{\"list\":{\"address_list\":[{\"address_id\":\"8\",\"name\":\"李四\","
                + "\"phone\":\"13800000002\",\"address\":\"上海 浦东 2号\",\"type\":\"1\"}]}}");
        app.click("北京 朝阳 1号");
        app.waitFor(ActivityAddress.class);
        app.waitFor("the addresses", () -> app.texts().contains("李四"));
        app.click("李四");
        app.waitFor(DetermineOrderActivity.class);
        // The second confirm request is the page reloading with the picked address; address_id 8
        // is that entry's address_id.
        app.waitForRequest("new/order/confirm", 2);
        assertEquals("8", app.last("new/order/confirm").param("address_id"));

        // an electronic invoice: a missing title is refused, then it is stored
        app.click("我要开发票");
        OpenInvoiceActivity invoice = app.waitFor(OpenInvoiceActivity.class);
        // Opens the detail-state dialog and closes it with 我知道了 before the invoice type is chosen.
        app.clickId(R.id.tv_detail_state);
        app.click("我知道了");
        app.click("发票类型");
        app.click("电子普通发票");
        app.click("确定");
        // Choosing the type and confirming must leave no dialog open, or the following 保存 taps
        // would land on the dialog.
        assertTrue(app.dialogs().isEmpty());
        app.click("保存");
        // A save with the name field empty only shows this toast, and the form stays open for
        // typing.
        assertEquals("请输入个人或者单位名称", app.toast());
        type(invoice, R.id.et_person_or_unit_name, "张三");
        type(invoice, R.id.et_phone, "13800000001");
        type(invoice, R.id.et_email, "z@example.com");
        app.data("invoice/store.POST.json", "{\"hint\":\"ok\",\"list\":{\"type_id\":\"1\",\"name\":\"张三\"}}");
        app.click("保存");
        app.waitFor(DetermineOrderActivity.class);
        // type_id 1 is the electronic ordinary invoice chosen above.
        assertEquals("1", app.last("invoice/store").param("type_id"));
        app.waitFor("the invoice", () -> app.texts().contains("电子普通发票"));

        // balance payment: the order is paid when it is submitted
        app.data("new/order/submit.POST.json", "{\"list\":{\"orderId\":\"o9\",\"jumpLogo\":\"\",\"order_total_price\":\"95.00\","
                + "\"out_trade_no\":\"T9\",\"short_title\":\"\",\"price\":\"\",\"share_flag\":\"off\",\"share_img\":\"\","
                + "\"share_url\":\"\",\"end_at\":\"\"}}");
        // A check answer with pay_code 1, after which the success page opens.
        app.data("pay/check/order.json", "{\"list\":{\"pay_code\":\"1\",\"like_list\":[]}}");
        app.click("提交订单");
        app.waitFor(HPaySuccessfulActivity.class);
        assertEquals("支付成功", app.toast());
        // The submit carries the default balance payment 3, the 95.00 total and the coupon k1 that
        // the page chose by itself.
        assertEquals("3", app.last("new/order/submit").param("payment_type"));
        assertEquals("95.00", app.last("new/order/submit").param("pay_amount"));
        assertEquals("k1", app.last("new/order/submit").param("coupon_id"));
        // an ordinary order's success page: its two links, no shop-keeper upgrade
        assertTrue(app.texts().containsAll(Arrays.asList("返回首页", "查看订单")));
        assertTrue(app.texts().stream().noneMatch(t -> t.startsWith("恭喜您成为")));
        // back reaches the running home, not a second one
        app.back();
        assertSame(home, app.waitFor(ActivityMainHome.class));
        // Exactly one ActivityMainHome is alive, so back did not start a second home.
        assertEquals(1, app.activities().stream().filter(ActivityMainHome.class::isInstance).count());

        // Alipay answers not paid: the user is told and lands on the order list
        KeyPairGenerator keys = KeyPairGenerator.getInstance("RSA");
        keys.initialize(1024);
        String key = Base64.getEncoder().encodeToString(keys.generateKeyPair().getPrivate().getEncoded());
        app.data("new/order/submit.POST.json", "{\"list\":{\"pay_param\":{\"account\":\"shop@example.com\",\"alipay_id\":\"2088\","
                + "\"private_key\":\"" + key + "\",\"order_id\":\"T10\",\"product_title\":\"围巾\",\"order_total_price\":\"95.00\","
                + "\"notify_url\":\"\"},\"jumpLogo\":\"\",\"out_trade_no\":\"T10\",\"end_at\":\"\"}}");
        // An empty order list for the page this failure lands on, which then shows 暂无订单.
        app.data("order/index.json", "{\"list\":{\"order_list\":[]}}");
        // The same buy intent again; CONFIRM is still served, so the page starts with k1 applied
        // and balance as the default.
        app.open(buy);
        app.waitFor("the order", () -> app.texts().contains("支付宝"));
        // a note to the shop, kept when the coupon change redraws the shop's row
        type(app.activity(), R.id.edit_liu, "请包装好");
        // no coupon this time, picked from the shop's coupon row
        app.click("满80减10");
        app.click("不使用优惠券");
        // Without the coupon the total is 2 × 50.00 + 5 freight = 105.00, against 95.00 with k1.
        app.waitFor("the full price", () -> app.texts().contains("¥105.00"));
        app.click("支付宝");
        app.click("提交订单");
        app.waitFor(ActivityOrder.class);
        assertEquals("支付失败！", app.toast());
        // the shown tab's (empty) list is there: its adapter has taken the payment listener before WeChat's turn
        app.waitFor("the list", () -> app.texts().contains("暂无订单"));
        assertEquals("2", app.last("new/order/submit").param("payment_type"));
        // payment_type 2 is the Alipay entry of payment_list, and 105.00 shows that the
        // coupon-free total was submitted.
        assertEquals("105.00", app.last("new/order/submit").param("pay_amount"));
        assertEquals("请包装好", app.last("new/order/submit").param("remark"));

        // WeChat answers not paid (the user cancelled there): the same message and the order list
        app.data("new/order/submit.POST.json", "{\"list\":{\"pay_param\":{\"appid\":\"wx1\",\"partnerid\":\"p1\",\"prepayid\":\"pp1\","
                + "\"noncestr\":\"n1\",\"timestamp\":\"1700000000\",\"sign\":\"s1\"},\"jumpLogo\":\"\",\"orderId\":\"o11\","
                + "\"out_trade_no\":\"T11\",\"end_at\":\"\"}}");
        app.open(buy);
        app.waitFor("the order", () -> app.texts().contains("微信支付"));
        app.click("微信支付");
        app.click("提交订单");
        // The third submit of the test: balance, then Alipay, then this WeChat one.
        app.waitForRequest("new/order/submit", 3);
        assertEquals("1", app.last("new/order/submit").param("payment_type"));
        // Counted before the answer, so the check below proves that the answer opened one more
        // order list.
        long lists = app.activities().stream().filter(ActivityOrder.class::isInstance).count();
        // Clears the toasts so the next assertion reads the one raised by this WeChat answer, not
        // Alipay's identical earlier message.
        org.robolectric.shadows.ShadowToast.reset();
        // The cancel code goes to the pay answer activity; the orderId o11 and T11 echoed in
        // extData match this submit's answer.
        app.open(weChatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL));
        app.waitFor(ActivityOrder.class);
        assertEquals("支付失败！", app.toast());
        assertEquals(lists + 1, app.activities().stream().filter(ActivityOrder.class::isInstance).count());
    }

    /**
     * Coupons and freight are worked out per shop and then summed over the shops.
     */
    @Test
    public void twoShopsFirstFreightAndACouponAboveTheGoods() {
        // shop A: no coupons, one piece under the template's first 2 pieces (first price 10);
        // shop B: a 20 coupon on 12.00 goods, with 6 flat freight still owed
        app.data("new/order/confirm.json", CONFIRM.substring(0, CONFIRM.indexOf("\"order_list\"")) + """
                "order_list":[{"company_id":"1","company_name":"甲店","company_logo":"","company_customer_url":"","coupon_id":"0",
                  "coupon_amount":"0","freight_free":"0","freight_price_sum":"0","pay_amount":"0","usable_coupon_list":[],
                  "goods_list":[{"id":"6","sku_id":"62","title":"茶杯","sku_info":"","price":"21.00","buy_num":"1","buymin":"1","buymax":"5",
                    "img":"","freight_price":"0","weight":"0","goods_coupon_id":[],
                    "freight_templates":[{"type":"1","first_num":"2","first_price":"10","other_num":"1","other_price":"3"}]}]},
                 {"company_id":"2","company_name":"乙店","company_logo":"","company_customer_url":"","coupon_id":"0",
                  "coupon_amount":"0","freight_free":"0","freight_price_sum":"0","pay_amount":"0",
                  "usable_coupon_list":[{"id":"k2","title":"店铺券","money":"20","usable_threshold_money":"10","usable_type":"3","usable_threshold":"满10可用"}],
                  "goods_list":[{"id":"5","sku_id":"52","title":"真丝围巾","sku_info":"蓝色","price":"12.00","buy_num":"1","buymin":"1","buymax":"5",
                    "img":"","freight_price":"6","freight_templates":[],"weight":"0","goods_coupon_id":["k2"]}]}]}}
                """);
        Start.home(app);
        app.open(new Intent(app.start(), DetermineOrderActivity.class)
                .putExtra("goods_id", "5").putExtra("sku_id", "52").putExtra("buy_num", "1").putExtra("operate", "2"));
        // 21.00 + 10 first freight, and 0.00 + 6 freight: 37.00 to pay
        app.waitFor("the order", () -> app.texts().contains("¥37.00"));
        // The label reads 满10减20 even though the 20 is more than the 12.00 of goods, which the
        // page then counts as 0.00.
        assertTrue(app.texts().contains("满10减20"));
    }

    /** What WeChat sends back to the shop's WXPayEntryActivity after a payment (the request's extData echoed), as its SDK reads it. */
    private Intent weChatAnswer(int errCode) {
        // Only errCode is set as the result; extData carries the app's own fields back.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.extData = "{\"payWay\":\"0rderPay\",\"orderId\":\"o11\",\"outTradeNO\":\"T11\",\"jumpLogo\":\"\"}";   // the app's own, echoed
        Bundle answer = new Bundle();
        // Writes the response's fields into the bundle that becomes the intent's extras.
        resp.toBundle(answer);
        // content, sdk and the package name are given both as extras and to the checksum call, so
        // a change to one must be made in both places.
        String content = "weixin://sendresp";
        int sdk = 0x27000d00;
        return new Intent(app.start(), WXPayEntryActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
    }

    /**
     * Sets the text directly, with no key events. The view must be an EditText in a's current
     * layout, or the cast or the call throws.
     */
    private static void type(android.app.Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }
}
