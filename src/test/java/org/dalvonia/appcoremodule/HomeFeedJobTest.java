package org.dalvonia.appcoremodule;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.CeoRecommendedActivity;
import org.dalvonia.appcoremodule.activity.SelectionActivitiesActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 6: the home feed of a navigation tab (banner, icon grid, seckill strip, marquee, label
 * block, goods) with taps that open their pages, and the Mine tab.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomeFeedJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    private static String section(String type, String datas) {
        return "{\"section_type\":\"" + type + "\",\"section_top\":\"0\",\"section_bottom\":\"0\","
                + "\"section_title_show\":\"0\",\"section_title_icon\":\"\",\"section_datas\":[" + datas + "]}";
    }

    private static String data(String title, String model, String id) {
        return "{\"title\":\"" + title + "\",\"img\":\"\",\"bgimg\":\"\",\"price\":\"19.9\",\"oprice\":\"0\","
                + "\"time\":\"3600\",\"line_height\":\"0\",\"is_presell\":\"0\",\"href_model\":\"" + model
                + "\",\"data_id\":\"" + id + "\"}";
    }

    @Test
    public void browsesTheHomeFeedAndTheMineTab() {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"5\",\"navigation\":[{\"id\":\"n1\",\"title\":\"推荐\",\"home_img\":\"\"}]}}");
        app.data("store/index.json", "{\"list\":{\"is_batch_share\":0,\"section\":["
                + section("carousel", data("", "goods_detail", "g1")) + ","
                + section("table", data("美妆", "label", "L1") + "," + data("零食", "label", "L2") + ","
                        + data("家电", "label_ceo", "c1")) + ","
                + section("seckill", data("秒杀", "", "")) + ","
                + section("scroll", data("今日头条", "", "")) + ","
                + section("label_two", data("标签好物", "label", "L1") + "," + data("标签新品", "label", "L2")) + ","
                + section("page", "{\"title\":\"精选好物\",\"img\":\"\",\"price\":\"29.9\",\"oprice\":\"5\",\"time\":\"0\","
                        + "\"is_presell\":\"0\",\"activity_code\":\"\",\"href_model\":\"goods_detail\",\"data_id\":\"g9\"}")
                + "]}}");
        app.data("label/index.json", "{\"list\":{\"item\":{\"title\":\"美妆专区\",\"item_style\":\"label_one\",\"newPerson\":\"0\"},"
                + "\"carousel\":[],\"list\":[{\"id\":\"g1\",\"title\":\"口红\",\"price\":\"99\",\"img\":\"\",\"is_presell\":\"0\"}]}}");
        app.data("label/ceo_list.json", "{\"list\":{\"item\":{\"title\":\"CEO推荐\"},\"goods\":[{\"nickname\":\"老王\","
                + "\"title\":\"春季好物\",\"content\":\"\",\"avatar\":\"\",\"created_at\":\"\",\"goods\":[{\"id\":\"g5\","
                + "\"title\":\"茶叶\",\"short_title\":\"明前\",\"img\":\"\"}]}]}}");
        app.data("mine/index.json", CoreApp.MINE);
        CoreApp.launch(app, "t-1");
        app.waitFor(ActivityMainHome.class);

        app.waitFor("the feed", () -> app.find("精选好物") != null);
        assertEquals("n1", app.last("store/index").param("navId"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("推荐", "5", "美妆", "零食", "家电", "标签好物",
                "¥19.9", "¥29.9", "赚5元")));

        app.click("美妆");
        app.waitFor(SelectionActivitiesActivity.class);
        app.waitFor("the label list", () -> app.find("口红") != null);
        assertEquals("L1", app.last("label/index").param("label_id"));
        app.back();

        CoreApp.pauseBetweenTaps();
        app.click("家电");
        app.waitFor(CeoRecommendedActivity.class);
        app.waitFor("the CEO posts", () -> app.find("茶叶") != null && app.find("老王") != null);
        assertEquals("c1", app.last("label/ceo_list").param("id"));
        app.back();

        CoreApp.pauseBetweenTaps();
        app.click("我的");
        app.waitFor("the mine page", () -> app.find("小明") != null);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("我的订单", "待付款", "2")));
    }
}
