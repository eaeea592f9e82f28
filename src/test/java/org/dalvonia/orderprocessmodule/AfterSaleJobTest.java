/*
 * Walks an after-sale from an order's goods row, against canned backend answers. The test applies
 * for a return and refund, sees the form refused until a goods status is chosen, then submits. It
 * then opens the after-sale's details screen on its own, sends the return shipment and cancels the
 * application. Pickers are answered by tapping their 确定 or 取消, which takes each picker's
 * preselected entry. Each write is checked by the parameters of the last request to its path.
 */
package org.dalvonia.orderprocessmodule;

import android.content.Intent;
import android.widget.EditText;

import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.AfterTheDetailsActivity;
import org.dalvonia.orderprocessmodule.activity.ApplyForAfterSalesActivity;
import org.dalvonia.orderprocessmodule.activity.CourierNumberActivity;
import org.dalvonia.orderprocessmodule.activity.ServiceSelectionActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 14: after-sale, from a goods row of the order's details. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AfterSaleJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void applyThenReturnShipmentAndCancel() {
        // The order's details come from OrdersJobTest, which also supplies the sku id 52 used
        // below.
        app.data("order/item.json", OrdersJobTest.DETAIL);
        app.pref("token", "t1");
        app.open(new Intent(app.start(), ActivityOrderDetails.class).putExtra("id", "o1"));
        app.waitFor("the details", () -> app.texts().contains("申请售后"));

        // apply: return and refund (the type picker left by 取消), refused until the goods status is chosen
        app.click("申请售后");
        // 申请售后 first opens a choice of service before the form.
        app.waitFor(ServiceSelectionActivity.class);
        // The apply answer is registered only now, after the service screen is up and before the
        // service tap. It gives one choice for goods status and one for reason, so 确定 in each
        // picker takes 已收到货 and 不想要了.
        app.data("refund/apply.json", "{\"list\":{\"goods_status\":[\"已收到货\",\"未收到货\"],\"refund_reason\":[\"不想要了\"],"
                + "\"order_refund_item\":{\"reason\":\"\",\"goods_status\":\"\",\"explain\":\"\",\"num\":\"2\",\"money\":\"100.00\",\"type\":\"\",\"img\":[]}}}");
        app.click("退货退款");
        ApplyForAfterSalesActivity apply = app.waitFor(ApplyForAfterSalesActivity.class);
        // The form's amount of 100.00 shows only once the apply answer has loaded.
        app.waitFor("the form", () -> app.texts().contains("100.00"));
        assertEquals("52", app.last("refund/apply").param("sku_id"));
        app.clickId(R.id.btn_submit);
        // The refusal comes as a toast right away, with no wait, so the check happens on the
        // screen before any submit request is made.
        assertEquals("请选择货物状态", app.toast());
        app.click("服务类型");
        // The type picker is left with 取消. The type sent later is still 2, the one 退货退款 chose.
        app.click("取消");
        app.click("货物状态");
        app.click("确定");
        app.click("退款原因");
        app.click("确定");
        ((EditText) apply.findViewById(R.id.et_instructions)).setText("颜色不对");
        // The counter shows typed characters over 200: 颜色不对 is 4, so it reads 4/200.
        assertTrue(app.texts().contains("4/200"));
        app.clickId(R.id.btn_submit);
        app.waitForRequest("refund/submit", 1);
        assertEquals("已收到货", app.last("refund/submit").param("goods_status"));
        assertEquals("不想要了", app.last("refund/submit").param("reason"));
        // Type 2 is the value sent after choosing 退货退款.
        assertEquals("2", app.last("refund/submit").param("type"));
        // A successful submit returns to the order's details.
        app.waitFor(ActivityOrderDetails.class);

        // the after-sale's details: fill the return shipment, then cancel the application
        app.data("refund/item.json", "{\"list\":{\"detail\":{\"order_status_first\":\"请退货\",\"order_status_second\":\"\",\"goods_img\":\"\","
                + "\"buy_num\":\"2\",\"goods_title\":\"真丝围巾\",\"spec_info\":\"蓝色\",\"goods_price\":\"50.00\",\"refund_id\":\"r1\"},"
                + "\"refund_log\":[{\"created_at\":\"2024-01-04\",\"explain\":\"\",\"remark\":\"商家同意退货\",\"remarkColor\":\"#333333\",\"img\":[]}],"
                + "\"btn_array\":[{\"button_border\":\"1\",\"button_text\":\"撤销申请\",\"herf_model\":\"cancel_refund\"},"
                + "{\"button_border\":\"2\",\"button_text\":\"填写退货信息\",\"herf_model\":\"return_information\"}]}}");
        app.open(new Intent(app.start(), AfterTheDetailsActivity.class)
                .putExtra("order_id", "o1").putExtra("goods_id", "5").putExtra("sku_id", "52"));
        app.waitFor("the after-sale", () -> app.texts().contains("商家同意退货"));
        // The express list answer has to be registered before the shipment screen opens and asks
        // for it.
        app.data("order/express.json", "{\"list\":{\"express_list\":[{\"id\":\"1\",\"title\":\"顺丰速运\"}]}}");
        app.click("填写退货信息");
        CourierNumberActivity courier = app.waitFor(CourierNumberActivity.class);
        // the request reaches the stand-in before its answer reaches the screen: wait for the list itself
        app.waitFor("the express list", () -> ReflectionHelpers.getField(courier, "expressNames") != null);
        app.click("快递公司");
        // 确定 takes the only company offered.
        app.click("确定");
        ((EditText) courier.findViewById(R.id.et_num)).setText("SF200");
        app.clickId(R.id.btn_submit);
        app.waitForRequest("refund/return/goods", 1);
        // The shipment goes with the chosen company's title as express_id and the typed number as
        // express_no.
        assertEquals("顺丰速运", app.last("refund/return/goods").param("express_id"));
        assertEquals("SF200", app.last("refund/return/goods").param("express_no"));
        app.waitFor(AfterTheDetailsActivity.class);
        // Back on the details, the after-sale is asked for a second time, so its buttons are live
        // again before 撤销申请 is tapped.
        app.waitForRequest("refund/item", 2);
        app.click("撤销申请");
        app.click("确定");
        app.waitForRequest("refund/cancel", 1);
        // The cancel names the goods by sku 52, the sku_id extra the details screen was opened
        // with.
        assertEquals("52", app.last("refund/cancel").param("sku_id"));
    }
}
