/*
 * Walks the order screens from the Mine tab: open a shop, cancel, view details and tracking,
 * remind, confirm receipt, delete, pay a pending order with the balance, then confirm receipt from
 * the list. Each server answer is set by path before the tap that requests it. The counts given to
 * waitForRequest count every request to that path since the test began, so they rise as the flow
 * revisits a screen. ORDERS is shared with the review test, which edits its button text.
 */
package org.dalvonia.orderprocessmodule;

import android.content.Intent;

import org.dalvonia.activityentrancemodule.Start;
import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.dalvonia.orderprocessmodule.activity.ActivityLogistics;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ConfirmOrderSuccessActivity;
import org.dalvonia.orderprocessmodule.activity.HPaySuccessfulActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 13: track my orders, from the Mine tab's order row. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class OrdersJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * One pending order o1 from shop 1 with 2 × 50.00; its three buttons are found by the text the
     * test taps. ReviewJobTest swaps the cancel button by replacing the exact text of its
     * button_text and herf_model pair, so that text must stay as it is, or the swap silently does
     * nothing.
     */
    static final String ORDERS = """
            {"list":{"order_list":[{"id":"o1","company_id":"1","company_name":"丝绸小铺","company_logo":"","status":"待付款","created_at":"",
             "order_bottom":"共2件 合计¥95.00","activityType":"0","reason":"","company_customer_url":"",
             "goods_list":[{"goods_id":"5","goods_img":"","goods_title":"真丝围巾","spec_info":"蓝色","goods_price":"50.00","buy_num":"2",
               "is_presell":"0","commission":"","goods_oprice":"60.00"}],
             "order_btn":[{"button_border":"1","button_text":"取消订单","herf_model":"cancel_refund"},
                          {"button_border":"1","button_text":"确认收货","herf_model":"confirm_delivery"},
                          {"button_border":"2","button_text":"立即付款","herf_model":"immediate_payment"}]}]}}
            """;

    /**
     * Details of o1: shipped, with a logistics line the test taps to open tracking, and buttons to
     * remind, delete and confirm receipt.
     */
    static final String DETAIL = """
            {"list":{"payment_id":"3","order_status_pic":"","order_status_first":"卖家已发货","order_status_second":"还剩6天自动确认",
             "order_info":["订单编号：o1"],"activityType":"0",
             "logistics_info":{"logistics_message":"已到达上海转运中心","logistics_time":"2024-01-03","logistics_flag":"1"},
             "address_info":{"address_title":"张三 13800000001","address_detail":"北京 朝阳 1号"},
             "order_detail":{"company_id":"1","company_name":"丝绸小铺","company_logo":"","company_customer_url":"","reason":"","score_info":"",
               "product_list":[{"goods_id":"5","sku_id":"52","goods_title":"真丝围巾","spec_info":"蓝色","goods_price":"50.00","buy_num":"2",
                 "goods_img":"","activity_img":"","goods_oprice":"60.00","rights_status":"申请售后","rights_status_btn":"41006","store_refund_msg":"0","web_url":""}],
               "other_info":[{"other_left":"运费","other_right":"¥5.00"}]},
             "orderBtn":[{"button_border":"1","button_text":"提醒发货","herf_model":"remind_delivery"},
                         {"button_border":"1","button_text":"删除订单","herf_model":"delete_order"},
                         {"button_border":"2","button_text":"确认收货","herf_model":"confirm_delivery"}]}}
            """;

    @Test
    public void payPendingCancelDetailsLogisticsRemindReceiveDelete() {
        app.data("order/index.json", ORDERS);
        // Enters through the Mine tab's 待付款 row.
        Start.mine(app, "待付款");
        app.waitFor(ActivityOrder.class);
        app.waitFor("the orders", () -> app.texts().contains("立即付款"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("全部", "待付款", "丝绸小铺", "真丝围巾", "共2件 合计¥95.00")));

        // the shop, from the order's head
        app.click("丝绸小铺");
        // The shop page gets company_id 1 as its id extra.
        assertEquals("1", app.waitFor(ActivityCompanyHome.class).getIntent().getStringExtra("id"));
        app.back();

        // cancel after the confirmation; the list reloads
        app.click("取消订单");
        app.click("确定");
        app.waitForRequest("order/cancel", 1);
        assertEquals("o1", app.last("order/cancel").param("order_id"));
        // The second order/index request is the list reloading after the cancel.
        app.waitForRequest("order/index", 2);

        // the order's details: logistics, remind shipping, confirm receipt, delete
        app.data("order/item.json", DETAIL);
        app.click("真丝围巾");
        app.waitFor(ActivityOrderDetails.class);
        app.waitFor("the details", () -> app.texts().contains("已到达上海转运中心"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("卖家已发货", "北京 朝阳 1号", "运费", "订单编号：o1", "确认收货")));
        // another order's details on top (as from a notification); back here, this order reloads
        app.open(new Intent(app.start(), ActivityOrderDetails.class).putExtra("id", "o2"));
        // An order id given only by the intent is fetched: the second order/item request asks for
        // o2.
        assertEquals("o2", app.waitForRequest("order/item", 2).param("order_id"));
        app.back();
        // Returning to the first details page fetches o1 again, which is the third order/item
        // request.
        assertEquals("o1", app.waitForRequest("order/item", 3).param("order_id"));
        app.data("order/logistics.json", "{\"list\":{\"express_info\":{\"express_name\":\"顺丰速运\",\"express_no\":\"SF100\","
                + "\"express_status\":\"运输中\"},\"express_list\":[{\"context\":\"已到达上海转运中心\",\"time\":\"2024-01-03\"}]}}");
        app.click("已到达上海转运中心");
        app.waitFor(ActivityLogistics.class);
        app.waitFor("the tracking", () -> app.texts().contains("SF100"));
        assertEquals("o1", app.last("order/logistics").param("order_id"));
        app.back();
        app.click("提醒发货");
        app.waitForRequest("order/remind", 1);
        assertEquals("o1", app.last("order/remind").param("order_id"));
        app.click("确认收货");
        app.waitForRequest("order/receive", 1);
        // After the receipt is confirmed, the order list is on top again.
        app.waitFor(ActivityOrder.class);
        app.click("真丝围巾");
        app.waitFor(ActivityOrderDetails.class);
        // Waits for the reopened details, whose 删除订单 button is tapped next.
        app.waitFor("the details", () -> app.texts().contains("删除订单"));
        app.click("删除订单");
        app.click("确定");
        app.waitForRequest("order/delete", 1);
        app.waitFor(ActivityOrder.class);

        // pay the pending order with the balance
        app.data("order/pending_pay.GET.json", "{\"list\":{\"payment_list\":[{\"payment_id\":\"3\",\"payment_title\":\"余额支付\",\"payment_icon\":\"\"}]}}");
        app.data("order/pending_pay.POST.json", "{\"list\":{\"orderId\":\"o1\",\"jumpLogo\":\"\",\"order_total_price\":\"95.00\","
                + "\"out_trade_no\":\"T1\",\"share_flag\":\"off\",\"end_at\":\"\"}}");
        // This check answer has no pay_code, and the success page still opens below.
        app.data("pay/check/order.json", "{\"list\":{\"like_list\":[]}}");
        app.click("立即付款");
        app.waitFor("the pay dialog", () -> app.texts().contains("余额支付"));
        app.click("确认支付");
        app.waitFor(HPaySuccessfulActivity.class);
        assertEquals("3", app.last("order/pending_pay").param("payment_type"));
        assertEquals("o1", app.last("order/pending_pay").param("order_id"));

        // back to the orders by the success page's link; the goods received, the receipt's 完成 opens the 待评价 tab
        app.click("查看订单");
        app.waitFor(ActivityOrder.class);
        app.waitFor("the orders", () -> app.texts().contains("确认收货"));
        app.click("确认收货");
        app.click("确定");
        app.waitFor(ConfirmOrderSuccessActivity.class);
        // The receipt confirmed from the list goes to new/order/receive, not to the order/receive
        // path used by the details page.
        assertEquals("o1", app.last("new/order/receive").param("order_id"));
        app.click("完成");
        // getIntExtra falls back to 0, the first tab, so only an index extra of 4 passes.
        assertEquals(4, app.waitFor(ActivityOrder.class).getIntent().getIntExtra("index", 0));
    }
}
