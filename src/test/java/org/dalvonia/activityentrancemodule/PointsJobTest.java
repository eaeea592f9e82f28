/*
 * Reaches the points screen from the Mine tab and checks the balance, the streak and the first
 * tab's records. Switching tabs must reload the same endpoint with that tab's type number.
 * Finally, a refused reply and a stopped backend must each end their load.
 */
package org.dalvonia.activityentrancemodule;

import org.dalvonia.activityentrancemodule.activity.ActivityMyScore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 18: the points screen shows the balance, then the records of each tab's type. */
@RunWith(AppTestRunner.class)
public class PointsJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Only the record title varies, so the title on screen shows which reply the screen drew.
     */
    private static String page(String record) {
        return "{\"list\":{\"score\":\"260\",\"continuousDays\":\"4\",\"recordList\":[{\"title\":\"" + record
                + "\",\"score\":\"+10\",\"ctime\":\"2024-05-01\"}]}}";
    }

    @Test
    public void balanceAndRecordsPerType() {
        app.data("integral/index.json", page("每日签到"));
        Start.mine(app, "我的积分");
        app.waitFor(ActivityMyScore.class);
        app.waitFor("first tab's records", () -> app.texts().contains("每日签到"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("260", "4", "全部记录", "收入记录", "支出记录", "+10")));
        // The first tab asks for type 0; the expense tab below asks for 2, the income tab for 1.
        assertEquals("0", app.last("integral/index").param("type"));

        app.data("integral/index.json", page("兑换优惠券"));
        app.click("支出记录");
        app.waitFor("expense records", () -> app.texts().contains("兑换优惠券"));
        assertEquals("2", app.last("integral/index").param("type"));

        // a refused page (no list) leaves the tab as it is
        app.data("integral/index.json", "{\"code\":\"40001\",\"hint\":\"暂不可查\"}");
        app.click("收入记录");
        // The request is checked rather than the screen, because a reply without a list leaves the
        // shown records as they were.
        app.waitFor("income records asked", () -> "1".equals(app.last("integral/index").param("type")));
        app.settle(java.time.Duration.ofMillis(300), java.time.Duration.ofSeconds(5));

        // with the server gone the loading ends with a message
        app.back();
        app.backend().stop();
        app.click("我的积分");
        app.waitFor(ActivityMyScore.class);
        // The test needs both the failure toast and no open dialog, so the loading dialog must
        // also be closed on failure.
        app.waitFor("the failed load", () -> "加载失败".equals(app.toast()) && app.dialogs().isEmpty());
    }
}
