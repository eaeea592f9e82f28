/*
 * Opens the purchasing zone by route and goes to its goods page. It then checks the least order
 * amount, the per-goods quantity cap and a stock shortage that the server refuses. Each rule is
 * seen through the button text, the toasts, or whether a submit request was recorded.
 */
package org.dalvonia.agent;

import org.dalvonia.activityentrancemodule.Screens;
import org.dalvonia.agent.activity.PurchasingGoodsActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The purchase order's rules: the least order amount, the quantity limits, a stock shortage. */
@RunWith(AppTestRunner.class)
public class PurchaseOrderRulesTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void leastAmountLimitsAndShortage() {
        app.data("agent/goods/index.json", "{\"list\":{\"balance\":\"0.00\"}}");
        // buymax 2 and default_number 1 set up both limits: one item at 60 is below
        // order_min_amount 100.
        app.data("agent/order/goods/index.json", "{\"list\":{\"order_min_amount\":\"100\",\"order_min_amount_mes\":\"满100元起购\","
                + "\"address\":{\"id\":\"21\",\"address\":\"北京市朝阳区\",\"truename\":\"张三\",\"mobile\":\"13800000000\"},"
                + "\"goods_list\":[{\"id\":\"7\",\"title\":\"保温杯\",\"price\":\"60\",\"oprice\":\"80\",\"stock\":\"50\","
                + "\"buymin\":\"1\",\"buymax\":\"2\",\"default_number\":1,\"default_select\":1}]}}");
        Screens.open(app, "PURCHASING_ZONE_ACTIVITY", org.dalvonia.agent.activity.PurchasingZoneActivity.class, null);
        app.click("采购商品");
        app.waitFor(PurchasingGoodsActivity.class);
        app.waitFor("goods", () -> app.texts().contains("保温杯"));

        // 60 is below the least amount: the button tells it, and confirming sends nothing
        assertTrue(app.texts().contains("¥60.00"));
        // Below the minimum, the checkout button shows the minimum message, and tapping and
        // confirming records no submit request.
        app.click("满100元起购");
        app.click("确定");
        assertEquals(0, app.requests("agent/order/submit").size());

        // One add makes 2 × 60 = 120, which meets 100 and brings the button back to 去结算.
        app.clickId(R.id.iv_add);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("¥120.00", "去结算", "2")));
        app.clickId(R.id.iv_add);
        // Adding a third item passes buymax 2 and is refused with the cap toast.
        assertEquals("限购2件", app.toast());

        app.data("agent/order/submit.json", "{\"code\":\"40001\",\"hint\":\"库存不足\",\"list\":{\"error_msg\":"
                + "[{\"id\":\"7\",\"mes\":\"库存仅剩1件\",\"stock\":\"1\"}]}}");
        app.click("去结算");
        app.click("确定");
        // The error_msg entry for goods 7 is shown on the page, while the reply's hint becomes the
        // toast.
        app.waitFor("shortage shown", () -> app.texts().contains("库存仅剩1件"));
        assertEquals("库存不足", app.toast());
        // After the shortage the quantity reads 1, the stock the server reported, down from 2.
        assertEquals("1", ((android.widget.TextView) app.activity().findViewById(R.id.tv_num)).getText().toString());

        // with the server gone the zone's loading still ends
        app.backend().stop();
        Screens.open(app, "PURCHASING_ZONE_ACTIVITY", org.dalvonia.agent.activity.PurchasingZoneActivity.class, null);
        app.waitFor("the failed load", () -> app.dialogs().isEmpty());
    }
}
