/*
 * Serves slot, goods and remind responses through AppHarness, enters the flash-sale list from the
 * home strip, then checks both slots, the remind request, the copied share link and the rules
 * page.
 */
package org.dalvonia.activityentrancemodule;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.Toolbar;

import org.dalvonia.activityentrancemodule.activity.SeckillProductListActivity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 19: flash-sale slots with their countdowns, "remind me", the rules page and share. */
@RunWith(AppTestRunner.class)
public class FlashSaleJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * start_at 3600 and end_at 7200 show as 01:00:00 and 02:00:00; button and isOn vary per slot,
     * and the ${origin} URLs resolve as the share assertion below expects.
     */
    private static String goods(String title, String button, String isOn) {
        return "{\"list\":{\"activity_item\":{\"id\":\"3\",\"title_list\":\"限时秒杀\",\"img_list\":\"${origin}/files/b.png\","
                + "\"rule_url\":\"${origin}/files/rule.html\",\"share_url\":\"${origin}/files/share.html\","
                + "\"start_at\":\"3600\",\"end_at\":\"7200\"},\"seckill_goods_list\":[{\"activity_goods_id\":\"31\","
                + "\"goods_id\":\"77\",\"title\":\"" + title + "\",\"price\":\"29\",\"oprice\":\"59\",\"stock\":\"30\","
                + "\"sale_num\":\"70\",\"button_status\":\"" + button + "\",\"is_on\":\"" + isOn + "\"}]}}";
    }

    @Test
    public void slotsCountdownRemindRulesShare() {
        // Two slots: the first is running (is_on 1), the second not yet (is_on 0).
        app.data("seckill/type.json", "{\"list\":{\"activity\":[{\"name\":\"10:00 抢购中\",\"is_on\":\"1\"},"
                + "{\"name\":\"14:00 即将开始\",\"is_on\":\"0\"}]}}");
        app.data("seckill/seckill/index.json", goods("保温杯", "40001", "1"));
        Start.home(app);
        // The home strip shows the start countdown, 3600 seconds as 01:00:00, and tapping it opens
        // the list.
        app.waitFor("the flash-sale strip", () -> app.find("01:00:00") != null);
        app.click("01:00:00");
        SeckillProductListActivity screen = app.waitFor(SeckillProductListActivity.class);
        app.waitFor("first slot's goods", () -> app.texts().contains("保温杯"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("10:00 抢购中", "14:00 即将开始", "活动结束倒计时 ", "马上抢", "¥29")));
        // A running slot counts down to end_at, 7200 seconds as 02:00:00.
        assertTrue(app.texts().contains("02:00:00"));
        assertEquals("限时秒杀", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        // The goods request carries the tapped slot's is_on.
        assertEquals("1", app.last("seckill/seckill/index").param("is_on"));

        // Second slot: status 40004 with is_on 0 goes with the start countdown and the remind
        // button.
        app.data("seckill/seckill/index.json", goods("电饭煲", "40004", "0"));
        app.click("14:00 即将开始");
        app.waitFor("second slot's goods", () -> app.texts().contains("电饭煲"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("活动开始倒计时 ", "01:00:00")));
        app.data("seckill/remind.json", "{\"hint\":\"设置提醒成功\"}");
        app.click("提醒我");
        app.waitFor("reminder set", () -> app.texts().contains("取消提醒"));
        // The remind request takes activity_goods_id from the goods row and activity_id from the
        // activity_item id.
        assertEquals("31", app.last("seckill/remind").param("activity_goods_id"));
        assertEquals("3", app.last("seckill/remind").param("activity_id"));

        app.clickId(R.id.btn_share);
        app.click("复制链接");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // share_url with ${origin} resolved: a base URL ending in /app/ loses that segment before
        // /files/share.html is added.
        assertEquals(app.backend().baseUrl().replace("/app/", "") + "/files/share.html",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.click("活动规则");
        ActivityWeb rules = app.waitFor(ActivityWeb.class);
        // rule_url reaches ActivityWeb as its url extra.
        assertTrue(rules.getIntent().getStringExtra("url").endsWith("/files/rule.html"));
    }
}
