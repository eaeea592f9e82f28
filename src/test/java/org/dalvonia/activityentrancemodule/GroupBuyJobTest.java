/*
 * Walks the group-buy path from the home screen's icon: the list page with its rule link and
 * goods, then a group's detail opened by route with an order id. Before each screen, the JSON
 * reply for the endpoint it will call is installed. The test waits for visible text and then
 * checks texts, request parameters, intent extras and adapter counts. The harness's last-request
 * record ties each action to what was sent.
 */
package org.dalvonia.activityentrancemodule;

import android.os.Bundle;

import org.dalvonia.activityentrancemodule.activity.GroupDetailActivity;
import org.dalvonia.activityentrancemodule.activity.SpellGroupListActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 20: the group-buy list, then a group's progress, countdown, members and invitation. */
@RunWith(AppTestRunner.class)
public class GroupBuyJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void groupListThenGroupProgress() {
        // The harness fills in ${origin}, so the rule link check below matches only the URL's
        // ending.
        app.data("group/index.json", "{\"list\":{\"activity_item\":{\"title\":\"超值拼团\",\"img\":\"\"},"
                + "\"rule\":\"${origin}/files/group_rule.html\",\"shareInfo\":{\"shareTitle\":\"拼团\"},"
                + "\"goods_list\":[{\"goods_id\":\"77\",\"title\":\"保温杯\",\"price\":\"59\",\"price_activity\":\"19.9\","
                + "\"sales\":\"已拼120件\",\"button_status\":\"80001\",\"commission_up\":\"\"}]},\"userInfo\":{\"gradeId\":\"0\"}}");
        Start.home(app);
        app.waitFor("the group-buy icon", () -> app.find("拼团") != null);
        app.click("拼团");
        app.waitFor(SpellGroupListActivity.class);
        app.waitFor("group goods", () -> app.texts().contains("保温杯"));
        // Prices gain a ¥ prefix: price_activity 19.9 shows as ¥19.9 and price 59 as ¥59, while
        // the sales text appears exactly as sent.
        assertTrue(app.texts().containsAll(Arrays.asList("超值拼团", "¥19.9", "¥59", "已拼120件", "去拼团")));
        assertEquals("1", app.last("group/index").param("page"));
        app.click("拼团规则");
        assertTrue(app.waitFor(ActivityWeb.class).getIntent().getStringExtra("url").endsWith("/files/group_rule.html"));
        app.back();
        app.click("保温杯");
        assertEquals("77", app.waitFor(ActivityProductDetail.class).getIntent().getStringExtra("id"));

        // The time of 3600 seconds renders as 01:00:00, and content 2 is the count placed between
        // the two halves of the progress sentence.
        app.data("group/item.json", "{\"list\":{\"groupItem\":{\"status\":\"1\",\"groupId\":\"g1\",\"avatar\":[\"a\",\"b\"],"
                + "\"time\":3600,\"content\":\"2\",\"buttonStatus\":3,\"shareInfo\":{\"title\":\"一起拼\",\"url\":\"u\"},"
                + "\"groupRow\":[{\"title\":\"拼团人数\",\"value\":\"3人\"}],\"record\":[{\"nickname\":\"小王\",\"num\":\"还差1人\",\"time\":600,\"group_record_id\":\"r9\"}]},"
                + "\"goodsList\":[{\"goods_id\":\"77\",\"title\":\"保温杯\",\"price\":\"19.9\",\"oprice\":\"59\",\"description\":\"3人团\"}]}}");
        Bundle order = new Bundle();
        order.putString("id", "5001");
        GroupDetailActivity detail = (GroupDetailActivity) Screens.open(app, "GROUP_DETAIL_ACTIVITY", GroupDetailActivity.class, order);
        app.waitFor("group progress", () -> app.texts().contains("邀请好友参团"));
        // The Bundle's id extra reaches the server as the order_id parameter.
        assertEquals("5001", app.last("group/item").param("order_id"));
        assertTrue(app.texts().containsAll(Arrays.asList("保温杯", "3人团", "拼团中，还差", "2", "人拼团成功", "01:00:00", "拼团人数", "3人")));
        android.support.v7.widget.RecyclerView members = detail.findViewById(R.id.rv_head_list);
        // Two avatar entries give the member strip two adapter items.
        assertEquals(2, members.getAdapter().getItemCount());

        app.click("邀请好友参团");
        app.waitFor("invitation", () -> app.texts().contains("还差2人，赶快邀请好友来拼团吧"));
        // The invitation dialog is closed so the next tap reaches the record list beneath it.
        app.dialogs().get(0).dismiss();

        app.click("小王");
        ActivityProductDetail joining = app.waitFor(ActivityProductDetail.class);
        // Tapping a record carries that record's group_record_id, r9, as group_id, not the group's
        // own groupId, g1.
        assertEquals("r9", joining.getIntent().getStringExtra("group_id"));
    }
}
