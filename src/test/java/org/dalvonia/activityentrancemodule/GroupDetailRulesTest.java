/*
 * Opens the group detail twice, with replies that differ only in status, buttonStatus and content.
 * Each time it checks which buttons and texts appear and where each button leads. The first reply
 * gives the buyer's own group, whose buttons open the order details and the home screen. The
 * second gives a finished group, whose button starts joining with both goods and group ids.
 */
package org.dalvonia.activityentrancemodule;

import android.os.Bundle;

import org.dalvonia.activityentrancemodule.activity.GroupDetailActivity;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The group detail's branches: the buyer's own group (view order, home), a succeeded group, joining one. */
@RunWith(AppTestRunner.class)
public class GroupDetailRulesTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Builds a group reply with no countdown time, one avatar, no rows or records and one goods
     * entry, so only the three arguments vary between cases.
     */
    private static String group(String status, int button, String content) {
        return "{\"list\":{\"groupItem\":{\"status\":\"" + status + "\",\"groupId\":\"g1\",\"avatar\":[\"a\"],\"time\":0,"
                + "\"content\":\"" + content + "\",\"buttonStatus\":" + button + ",\"groupRow\":[],\"record\":[]},"
                + "\"goodsList\":[{\"goods_id\":\"77\",\"title\":\"保温杯\",\"price\":\"19.9\",\"oprice\":\"59\"}]}}";
    }

    private void openGroup() {
        Bundle order = new Bundle();
        order.putString("id", "5001");
        Screens.open(app, "GROUP_DETAIL_ACTIVITY", GroupDetailActivity.class, order);
    }

    @Test
    public void ownGroupSucceededGroupAndJoining() {
        app.data("group/item.json", group("1", 2, "1"));
        openGroup();
        app.waitFor("own group", () -> app.texts().contains("查看订单"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("返回首页", "保温杯", "拼团中，还差")));
        // With time 0, no remaining-time label may appear.
        assertFalse(app.texts().contains("剩余 "));
        app.click("查看订单");
        assertEquals("5001", app.waitFor(ActivityOrderDetails.class).getIntent().getStringExtra("id"));
        app.back();
        app.click("返回首页");
        // The default of -1 tells a missing index extra apart from the expected 0.
        assertEquals(0, app.waitFor(ActivityMainHome.class).getIntent().getIntExtra("index", -1));
        // Going home must also close the group detail, not just cover it.
        assertFalse(app.activities().stream().anyMatch(a -> a instanceof GroupDetailActivity));

        app.data("group/item.json", group("3", 4, "拼团成功"));
        openGroup();
        app.waitFor("succeeded group", () -> app.texts().contains("一键参团"));
        assertTrue(app.texts().contains("拼团成功"));
        // For this status the goods card and the progress sentence are gone; content is shown as
        // the status text instead.
        assertFalse(app.texts().contains("保温杯"));
        assertFalse(app.texts().contains("拼团中，还差"));
        app.click("一键参团");
        ActivityProductDetail product = app.waitFor(ActivityProductDetail.class);
        assertEquals("77", product.getIntent().getStringExtra("id"));
        // Joining passes the goods_id as id and the reply's groupId as group_id.
        assertEquals("g1", product.getIntent().getStringExtra("group_id"));
    }
}
