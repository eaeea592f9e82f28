/*
 * Walks the message centre and the order list's menu in one run. The unread badge and the tiles
 * come from the navigation and message/mine data, and tapping a system message opens the product
 * detail named by its data_id. After backing out to home, the private menu helper drives the order
 * list's toolbar menu. That menu dials the company phone added to the start reply, reopens the
 * message centre and returns to the home screen.
 */
package org.dalvonia.appcoremodule;

import android.content.Intent;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.ActivityMyMessage;
import org.dalvonia.appcoremodule.activity.ComMsgActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 26: the message centre's tiles with their unread counts, a category's list, and the page a
 * message links to; the toolbar's ⋮ menu (消息, 客服, 首页) of the order list.
 */
@RunWith(AppTestRunner.class)
public class MessagesJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void readsMessagesAndOpensTheLinkedPage() {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"12\",\"navigation\":[]}}");
        // The test expects tiles only where the *_message flag is 1 (fans, at 0, stays hidden),
        // counts shown as given (order 2, balance 3) and system_count 120 shown as 99+.
        app.data("message/mine.json", "{\"list\":{\"customer\":\"\",\"customer_count\":\"0\",\"funs_message\":\"0\","
                + "\"funs_count\":\"0\",\"order_message\":\"1\",\"order_count\":\"2\",\"goods_message\":\"0\",\"goods_count\":\"0\","
                + "\"system_message\":\"1\",\"system_count\":\"120\",\"assets_message\":\"1\",\"assets_count\":\"0\","
                + "\"group_message\":\"0\",\"group_count\":\"0\",\"bargain_message\":\"0\",\"bargain_count\":\"0\","
                + "\"balance_message\":\"1\",\"balance_count\":\"3\",\"company_customer\":{\"link\":\"\"}}}");
        app.data("message/system.json", "{\"list\":{\"message\":[{\"title\":\"新品上架\",\"content\":\"春茶到货\","
                + "\"created_at\":\"2024-03-01\",\"icon\":\"\",\"href_model\":\"goods_item\",\"data_id\":\"g8\"}]}}");
        app.data("mine/index.json", CoreApp.MINE);
        // String.replace puts company_phone before every "title" key in START; the 客服 menu entry
        // dials that number later.
        CoreApp.launch(app, "t-1", CoreApp.START.replace("\"title\"", "\"company_phone\":\"400-800\",\"title\""));
        app.waitFor(ActivityMainHome.class);
        app.waitFor("the unread badge", () -> app.find("12") != null);

        app.click("消息");
        app.waitFor(ActivityMyMessage.class);
        app.waitFor("the tiles", () -> app.find("99+") != null);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("系统消息", "交易物流", "2", "我的资产", "余额消息", "3")));
        assertNull(app.find("粉丝消息"));

        app.click("系统消息");
        app.waitFor(ComMsgActivity.class);
        app.waitFor("the system messages", () -> app.find("新品上架") != null);
        // The category's list asks for page 1 first.
        assertEquals("1", app.last("message/system").param("page"));
        assertTrue(app.texts().contains("春茶到货"));

        app.click("新品上架");
        app.waitFor(ActivityProductDetail.class);
        // href_model goods_item with data_id g8 opens the product detail with g8 as its id extra.
        assertEquals("g8", app.activity().getIntent().getStringExtra("id"));

        // Three backs unwind the product detail, the system list and the message centre to reach
        // the home screen before the next tap.
        app.back();
        app.back();
        app.back();
        CoreApp.pauseBetweenTaps();
        app.click("我的");
        app.waitFor("the mine page", () -> app.find("查看全部") != null);
        app.click("查看全部");
        app.waitFor(ActivityOrder.class);
        menu("客服");
        app.click("确定");
        // The last external intent is the dial started by the confirm tap in the service dialog.
        Intent dial = app.externalIntents().get(app.externalIntents().size() - 1);
        assertEquals("tel:400-800", dial.getDataString());
        menu("消息");
        app.waitFor(ActivityMyMessage.class);
        app.back();
        menu("首页");
        app.waitFor(ActivityMainHome.class);
        // The home entry must clear the order list so that home is the only activity left.
        assertEquals(1, app.activities().size());
    }

    /** Opens the order list's ⋮ menu and taps its entry with this word. */
    private void menu(String word) {
        // R.id.iv_img opens the menu, and the entry is then tapped by its text.
        app.clickId(R.id.iv_img);
        app.click(word);
    }
}
