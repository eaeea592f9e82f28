/*
 * Follows a frozen shop-keeper from the store tab through the upgrade page, the detail of the
 * upgrade goods and the order confirmation, to the payment-success screen. GOODS and CONFIRM hold
 * the detail answer and the confirmation answer; the submit answer and the pay-check answer are
 * registered inline. The store-tab fragment found before buying is kept. At the end it must have
 * been removed, a different ShopHomeFragment must be present, and the navigation must have been
 * fetched twice, showing the home tabs were rebuilt. fragmentOf does the lookup in the home
 * activity's fragment manager.
 */
package org.dalvonia.hdmodule;

import android.support.v4.app.Fragment;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.hdmodule.activity.HomeStoreNoActivity;
import org.dalvonia.hdmodule.fragment.ShopHomeFragment;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.DetermineOrderActivity;
import org.dalvonia.orderprocessmodule.activity.HPaySuccessfulActivity;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 30, from the 汇店 tab of a frozen shop-keeper: the upgrade page, its goods bought and paid
 * from the balance; the shop-keeper mark is stored and the home tabs are rebuilt.
 */
@RunWith(AppTestRunner.class)
public class UpgradeJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Detail answer for goods id 5; every field is filled in, including those the checks never
     * read.
     */
    private static final String GOODS = "{\"list\":{\"detail\":{\"id\":\"5\",\"title\":\"店主礼包\",\"short_title\":\"礼包\","
            + "\"price\":\"399.00\",\"oprice\":\"499.00\",\"present_price\":\"399.00\",\"stock\":\"库存 20\",\"img\":\"\",\"content\":\"\","
            + "\"activity_code\":\"\",\"activity_type\":\"0\",\"activity_info\":\"0\",\"activity_picture\":\"\",\"button_status\":\"24001\","
            + "\"button_word\":\"\",\"buymin\":\"1\",\"buymax\":\"1\",\"buymax_total\":\"1\",\"collect_code\":\"40005\",\"company_id\":\"1\","
            + "\"company_name\":\"汇店\",\"company_logo\":\"\",\"company_business\":\"\",\"customer\":\"\",\"distribution_price\":\"\","
            + "\"give_score\":\"0\",\"goods_praise\":\"\",\"product_comment\":\"\",\"goods_state\":\"41005\",\"is_presell\":\"0\","
            + "\"presell_detail\":\"\",\"shelf_state\":\"\",\"video_preview\":\"\",\"video_url\":\"\",\"webUrl\":\"\",\"show_coupon\":\"0\","
            + "\"coupon_title_message\":[],\"coupon_list\":[],\"goods_service\":[],\"comment\":[]},\"carousel\":[],\"like_list\":[],"
            + "\"spec\":[],\"spec1\":[],\"spec2\":[],\"spec3\":[],\"shareInfo\":{\"shareTitle\":\"\",\"shareImg\":\"\",\"shareUrl\":\"\",\"shareDesc\":\"\"}},"
            + "\"userInfo\":{\"userId\":\"u1\",\"gradeId\":\"0\",\"status\":\"1\",\"inviteCode\":\"A1\"}}";

    /**
     * Only one payment method is offered and it is marked default, so the test taps 提交订单 without
     * picking one.
     */
    private static final String CONFIRM = "{\"list\":{\"address\":{\"id\":\"7\",\"address\":\"北京 朝阳 1号\",\"truename\":\"张三\","
            + "\"mobile\":\"13800000001\"},\"invoice_web\":\"\",\"order_invoice\":\"0\",\"order_invoice_type\":[],\"score_amount\":\"0\","
            + "\"score_deductible_info\":\"\",\"operate\":\"2\",\"payment_list\":[{\"payment_id\":\"3\",\"payment_title\":\"余额支付\","
            + "\"payment_icon\":\"\",\"is_default\":\"1\"}],\"order_list\":[{\"company_id\":\"1\",\"company_name\":\"汇店\",\"company_logo\":\"\","
            + "\"company_customer_url\":\"\",\"coupon_id\":\"0\",\"coupon_amount\":\"0\",\"freight_free\":\"0\",\"freight_price_sum\":\"0\","
            + "\"pay_amount\":\"0\",\"usable_coupon_list\":[],\"goods_list\":[{\"id\":\"5\",\"sku_id\":\"\",\"title\":\"店主礼包\","
            + "\"sku_info\":\"\",\"price\":\"399.00\",\"buy_num\":\"1\",\"buymin\":\"1\",\"buymax\":\"1\",\"img\":\"\",\"freight_price\":\"0\","
            + "\"freight_templates\":[],\"weight\":\"0\",\"goods_coupon_id\":[]}]}]}}";

    @Test
    public void upgradesByBuyingTheUpgradeGoods() {
        // The third section's goods_id 5 is the goods that 升级店主 opens, which the item request's id
        // parameter confirms.
        app.data("store/not_store_index.json", "{\"list\":{\"floatingFrame\":{\"status\":\"0\"},\"rule\":\"${origin}/files/rule.html\","
                + "\"section\":[{\"username\":\"小明\",\"headimgurl\":\"\"},{\"order_list\":[{\"headimgurl\":\"\",\"nickname\":\"阿花\"}]},"
                + "{\"goods_id\":\"5\"},{},{\"goods_list\":[{\"id\":\"5\",\"title\":\"店主礼包\",\"img\":\"\",\"price\":\"399.00\","
                + "\"goods_status_code\":\"\"}]}]}}");
        app.data("store/goods/item.json", GOODS);
        app.data("new/order/confirm.json", CONFIRM);
        app.data("new/order/submit.POST.json", "{\"list\":{\"orderId\":\"o9\",\"jumpLogo\":\"upgrade_order\",\"order_total_price\":\"399.00\","
                + "\"out_trade_no\":\"T9\",\"short_title\":\"\",\"price\":\"\",\"share_flag\":\"off\",\"share_img\":\"\",\"share_url\":\"\",\"end_at\":\"\"}}");
        app.data("pay/check/order.json", "{\"list\":{\"pay_code\":\"1\",\"like_list\":[]}}");
        // The argument "3" replaces the "1" used by the other store tests, and here it leads to a
        // tab that shows 冻结店主>.
        HdApp.openStore(app, "3");
        ActivityMainHome home = (ActivityMainHome) app.activity();
        // Kept so the end can tell that this very instance was removed and replaced, not merely
        // refreshed.
        Fragment storeTab = fragmentOf(home, ShopHomeFragment.class);

        app.click("冻结店主>");
        app.click("去升级");
        app.waitFor(HomeStoreNoActivity.class);
        app.waitFor("the upgrade page", () -> app.texts().contains("小明") && app.texts().contains("阿花") && app.texts().contains("店主礼包"));
        HdApp.tapLater(app, "升级店主");
        app.waitFor(ActivityProductDetail.class);
        app.waitFor("the upgrade goods", () -> app.texts().contains("¥399.00"));
        assertEquals("5", app.last("store/goods/item").param("id"));
        HdApp.tapLater(app, "立即购买");
        app.waitFor(DetermineOrderActivity.class);
        app.waitFor("the order", () -> app.texts().contains("提交订单"));
        app.click("提交订单");

        app.waitFor(HPaySuccessfulActivity.class);
        assertEquals("支付成功", app.toast());
        assertTrue(app.texts().contains("恭喜您成为汇店新店主"));
        // The shop-keeper mark is read back as the string "1" under SHOP_KEEPER_IDENTIFY in the
        // app's preferences.
        assertEquals("1", PreferenceHelper.getInstance(app.start()).getString("SHOP_KEEPER_IDENTIFY"));
        assertFalse(storeTab.isAdded());
        // Two navigation requests: one from opening the store and one from rebuilding the tabs
        // after payment.
        assertEquals(2, app.requests("store/navigation").size());
        assertTrue(fragmentOf(home, ShopHomeFragment.class) != storeTab);
    }

    /**
     * Returns the first fragment in the activity's support manager that is an instance of cls, or
     * null when there is none; only fragments the manager holds now are searched, so a removed tab
     * is not found.
     */
    private static Fragment fragmentOf(ActivityMainHome home, Class<? extends Fragment> cls) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        return null;
    }
}
