/*
 * Drives the app through AppHarness: app.data sets the JSON body served for an endpoint path,
 * clicks act on shown texts, and app.last reads the params of the latest request to a path. The
 * test walks the three coupon tabs, checking the part param each one sends, then opens a shop's
 * coupon list by route tag and claims one coupon.
 */
package org.dalvonia.activityentrancemodule;

import android.os.Bundle;

import java.util.List;

import org.dalvonia.activityentrancemodule.activity.ActivityDiscountCoupon;
import org.dalvonia.activityentrancemodule.activity.ActivityMyCouponNew;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 17: my coupons by state, and claiming a shop's coupon. */
@RunWith(AppTestRunner.class)
public class CouponsJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * One coupon whose title varies, so each tab's row can be told apart; its data_id 88 is what
     * the use button passes on.
     */
    private static String coupons(String title) {
        return "{\"list\":{\"company_coupon_list\":[{\"id\":\"5\",\"type\":\"2\",\"data_id\":\"88\",\"money\":\"10\",\"title\":\""
                + title + "\",\"describe\":\"全店通用\",\"show_content\":\"满100可用\",\"detail_content\":\"仅限本店\","
                + "\"usable_start_at\":\"2024-05-01\",\"usable_end_at\":\"2024-06-01\",\"is_usable\":0}]}}";
    }

    @Test
    public void couponsByStateAndClaim() {
        app.data("store/mine/coupon.json", coupons("满100减10"));
        Start.mine(app, "我的优惠券");
        app.waitFor(ActivityMyCouponNew.class);
        app.waitFor("usable coupons", () -> app.texts().contains("满100减10"));
        assertTrue(app.texts().contains("去使用"));
        // The first tab loads with part 1; the later tabs send 3 and 2.
        assertEquals("1", app.last("store/mine/coupon").param("part"));
        app.click("去使用");
        // The product screen receives data_id as its id extra.
        assertEquals("88", app.waitFor(ActivityProductDetail.class).getIntent().getStringExtra("id"));
        app.back();

        // The body is swapped before the tab click, so the request that click triggers gets it.
        app.data("store/mine/coupon.json", coupons("过期券"));
        app.click("已失效");
        app.waitFor("expired tab", () -> app.texts().contains("过期券"));
        assertEquals("3", app.last("store/mine/coupon").param("part"));
        // The usable page stays attached before it, so only the expired row's texts are read.
        List<String> expired = app.texts().subList(app.texts().indexOf("过期券"), app.texts().size());
        assertFalse(expired.toString(), expired.contains("领取") || expired.contains("去使用"));

        app.data("store/mine/coupon.json", "{\"list\":{\"company_coupon_list\":[]}}");
        app.click("已使用");
        // An empty list shows no row title, so the wait is on the part 2 request and then on the
        // empty-state text.
        app.waitFor("used tab", () -> "2".equals(app.last("store/mine/coupon").param("part")));
        app.waitFor("empty text", () -> app.texts().contains("您当前还没有使用过优惠券~"));

        app.data("store/goods/company/coupon.json", "{\"list\":{\"company_coupon_list\":[{\"id\":\"9\",\"money\":\"5\","
                + "\"title\":\"新人券\",\"coupon_button\":\"42000\",\"coupon_content\":\"立即领取\",\"detail_content\":\"\"}]}}");
        app.data("store/goods/receive.json", "{\"list\":{\"coupon_status\":\"52001\",\"content\":\"领取成功\"}}");
        Bundle shop = new Bundle();
        shop.putString("company_id", "12");
        // The company_id extra is sent as the company_id param of the shop coupon request.
        Screens.open(app, "ACTIVITY_DISCOUNT_COUPON", ActivityDiscountCoupon.class, shop);
        app.waitFor("shop coupons", () -> app.texts().contains("新人券"));
        assertEquals("12", app.last("store/goods/company/coupon").param("company_id"));
        app.click("立即领取");
        app.waitFor("claimed", () -> app.texts().contains("已领取"));
        // The claim sends the listed coupon's id, 9, and the toast shows the content field of the
        // receive response.
        assertEquals("9", app.last("store/goods/receive").param("coupon_id"));
        assertEquals("领取成功", app.toast());
    }
}
