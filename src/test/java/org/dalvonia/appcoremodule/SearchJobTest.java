/*
 * Drives one search session from the category screen: goods searched by typed words, then shops
 * searched from the history, then the history cleared. Each step checks the request the screen
 * sent through app.last or app.waitForRequest, which waits until a request count is reached. These
 * counts add up over the whole test, so every number passed to waitForRequest depends on all the
 * earlier searches.
 */
package org.dalvonia.appcoremodule;

import android.widget.EditText;

import org.dalvonia.appcoremodule.activity.ActivityClassifyProduct;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.CommProductSearchActivity;
import org.dalvonia.appcoremodule.activity.InputSearchTitleActivity;
import org.dalvonia.appcoremodule.activity.SearchShopActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 8: searching goods by a typed word, then shops from the history, which is then cleared.
 */
@RunWith(AppTestRunner.class)
public class SearchJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void searchesGoodsAndShopsAndClearsTheHistory() {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[]}}");
        app.data("goods/category.json", "{\"list\":{\"category\":[]}}");
        app.data("index/search_history.json", "{\"list\":{\"search_list\":[\"茶叶\"]}}");
        app.data("goods/index.json", CategoriesJobTest.GOODS);
        app.data("companys/index.json", "{\"list\":{\"company_list\":[{\"id\":\"7\",\"name\":\"茶香小铺\",\"logo\":\"\","
                + "\"goods_recommend\":[{\"id\":\"g1\",\"img\":\"\",\"price\":\"88\",\"company_id\":\"7\"}]}],\"recommend_list\":[]}}");
        CoreApp.launch(app, "t-1");
        app.waitFor(ActivityMainHome.class);
        app.click("分类");
        app.waitFor(ActivityClassifyProduct.class);
        app.click("搜索商品");
        InputSearchTitleActivity input = app.waitFor(InputSearchTitleActivity.class);
        app.waitFor("the goods history", () -> app.find("茶叶") != null);
        // Type 1 asks for the goods history; the shop tab asks again later with type 2.
        assertEquals("1", app.last("index/search_history").param("type"));

        ((EditText) input.findViewById(R.id.et_search)).setText("T恤");
        app.click("搜索");
        app.waitFor(CommProductSearchActivity.class);
        app.waitFor("the goods found", () -> app.find("纯棉T恤") != null);
        // The typed word goes out as the title parameter.
        assertEquals("T恤", app.last("goods/index").param("title"));
        app.back();

        // a keyword with '&' reaches the server whole
        app.waitFor(InputSearchTitleActivity.class);
        // The count is taken before typing, so the wait below picks the new search and not the
        // earlier one.
        int sent = app.requests("goods/index").size();
        ((EditText) input.findViewById(R.id.et_search)).setText("T恤&衬衫");
        app.click("搜索");
        assertEquals("T恤&衬衫", app.waitForRequest("goods/index", sent + 1).param("title"));
        app.waitFor(CommProductSearchActivity.class);
        app.back();

        app.waitFor(InputSearchTitleActivity.class);
        app.click("店铺搜索");
        // Switching to the shop tab reloads the history, and the wait reads the type of the latest
        // request, not the first one.
        app.waitFor("the shop history", () -> "2".equals(app.last("index/search_history").param("type")));
        // Tapping the history entry runs the shop search with that word, without typing.
        app.click("茶叶");
        app.waitFor(SearchShopActivity.class);
        app.waitFor("the shops found", () -> app.find("茶香小铺") != null);
        assertEquals("茶叶", app.last("companys/index").param("title"));
        assertTrue(app.texts().contains("¥88"));
        app.click("销量");
        // Requests 2 and 3 of companys/index are the re-sorts: 销量 sends sort 2 and 综合 sends sort
        // 1.
        assertEquals("2", app.waitForRequest("companys/index", 2).param("sort"));
        app.click("综合");
        assertEquals("1", app.waitForRequest("companys/index", 3).param("sort"));
        app.back();

        // Set before returning, so the history reloaded after clearing comes back empty.
        app.data("index/search_history.json", "{\"list\":{\"search_list\":[]}}");
        app.waitFor(InputSearchTitleActivity.class);
        app.click("清空历史");
        // The clear request carries the current tab's type, 2 for shops.
        assertEquals("2", app.waitForRequest("index/search_history_clear", 1).param("type"));
        app.waitFor("the history hidden", () -> app.find("历史搜索") == null);
        assertNull(app.find("茶叶"));
    }
}
