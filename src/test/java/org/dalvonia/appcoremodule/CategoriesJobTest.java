/*
 * Launches the app with canned navigation, feed, category, goods and curated-list replies, then
 * walks the category screen. A child category opens the goods search page, a category without
 * children shows its goods in place, and a feed icon opens the curated list. In each case the
 * request parameters confirm the id sent. A second test opens the goods page directly and checks
 * that a refused shelf change keeps its label.
 */
package org.dalvonia.appcoremodule;

import android.content.Intent;
import android.widget.ListView;

import org.dalvonia.appcoremodule.activity.ActivityClassifyProduct;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.CommProductSearchActivity;
import org.dalvonia.appcoremodule.activity.NavigationGoodsListActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 7: the category tree (child categories lead to their goods, a leaf category shows its goods
 * in place) and a curated list opened from the home feed.
 */
@RunWith(AppTestRunner.class)
public class CategoriesJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Both tests share this goods row; the second edits it by replacing strings.
     */
    static final String GOODS = "{\"list\":{\"product_list\":[{\"title\":\"纯棉T恤\",\"img\":\"\",\"price\":\"59\","
            + "\"oprice\":\"99\",\"goods_state\":\"\",\"distribution_price\":\"\",\"sale_num\":\"\",\"button_status\":\"80001\","
            + "\"is_presell\":\"0\",\"activity_info\":\"\",\"product_id\":\"p1\"}],\"recommend_list\":[]}}";

    @Test
    public void browsesCategoriesAndACuratedList() {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[{\"id\":\"n1\",\"title\":\"推荐\"}]}}");
        app.data("store/index.json", "{\"list\":{\"section\":[{\"section_type\":\"table\",\"section_top\":\"0\","
                + "\"section_bottom\":\"0\",\"section_title_show\":\"0\",\"section_datas\":[{\"title\":\"夏日专场\",\"img\":\"\","
                + "\"href_model\":\"nav_detail\",\"data_id\":\"v3\"}]}]}}");
        // The first category has two children and the second has none, which separates the two
        // category paths below.
        app.data("goods/category.json", "{\"list\":{\"category\":[{\"name\":\"服饰\",\"cid\":\"1\",\"child\":["
                + "{\"name\":\"上衣\",\"cid\":\"11\",\"logo\":\"\",\"child\":[]},{\"name\":\"裤子\",\"cid\":\"12\",\"logo\":\"\",\"child\":[]}]},"
                + "{\"name\":\"食品\",\"cid\":\"2\",\"child\":[]}]}}");
        app.data("goods/index.json", GOODS);
        app.data("nav/index.json", "{\"userInfo\":{\"gradeId\":\"0\"},\"list\":{\"item\":{\"title\":\"夏日专场\",\"list_style\":\"1\"},"
                + "\"banner\":{\"section_datas\":[]},\"goodsList\":[{\"id\":\"g3\",\"title\":\"遮阳帽\",\"price\":\"39\",\"img\":\"\","
                + "\"commission_up\":\"\",\"oprice\":\"49\",\"is_up\":\"0\"}]}}");
        CoreApp.launch(app, "t-1");
        app.waitFor(ActivityMainHome.class);

        app.click("分类");
        app.waitFor(ActivityClassifyProduct.class);
        app.waitFor("the child categories", () -> app.find("上衣") != null && app.find("裤子") != null);
        // The category list is kept before leaving the screen so its second row can be clicked
        // after coming back.
        ListView categories = app.activity().findViewById(R.id.listviews);
        app.click("上衣");
        app.waitFor(CommProductSearchActivity.class);
        app.waitFor("the category's goods", () -> app.find("纯棉T恤") != null);
        // The child's cid 11 is sent as category_id.
        assertEquals("11", app.last("goods/index").param("category_id"));
        assertTrue(app.texts().contains("¥59"));
        app.back();

        // Position 1 is the second category, which has no children, so its goods load in place
        // with category_id 2.
        shadowOf(categories).performItemClick(1);
        app.idle();
        app.waitFor("the leaf category's goods", () -> app.find("纯棉T恤") != null);
        assertEquals("2", app.last("goods/index").param("category_id"));
        app.click("返回");

        app.waitFor(ActivityMainHome.class);
        // Sleeps past the 800 ms window that CommonUtils.isFastClick counts as a double tap, so
        // this tap is not dropped.
        CoreApp.pauseBetweenTaps();
        app.click("夏日专场");
        app.waitFor(NavigationGoodsListActivity.class);
        app.waitFor("the curated goods", () -> app.find("遮阳帽") != null);
        // The icon's data_id v3 is sent as navId.
        assertEquals("v3", app.last("nav/index").param("navId"));
        app.back();

        // with the network down the category screen ends its loading
        app.waitFor(ActivityMainHome.class);
        app.backend().stop();
        CoreApp.pauseBetweenTaps();
        app.click("分类");
        app.waitFor(ActivityClassifyProduct.class);
        // The loading text disappears only once the failed request has ended the loading.
        app.waitFor("the loading ended", () -> app.find("加载中...") == null);
    }

    /** A shelf change the server turns down leaves the goods' label as it was. */
    @Test
    public void aRefusedShelfChangeKeepsTheLabel() {
        // Swaps button_status 80001 for 80003 and adds up_status 41002; with these values the row
        // shows the 上架 button.
        app.data("goods/index.json", GOODS.replace("\"80001\"", "\"80003\",\"up_status\":\"41002\""));
        app.data("store/goods/shelf_goods.POST.json", "{\"code\":\"40001\",\"hint\":\"商品已下架\"}");
        // app.start() supplies the context for an explicit intent, so neither the launcher nor the
        // home screen is needed.
        app.open(new Intent(app.start(), CommProductSearchActivity.class).putExtra("category_id", "11"));
        app.waitFor("the goods", () -> app.find("上架") != null);
        app.click("上架");
        app.waitFor("the refusal", () -> "商品已下架".equals(app.toast()));
        // Lets pending updates run before the label is checked again.
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
        assertTrue(app.texts().contains("上架"));
    }
}
