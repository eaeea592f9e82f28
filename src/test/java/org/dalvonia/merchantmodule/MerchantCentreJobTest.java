/*
 * Tests the merchant centre screen. openCentre registers a centre answer whose section entries
 * carry href keys, together with empty answers for the screens those entries open, then waits for
 * the menu. One test follows two entries and the message entry, one serves an error answer and
 * expects its hint as a toast, and one follows the traffic entry to a web screen and checks the
 * url it was given.
 */
package org.dalvonia.merchantmodule;

import org.dalvonia.appcoremodule.activity.ActivityMyMessage;
import org.dalvonia.merchantmodule.activity.ActivityOrderManager;
import org.dalvonia.merchantmodule.activity.ActivityProductManageNew;
import org.dalvonia.merchantmodule.activity.ActivityShopManagement;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 37, the merchant centre (its menu, its message entry, the hint of a shop not open), and job
 * 44, its traffic chart page.
 */
@RunWith(AppTestRunner.class)
public class MerchantCentreJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    private void openCentre() {
        // Each entry's title is the text tapped, and its href goes with the screen that opens:
        // merchants_product, merchants_order and curve_show.
        app.data("merchants/index.json", "{\"list\":{\"company_info\":{\"company_id\":\"7\",\"name\":\"茶香小铺\",\"logo\":\"\"},"
                + "\"section\":[{\"title\":\"商品管理\",\"icon\":\"\",\"href\":\"merchants_product\"},"
                + "{\"title\":\"订单管理\",\"icon\":\"\",\"href\":\"merchants_order\"},"
                + "{\"title\":\"流量统计\",\"icon\":\"\",\"href\":\"curve_show\"}]}}");
        app.data("merchants_goods/goods_screen.json", "{\"list\":{\"group_list\":[],\"order_list\":[]}}");
        app.data("merchants_goods/index.json", "{\"list\":{\"product_list\":[]}}");
        app.data("merchants_order/index.json", "{\"list\":{\"order_close_reason_list\":[],\"order_list\":[]}}");
        app.open(ActivityShopManagement.class);
        app.waitFor("the centre's menu", () -> app.find("订单管理") != null);
        assertTrue(app.texts().contains("茶香小铺"));
    }

    @Test
    public void menuOpensTheShopScreens() {
        openCentre();
        app.click("订单管理");
        app.waitFor(ActivityOrderManager.class);
        app.back();
        // Waits for the centre to be back in front before the next menu tap.
        app.waitFor(ActivityShopManagement.class);
        app.settle(java.time.Duration.ofMillis(900), java.time.Duration.ofSeconds(5)); // past the 800 ms double-tap guard
        app.click("商品管理");
        app.waitFor(ActivityProductManageNew.class);
        app.back();
        app.waitFor(ActivityShopManagement.class);
        app.click("消息");
        app.waitFor(ActivityMyMessage.class);
    }

    @Test
    public void aShopNotOpenShowsTheHint() {
        app.data("merchants/index.json", "{\"code\":\"40001\",\"hint\":\"您还没有开通店铺\"}");
        app.open(ActivityShopManagement.class);
        app.waitFor("the hint", () -> "您还没有开通店铺".equals(app.toast()));
    }

    @Test
    public void trafficChartOpensTheCurvePage() {
        app.data("index.php", "<html><body>流量曲线</body></html>");
        openCentre();
        app.click("流量统计");
        ActivityWeb web = app.waitFor(ActivityWeb.class);
        // The url passed to the web screen is the backend base URL plus index.php with the curvepv
        // query, so curve_show leads to that fixed path.
        assertEquals(app.backend().baseUrl() + "index.php?g=app&m=apps&a=curvepv", web.getIntent().getExtras().getString("url"));
    }
}
