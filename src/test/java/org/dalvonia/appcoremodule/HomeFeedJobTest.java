/*
 * Builds one home feed from helper-made sections, launches the app, and checks that each section
 * shows its data. Tapping each section must open the right page with the right id. The section and
 * data helpers make sections differ only in type, title, href_model and data_id. Separate replies
 * serve the label list, CEO posts, batch-share goods, leader goods and an extended Mine page. Taps
 * that closely follow another first wait out the double-tap window, and each visited page is left
 * with back.
 */
package org.dalvonia.appcoremodule;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.BatchShareActivity;
import org.dalvonia.appcoremodule.activity.CeoRecommendedActivity;
import org.dalvonia.appcoremodule.activity.ChampionsListActivity;
import org.dalvonia.appcoremodule.activity.SelectionActivitiesActivity;
import org.dalvonia.activityentrancemodule.activity.SeckillProductListActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMWeb;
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

    /**
     * Wraps the given items in a section of this type with zero margins and a hidden title.
     */
    private static String section(String type, String datas) {
        return "{\"section_type\":\"" + type + "\",\"section_top\":\"0\",\"section_bottom\":\"0\","
                + "\"section_title_show\":\"0\",\"section_title_icon\":\"\",\"section_datas\":[" + datas + "]}";
    }

    /**
     * Every item made here has price 19.9, oprice 0 and time 3600; href_model and data_id choose
     * the page and the id a tap opens.
     */
    private static String data(String title, String model, String id) {
        return "{\"title\":\"" + title + "\",\"img\":\"\",\"bgimg\":\"\",\"price\":\"19.9\",\"oprice\":\"0\","
                + "\"time\":\"3600\",\"line_height\":\"0\",\"is_presell\":\"0\",\"href_model\":\"" + model
                + "\",\"data_id\":\"" + id + "\"}";
    }

    @Test
    public void browsesTheHomeFeedAndTheMineTab() {
        // messageCount 5 is the badge text checked below.
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"5\",\"navigation\":[{\"id\":\"n1\",\"title\":\"推荐\",\"home_img\":\"\"}]}}");
        // The page section's single item has price 29.9 and oprice 5, which give the ¥29.9 and 赚5元
        // texts. is_batch_share 1 is what makes the batch-share button present for the tap below.
        app.data("store/index.json", "{\"list\":{\"is_batch_share\":1,\"section\":["
                + section("carousel", data("", "goods_detail", "g1") + "," + data("", "label", "L2")) + ","
                + section("table", data("美妆", "label", "L1") + "," + data("零食", "label", "L2") + ","
                        + data("家电", "label_ceo", "c1")) + ","
                + section("seckill", data("秒杀", "", "").replace("\"bgimg\":\"\"", "\"bgimg\":\"${origin}/files/bg.png\"")) + ","
                + section("scroll", data("今日头条", "", "")) + ","
                + section("label_two", data("标签好物", "label", "L1") + "," + data("标签新品", "label", "L2")) + ","
                + section("page", "{\"title\":\"精选好物\",\"img\":\"\",\"price\":\"29.9\",\"oprice\":\"5\",\"time\":\"0\","
                        + "\"is_presell\":\"0\",\"activity_code\":\"\",\"href_model\":\"goods_detail\",\"data_id\":\"g9\"}")
                + "]}}");
        app.data("label/index.json", "{\"list\":{\"item\":{\"title\":\"美妆专区\",\"item_style\":\"label_one\",\"newPerson\":\"0\","
                + "\"share_title\":\"美妆精选\",\"share_image\":\"\",\"shre_url\":\"${origin}/h5/l\"},"
                + "\"carousel\":[],\"list\":[{\"id\":\"g1\",\"title\":\"口红\",\"price\":\"99\",\"img\":\"\",\"is_presell\":\"0\"}]}}");
        app.data("label/ceo_list.json", "{\"list\":{\"item\":{\"title\":\"CEO推荐\"},\"goods\":[{\"nickname\":\"老王\","
                + "\"title\":\"春季好物\",\"content\":\"\",\"avatar\":\"\",\"created_at\":\"\",\"goods\":[{\"id\":\"g5\","
                + "\"title\":\"茶叶\",\"short_title\":\"明前\",\"img\":\"\"}]}]}}");
        // Only the second goods has status 1, which matches the one selected goods the batch-share
        // page reports.
        app.data("store/goods/share_goods.json", "{\"list\":{\"goods_list\":[{\"id\":\"g1\",\"title\":\"绿茶\","
                + "\"price\":\"30\",\"img\":\"\",\"status\":0},{\"id\":\"g2\",\"title\":\"红茶\",\"price\":\"40\",\"img\":\"\",\"status\":1}]}}");
        app.data("community/index.json", "{\"list\":{\"grade\":{\"is_community_leader\":\"0\"},"
                + "\"activity_item\":{\"title_list\":\"团长专区\"},\"banners\":[],\"community_leader_goods_list\":["
                + "{\"goods_id\":\"g6\",\"title\":\"大米\",\"price\":\"50\",\"oprice\":\"60\",\"img\":\"\",\"is_presell\":\"0\"}]}}");
        // Appends a row_four section holding the leader-zone entry by replacing the closing
        // brackets of the section list in CoreApp.MINE.
        app.data("mine/index.json", CoreApp.MINE.replace("]}]}}", "]},{\"section_type\":\"row_four\","
                + "\"section_title\":\"常用工具\",\"section_sub\":\"\",\"section_bottom\":\"10\",\"section_href\":\"\","
                + "\"section_items\":[{\"title\":\"团长专区\",\"href\":\"champions_list\",\"icon\":\"\",\"map\":\"\"}]}]}}"));
        // the seckill strip sizes its background to the picture (its images sit in a FrameLayout)
        app.data("files/bg.png", java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAIAAAABCAIAAAB7QOjdAAAADUlEQVR4nGP4z8AARAAI/gH/xp559wAAAABJRU5ErkJggg=="));
        CoreApp.launch(app, "t-1");
        app.waitFor(ActivityMainHome.class);

        app.waitFor("the feed", () -> app.find("精选好物") != null);
        // The feed is requested for the first navigation tab's id, n1.
        assertEquals("n1", app.last("store/index").param("navId"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("推荐", "5", "美妆", "零食", "家电", "标签好物",
                "¥19.9", "¥29.9", "赚5元")));

        // the three icons share one row of the grid
        assertEquals(app.find("美妆").getRootView(), app.find("家电").getRootView());
        // The same root view puts both icons in one window and the same top puts them in one row;
        // the rising left edges keep reply order.
        assertEquals(top(app.find("美妆")), top(app.find("家电")));
        assertTrue(left(app.find("美妆")) < left(app.find("零食")) && left(app.find("零食")) < left(app.find("家电")));

        // the banner counts its pages from 1: its first page opens the first item, its second the label's list
        android.view.ViewGroup pages = (android.view.ViewGroup) ((android.view.ViewGroup) app.activity().findViewById(R.id.banner)).getChildAt(0);
        // Banner items have empty titles, so their page views are clicked directly rather than
        // found by text.
        pages.getChildAt(0).performClick();
        app.idle();
        assertEquals("g1", app.waitFor(ActivityProductDetail.class).getIntent().getStringExtra("id"));
        app.back();
        pages.getChildAt(1).performClick();
        app.waitFor(SelectionActivitiesActivity.class);
        app.waitFor("the label list", () -> app.find("口红") != null && app.find("美妆专区") != null);
        // The second page's data_id, L2, is sent as label_id.
        assertEquals("L2", app.last("label/index").param("label_id"));
        app.back();

        app.clickId(R.id.ic_h_batch_share);
        app.waitFor(BatchShareActivity.class);
        app.waitFor("the goods to share", () -> app.find("当前已选中1款商品") != null);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("绿茶", "红茶", "已发送")));
        app.back();

        CoreApp.pauseBetweenTaps();
        app.click("美妆");
        app.waitFor(SelectionActivitiesActivity.class);
        app.waitFor("the label list", () -> app.find("口红") != null);
        assertEquals("L1", app.last("label/index").param("label_id"));
        // the WeChat link carries the label's share title
        app.clickId(R.id.iv_share);
        app.click("微信");
        // getLastShare reads back the share that was just built, and its media is cast to UMWeb to
        // read the title.
        assertEquals("美妆精选", ((UMWeb) ShareAction.getLastShare().getMedia()).getTitle());
        app.back();

        CoreApp.pauseBetweenTaps();
        // 立即购买 belongs to the page section's item, so the product page opens with its data_id, g9.
        app.click("立即购买");
        app.waitFor(ActivityProductDetail.class);
        assertEquals("g9", app.activity().getIntent().getStringExtra("id"));
        app.back();

        app.click("19.9");
        app.waitFor(SeckillProductListActivity.class);
        app.back();

        CoreApp.pauseBetweenTaps();
        app.click("家电");
        app.waitFor(CeoRecommendedActivity.class);
        app.waitFor("the CEO posts", () -> app.find("茶叶") != null && app.find("老王") != null);
        // The third icon's label_ceo model opens the CEO page, with data_id c1 sent as id.
        assertEquals("c1", app.last("label/ceo_list").param("id"));
        app.back();

        CoreApp.pauseBetweenTaps();
        app.click("我的");
        app.waitFor("the mine page", () -> app.find("小明") != null);
        // The invite code gets its label prefix, while the member header's num 3 and the order
        // row's num 2 appear as sent.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("邀请码：AB12", "3", "我的订单", "待付款", "2")));
        // This entry exists only in the row_four section appended to the Mine reply.
        app.click("团长专区");
        app.waitFor(ChampionsListActivity.class);
        app.waitFor("the leader goods", () -> app.find("大米") != null);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("¥50", "立即申请")));
    }

    /**
     * getLocationOnScreen fills x and then y, so index 1 is the view's top in screen pixels.
     */
    private static int top(android.view.View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy[1];
    }

    /**
     * Index 0 of the same array is the left edge, comparable across views in one window.
     */
    private static int left(android.view.View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy[0];
    }
}
