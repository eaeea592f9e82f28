/*
 * Walks one visit to a shop screen, in order, against canned backend answers registered at the
 * start. The test opens the shop home for company 7. After each tap it waits for the request that
 * tap sends or the screen it opens, then checks the parameters. The steps share one screen and one
 * backend log, so each back() has to return to the shop before the next tap can find its text.
 * Request counts passed to waitForRequest grow across the steps, as with the second goods/index
 * request after the price sort.
 */
package org.dalvonia.merchantmodule;

import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import backend.BackendStandIn;

import org.dalvonia.activityentrancemodule.activity.ActivityDiscountCoupon;
import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.dalvonia.merchantmodule.activity.MerchantLicenseActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 16, visit a shop: its header, the 收藏 toggle, a coupon claimed from the strip and the strip's
 * way to all coupons (17), a top product, the goods tab sorted by price, customer service and the
 * business licence.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShopVisitJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void visitsAShop() {
        // The detail answer gives the coupon id c1 and the top product id 88, which come back
        // later as request parameters. It also gives a collect count of 12, which the collect step
        // checks against.
        app.data("companys/detail.json", "{\"list\":{\"company_count\":6,\"customer\":\"${origin}/files/kefu.html\","
                + "\"company_info\":{\"company_id\":7,\"name\":\"茶香小铺\",\"business\":\"明前龙井\",\"logo\":\"\","
                + "\"collect_code\":\"40005\",\"collect_count\":\"12收藏\"},"
                + "\"favour\":[{\"id\":\"c1\",\"coupon_title\":\"店铺券\",\"coupon_button\":\"42000\",\"money\":10,"
                + "\"show_content\":\"满100可用\"}],\"product_list\":[],\"top_list\":[{\"product_id\":\"88\",\"title\":\"龙井茶\","
                + "\"price\":\"20.00\",\"img\":\"\",\"is_presell\":\"0\",\"distribution_price\":\"\"}]}}");
        // The customer link in the detail answer ends in files/kefu.html, so this page is what the
        // customer-service screen loads.
        app.data("files/kefu.html", "<html><body>客服</body></html>");
        app.data("collect/write.POST.json", "{\"hint\":\"收藏成功\"}");
        app.data("store/goods/receive.json", "{\"list\":{\"coupon_status\":\"52001\",\"content\":\"领取成功\"}}");
        app.data("goods/index.json", "{\"list\":{\"product_list\":[]}}");
        app.data("companys/businessLicense.json", "{\"list\":{\"title\":\"营业执照\",\"content\":\"茶香小铺\","
                + "\"businessLicense\":\"\",\"watermark\":\"仅供查看\"}}");

        app.open(new Intent(app.start(), ActivityCompanyHome.class).putExtra("id", "7"));
        app.waitFor("the shop header", () -> app.find("茶香小铺") != null);
        // The shop id reaches the detail request unchanged from the intent's id extra.
        assertEquals("7", app.last("companys/detail").param("id"));
        assertTrue(app.texts().contains("明前龙井"));
        // indexOfSubList needs the four texts next to each other in this order, so the coupon's
        // money 10 shows as ¥ and 10 between the title and the condition.
        assertTrue(Collections.indexOfSubList(app.texts(), Arrays.asList("店铺券", "¥", "10", "满100可用")) >= 0);
        // Opening the shop also asks for its goods once, naming the shop as company_id.
        assertEquals("7", app.waitForRequest("goods/index", 1).param("company_id"));

        app.click("+收藏");
        BackendStandIn.Request collect = app.waitForRequest("collect/write", 1);
        // The collect write names the shop as data_id 7, with type 1.
        assertEquals("1", collect.param("type"));
        assertEquals("7", collect.param("data_id"));
        // The detail answer still says 12, so 13 can only come from the screen adding the
        // successful collect to its count. The button label changes too.
        app.waitFor("the shop collected", () -> app.find("已收藏") != null && app.find("13收藏") != null);

        app.click("领取");
        // The claim names the coupon by the id c1 from the detail's favour list, and the toast
        // then shows the answer's content.
        assertEquals("c1", app.waitForRequest("store/goods/receive", 1).param("coupon_id"));
        app.waitFor("the claim's answer", () -> "领取成功".equals(app.toast()));
        app.click("查看更多");
        // The coupon list receives the shop id as the string extra company_id.
        assertEquals("7", app.waitFor(ActivityDiscountCoupon.class).getIntent().getExtras().getString("company_id"));
        // back() returns to the shop, so the tab and product taps below find their texts again.
        app.back();

        app.click("价格");
        // Sorting by price sends a second goods list request, with nav_id 1.
        assertEquals("1", app.waitForRequest("goods/index", 2).param("nav_id"));
        app.waitFor("the top product", () -> app.find("龙井茶") != null);
        app.click("龙井茶");
        // The product page gets the top product's product_id 88 as its id extra.
        assertEquals("88", app.waitFor(ActivityProductDetail.class).getIntent().getExtras().getString("id"));
        app.back();
        app.click("联系客服");
        app.waitFor(CustomerServiceWebActivity.class);
        app.back();
        app.click("关于我们");
        app.waitFor(MerchantLicenseActivity.class);
        app.waitFor("the licence", () -> app.find("营业执照") != null);
        // The licence screen asks for company 7's licence as company_id. Its title is shown once
        // that answer arrives.
        assertEquals("7", app.last("companys/businessLicense").param("company_id"));
    }
}
