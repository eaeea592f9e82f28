/*
 * Exercises the merchant order screens on canned replies. The order tabs show buttons built from
 * each order's order_btn entries; a refund is agreed through a money dialog, and an order is
 * shipped with a courier picked from the logistics list. The refusal and shipping forms check
 * their fields before sending. Searched orders get a price dialog, and the detail screen takes
 * remarks and shows refund reasons. Most tests open one activity with an id extra and assert on
 * the params its requests send.
 */
package org.dalvonia.merchantmodule;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendStandIn;

import org.dalvonia.merchantmodule.activity.ActivityOrderDelivery;
import org.dalvonia.merchantmodule.activity.ActivityOrderManageDetail;
import org.dalvonia.merchantmodule.activity.ActivityOrderManageSearch;
import org.dalvonia.merchantmodule.activity.ActivityOrderManager;
import org.dalvonia.merchantmodule.activity.ActivityRefuseRefund;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Job 40, handle shop orders: the merchant's order tabs, a refund agreed in its dialog, and an
 * order shipped with a courier and a tracking number; then the order search and a found order's
 * price change, a refusal with its reason, and the checks before shipping.
 */
@RunWith(AppTestRunner.class)
public class ShopOrdersJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void agreesToARefundAndShipsAnOrder() {
        // One waiting order whose order_btn entries yield the 同意退款 and 发货 buttons.
        app.data("merchants_order/index.json", "{\"list\":{\"order_close_reason_list\":[\"缺货\"],\"order_list\":[{"
                + "\"id\":\"A100\",\"address_name\":\"张三\",\"status\":\"待发货\",\"created_at\":\"2024-05-01\","
                + "\"order_bottom\":\"合计 ¥20.00\",\"pay_amount\":\"20.00\",\"company_id\":\"7\","
                + "\"goods_list\":[{\"goods_title\":\"龙井茶\",\"goods_price\":\"20.00\",\"buy_num\":\"1\"}],"
                + "\"order_btn\":[{\"button_text\":\"同意退款\",\"herf_model\":\"agree_refund\"},"
                + "{\"button_text\":\"发货\",\"herf_model\":\"deliver_goods\"}]}]}}");
        app.data("merchants_order/logistics.json", "{\"list\":{\"express_list\":[{\"id\":\"3\",\"title\":\"顺丰速运\"}]}}");
        app.data("merchants_order/deliver_goods.POST.json", "{\"hint\":\"发货成功\"}");

        // Tab index 1 is expected to be requested as state "1".
        app.open(new Intent(app.start(), ActivityOrderManager.class).putExtra("index", 1));
        app.waitFor("the orders waiting to ship", () -> app.find("龙井茶") != null);
        assertEquals("1", app.last("merchants_order/index").param("state"));

        app.click("同意退款");
        ((EditText) app.dialogs().get(0).findViewById(R.id.edit_money)).setText("15");
        // Confirming the refund dialog sends the order id and the typed amount, here 15 of the
        // 20.00 paid.
        app.click("确定");
        BackendStandIn.Request refund = app.waitForRequest("merchants_order/agree_refund", 1);
        assertEquals("A100", refund.param("id"));
        assertEquals("15", refund.param("refund_money"));

        // Shipping opens the delivery screen, which fetches the courier list before one can be
        // chosen.
        app.click("发货");
        ActivityOrderDelivery delivery = app.waitFor(ActivityOrderDelivery.class);
        app.waitForRequest("merchants_order/logistics", 1);
        // R.id.choose opens the courier dialog; ticking the only checkbox and confirming puts 顺丰速运
        // on the button, and its id 3 becomes express_id.
        app.clickId(R.id.choose);
        app.dialogs().get(0).findViewById(R.id.checkbox).performClick();
        app.click("确定");
        assertEquals("顺丰速运", ((TextView) delivery.findViewById(R.id.choose)).getText().toString());
        ((EditText) delivery.findViewById(R.id.et_ordernumber)).setText("SF1234567");
        // Submitting sends the id, tracking number and courier id; afterwards the order list is
        // back on top with the success toast.
        app.clickId(R.id.btn);
        BackendStandIn.Request ship = app.waitForRequest("merchants_order/deliver_goods", 1);
        assertEquals("A100", ship.param("id"));
        assertEquals("SF1234567", ship.param("express_no"));
        assertEquals("3", ship.param("express_id"));
        app.waitFor(ActivityOrderManager.class);
        assertEquals("发货成功", app.toast());
    }

    @Test
    public void showsTheReasonDialogOfAnOrderListedWithoutReason() {
        // A closed order listed with an empty order_close_reason_list; tapping 查看原因 must still
        // open exactly one dialog.
        app.data("merchants_order/index.json", "{\"list\":{\"order_close_reason_list\":[],\"order_list\":[{\"id\":\"A100\","
                + "\"status\":\"已关闭\",\"pay_amount\":\"20.00\",\"goods_list\":[],"
                + "\"order_btn\":[{\"button_text\":\"查看原因\",\"herf_model\":\"check_reason\"}]}]}}");
        app.open(new Intent(app.start(), ActivityOrderManager.class).putExtra("index", 1));
        app.waitFor("the closed order", () -> app.find("查看原因") != null);
        app.click("查看原因");
        assertEquals(1, app.dialogs().size());
    }

    @Test
    public void scrollsTheOrdersWhenTheRefreshLoadingIsClosed() {
        StringBuilder orders = new StringBuilder("{\"list\":{\"order_close_reason_list\":[],\"order_list\":[");
        // Twenty minimal orders A0..A19 with no goods or buttons, enough rows to scroll.
        for (int i = 0; i < 20; i++) {
            orders.append(i == 0 ? "" : ",").append("{\"id\":\"A" + i + "\",\"goods_list\":[],\"order_btn\":[]}");
        }
        app.data("merchants_order/index.json", orders + "]}}");
        app.open(new Intent(app.start(), ActivityOrderManager.class).putExtra("index", 1));
        app.waitFor("the orders", () -> app.find("A0") != null);
        View list = app.find("A0");
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) list.getParent();
        ProductsJobTest.pull(refresh);
        // The first open dialog, the one that came up with the pull, is cancelled before
        // scrolling; the refresh must still finish afterwards.
        app.dialogs().get(0).cancel();
        list.scrollBy(0, 2000);
        app.waitFor("the refreshed orders", () -> !refresh.isRefreshing());
    }

    @Test
    public void searchRefusalAndShippingChecks() {
        // The search screen reads from apps/merchantsOrder/index, not merchants_order/index;
        // pay_amount "8" must come out as 8.00 in the price dialog.
        app.data("apps/merchantsOrder/index.json", "{\"list\":{\"order_close_reason_list\":[],\"order_list\":[{\"id\":\"A100\","
                + "\"main_status\":\"0\",\"status\":\"待付款\",\"company_name\":\"李四\",\"created_at\":\"\",\"order_bottom\":\"\","
                + "\"pay_amount\":\"8\",\"goods_list\":[]}]}}");
        app.data("merchants_order/refuse_refund.POST.json", "{\"hint\":\"已拒绝退款\"}");
        app.data("merchants_order/logistics.json", "{\"list\":{\"express_list\":[]}}");

        ActivityOrderManageSearch search = (ActivityOrderManageSearch) app.open(ActivityOrderManageSearch.class);
        ((EditText) search.findViewById(R.id.et)).setText("A100");
        // The wait checks the latest request's search param rather than a count, then state "-2"
        // is expected on that same request.
        app.clickId(R.id.img_search);
        app.waitFor("the search", () -> "A100".equals(app.last("apps/merchantsOrder/index").param("search")));
        assertEquals("-2", app.last("apps/merchantsOrder/index").param("state"));
        app.click("修改价格");
        app.waitFor("the price dialog", () -> app.find("订单原价：8.00") != null);

        // Refusal with an empty reason only toasts and sends nothing; a typed reason is sent with
        // the order id, and success both toasts and finishes the screen.
        ActivityRefuseRefund refuse = (ActivityRefuseRefund) app.open(
                new Intent(app.start(), ActivityRefuseRefund.class).putExtra("id", "A100"));
        app.clickId(R.id.btn);
        assertEquals("请输入拒绝原因", app.toast());
        assertEquals(0, app.requests("merchants_order/refuse_refund").size());
        ((EditText) refuse.findViewById(R.id.et)).setText("商品已使用");
        app.clickId(R.id.btn);
        BackendStandIn.Request refused = app.waitForRequest("merchants_order/refuse_refund", 1);
        assertEquals("A100", refused.param("id"));
        assertEquals("商品已使用", refused.param("reason"));
        app.waitFor("the refusal's answer", () -> "已拒绝退款".equals(app.toast()) && refuse.isFinishing());

        ActivityOrderDelivery delivery = (ActivityOrderDelivery) app.open(
                new Intent(app.start(), ActivityOrderDelivery.class).putExtra("id", "A100"));
        // The delivery form checks the tracking number before the courier. An empty number gives
        // the first toast, and a number with no courier gives the second. No deliver_goods request
        // is made in either case.
        app.clickId(R.id.btn);
        assertEquals("请输入快递单号", app.toast());
        ((EditText) delivery.findViewById(R.id.et_ordernumber)).setText("SF1234567");
        app.clickId(R.id.btn);
        assertEquals("请输入快递公司", app.toast());
        assertEquals(0, app.requests("merchants_order/deliver_goods").size());
    }

    @Test
    public void searchedOrdersTakeAPriceDot() {
        // Template with two %s slots, the id suffix and main_status, filled as A100 with
        // main_status "0" as in the previous test, where 修改价格 also appears.
        String order = "{\"list\":{\"order_close_reason_list\":[],\"order_list\":[{\"id\":\"A%s\",\"main_status\":\"%s\","
                + "\"status\":\"\",\"company_name\":\"\",\"created_at\":\"\",\"order_bottom\":\"\",\"pay_amount\":\"30\",\"goods_list\":[]}]}}";
        app.data("apps/merchantsOrder/index.json", String.format(order, "100", "0"));
        ActivityOrderManageSearch search = (ActivityOrderManageSearch) app.open(ActivityOrderManageSearch.class);
        ((EditText) search.findViewById(R.id.et)).setText("A");
        app.clickId(R.id.img_search);
        app.waitFor("the order found", () -> app.find("修改价格") != null);
        // Opens the price dialog, and a lone dot goes into its price field next. The test asserts
        // nothing, so it passes as long as typing the dot and cancelling throw nothing.
        app.click("修改价格");
        ((EditText) app.dialogs().get(0).findViewById(R.id.et_price)).setText(".");
        app.click("取消");
    }

    @Test
    public void remarksAnOrderFromItsDetail() {
        // Detail reply whose order_btn offers the remark action; the screen requests it with the
        // id extra as order_id.
        app.data("merchants_order/item.json", "{\"list\":{\"payment_id\":\"1\",\"order_status_pic\":\"\",\"order_status_first\":\"待发货\","
                + "\"order_status_second\":\"买家已付款\",\"address_info\":{\"address_title\":\"张三 13800000000\",\"address_detail\":\"西湖路1号\"},"
                + "\"logistics_info\":{\"logistics_message\":\"\",\"logistics_time\":\"\",\"logistics_icon\":\"\"},"
                + "\"order_detail\":{\"company_id\":\"7\",\"company_name\":\"茶香小铺\",\"company_logo\":\"\",\"remark\":\"\","
                + "\"product_list\":[],\"other_info\":[]},\"order_info\":[],"
                + "\"order_btn\":[{\"button_text\":\"备注\",\"herf_model\":\"remark_order\"}]}}");
        app.data("merchants_order/remarks.POST.json", "{\"hint\":\"备注成功\"}");

        app.open(new Intent(app.start(), ActivityOrderManageDetail.class).putExtra("id", "A100"));
        app.waitFor("the order detail", () -> app.find("买家已付款") != null);
        assertEquals("A100", app.last("merchants_order/item").param("order_id"));
        // The tap goes to 备注订单, the text on screen, not the reply's button_text 备注.
        app.click("备注订单");
        ((EditText) app.dialogs().get(0).findViewById(R.id.edit)).setText("周五前发货");
        // Confirming the remark dialog posts the order id and the typed remark.
        app.click("确定");
        BackendStandIn.Request remark = app.waitForRequest("merchants_order/remarks", 1);
        assertEquals("A100", remark.param("id"));
        assertEquals("周五前发货", remark.param("remark"));
    }

    @Test
    public void showsTheReasonOfARefund() {
        // Refund detail carrying a reason in order_detail; 查看原因 must bring that reason, 茶叶受潮, onto
        // the screen.
        app.data("merchants_order/item.json", "{\"list\":{\"payment_id\":\"1\",\"order_status_pic\":\"\",\"order_status_first\":\"退款中\","
                + "\"order_status_second\":\"买家申请退款\",\"address_info\":{\"address_title\":\"张三 13800000000\",\"address_detail\":\"\"},"
                + "\"logistics_info\":{\"logistics_message\":\"\",\"logistics_time\":\"\",\"logistics_icon\":\"\"},"
                + "\"order_detail\":{\"company_id\":\"7\",\"company_name\":\"茶香小铺\",\"company_logo\":\"\",\"remark\":\"\","
                + "\"reason\":\"茶叶受潮\",\"product_list\":[],\"other_info\":[]},\"order_info\":[],"
                + "\"order_btn\":[{\"button_text\":\"查看原因\",\"herf_model\":\"check_reason\"}]}}");

        app.open(new Intent(app.start(), ActivityOrderManageDetail.class).putExtra("id", "A100"));
        app.waitFor("the order detail", () -> app.find("买家申请退款") != null);
        app.click("查看原因");
        app.waitFor("the refund's reason", () -> app.find("茶叶受潮") != null);
    }
}
