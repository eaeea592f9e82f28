/*
 * Opens the 汇店 tab of a level-2 store and follows the fans list, the invite-code copy, and one
 * fan's order detail with paged loading. It then moves to the shop-keeper tab with its two level
 * counts. The same fans response serves both tabs, which differ only in the type parameter of the
 * request. For paging, a refused page is followed by a retry that still asks for page 2.
 */
package org.dalvonia.hdmodule;

import android.content.ClipboardManager;
import android.content.Context;

import org.dalvonia.hdmodule.activity.FansDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 33, from the 汇店 tab: my fans and my shop-keeper team, the invite code copied, one member's orders. */
@RunWith(AppTestRunner.class)
public class FansJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * fansCount 12 gives the 粉丝列表(12) title, the levle counts 3 and 1 give the two shop-keeper
     * level labels, and the one fan has id 5.
     */
    private static final String FANS = "{\"list\":{\"memberInfo\":{\"inviteCode\":\"HD2024\",\"fansCount\":\"12\","
            + "\"ruleUrl\":\"${origin}/files/rule.html\"},\"levle\":{\"one\":\"3\",\"two\":\"1\"},\"fansList\":[{\"id\":\"5\","
            + "\"type\":\"4\",\"nickname\":\"阿明\",\"headimgurl\":\"\",\"created_at\":\"2024-05-01\",\"orderCount\":\"2单\","
            + "\"commissionSum\":\"9.00\"}]}}";

    @Test
    public void fansAndShopKeepersWithAMembersOrders() {
        app.data("store/mine/fans.json", FANS);
        String orders = "{\"list\":{\"userInfo\":{\"headimgurl\":\"\",\"nickname\":\"阿明\"},"
                + "\"navigation\":{\"nums\":\"2\",\"money\":\"9.00\"},\"order_list\":[{\"created_at\":\"2024-05-03\","
                + "\"status\":\"已付款\",\"orderTitle\":\"茶香小铺\",\"order_bottom\":\"共1件\",\"goods_list\":[{\"goods_title\":\"龙井\","
                + "\"goods_img\":\"\",\"buy_num\":\"1\",\"spec_info\":\"250g\",\"goods_price\":\"88.00\",\"commission\":\"8.80\"}]}]}}";
        app.data("store/order/fans_order.json", orders);

        HdApp.openStore(app, "2");
        // tapLater waits past the window in which a repeat tap is dropped.
        HdApp.tapLater(app, "粉丝");
        app.waitFor("the fans", () -> app.texts().contains("阿明") && app.texts().contains("粉丝列表(12)"));
        assertTrue(app.texts().contains("专属粉丝") && app.texts().contains("我的邀请码"));
        // The copied text is the memberInfo inviteCode.
        app.click("复制");
        ClipboardManager clipboard = (ClipboardManager) app.start().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HD2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", app.toast());

        app.click("阿明");
        app.waitFor(FansDetailActivity.class);
        app.waitFor("the member's orders", () -> app.texts().contains("龙井") && app.texts().contains("粉丝详情"));
        // data_id is the tapped fan's id, 5.
        assertEquals("5", app.last("store/order/fans_order").param("data_id"));
        // The name and the 9.00 contribution are checked by view id so they are known to come from
        // the header fields.
        assertEquals(R.id.tv_name, app.find("阿明").getId());
        assertEquals(R.id.tv_contribute_num, app.find("9.00").getId());
        // The next page is refused with this hint, shown as a toast.
        app.data("store/order/fans_order.json", "{\"code\":\"40001\",\"hint\":\"稍后再试\"}");
        HdApp.loadMore(app);
        app.waitFor("the refusal", () -> "稍后再试".equals(app.toast()));
        app.data("store/order/fans_order.json", orders);
        HdApp.loadMore(app);
        // Requests are counted: 1 is the first page, 2 the refused one, and the third still asks
        // for page 2, so the refusal did not move the page on.
        assertEquals("2", app.waitForRequest("store/order/fans_order", 3).param("page"));

        // Two backs close the detail and the fans screen, returning to the store tab.
        app.back();
        app.back();
        HdApp.tapLater(app, "店主");
        app.waitFor("both levels", () -> app.texts().contains("一级店主(3)") && app.texts().contains("二级店主(1)"));
        // The shop-keeper tab reuses store/mine/fans with type 2.
        assertTrue(app.requests("store/mine/fans").stream().anyMatch(r -> "2".equals(r.param("type"))));
        assertTrue(app.texts().contains("我的邀请码"));
        app.click("阿明");
        app.waitFor("the keeper's orders", () -> app.activity() instanceof FansDetailActivity && app.texts().contains("店主详情"));
    }
}
