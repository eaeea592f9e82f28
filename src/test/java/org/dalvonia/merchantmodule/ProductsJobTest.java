/*
 * Walks the merchant's product screens on canned replies. Goods on sale are listed and one is
 * taken off the shelf after confirming. A group is added, a delete is tried with nothing chosen,
 * and a group is emptied of its product. Search then finds the product and takes it down again.
 * The second test fills lists with 20 rows and scrolls them while a refresh is pending. The static
 * pullAndScroll and pull helpers are also called by class name from the review, order and profile
 * tests.
 */
package org.dalvonia.merchantmodule;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import backend.BackendStandIn;

import org.dalvonia.merchantmodule.activity.ActivityProductManageGroupProductList;
import org.dalvonia.merchantmodule.activity.ActivityProductManageGroupSetting;
import org.dalvonia.merchantmodule.activity.ActivityProductManageNew;
import org.dalvonia.merchantmodule.activity.ActivityProductManageSearch;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;

/**
 * Job 38, manage products and groups: a product on sale taken off the shelf after its confirm
 * dialog, a found one too, a product group added, none picked to delete, and a group opened and
 * emptied of its products.
 */
@RunWith(AppTestRunner.class)
public class ProductsJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void takesAProductOffTheShelfAndAddsAGroup() {
        app.data("merchants_goods/goods_screen.json", "{\"list\":{\"group_list\":[],\"order_list\":[]}}");
        app.data("merchants_goods/index.json", "{\"list\":{\"product_list\":[{\"product_id\":\"88\",\"title\":\"龙井茶\","
                + "\"img\":\"\",\"price\":\"20.00\",\"num\":\"5\",\"sale_num\":\"9\"}]}}");
        app.data("merchants_goods/goods_off.POST.json", "{\"hint\":\"已下架\"}");
        app.data("merchants_goods/goods_group_list.json", "{\"list\":{\"group_list\":[{\"group_id\":\"1\",\"title\":\"绿茶\"}]}}");
        app.data("merchants_goods/goods_group_add.POST.json", "{\"hint\":\"添加成功\"}");
        app.data("merchants_goods/goods_group.POST.json", "{\"hint\":\"已移出分组\"}");

        app.open(ActivityProductManageNew.class);
        app.waitFor("the goods on sale", () -> app.find("龙井茶") != null);
        // The on-sale list is expected to be loaded with type "1".
        assertEquals("1", app.last("merchants_goods/index").param("type"));
        // The takedown request is only sent after 确定 confirms the dialog; it then carries product
        // id 88 and type "2".
        app.click("下架");
        app.click("确定");
        BackendStandIn.Request off = app.waitForRequest("merchants_goods/goods_off", 1);
        assertEquals("88", off.param("id"));
        assertEquals("2", off.param("type"));
        app.waitFor("the answer", () -> "已下架".equals(app.toast()));

        // Group settings opened directly with a title, type "true" and id "7" as extras.
        app.open(new Intent(app.start(), ActivityProductManageGroupSetting.class)
                .putExtra("title", "分组设置").putExtra("type", "true").putExtra("id", "7"));
        app.waitFor("the groups", () -> app.find("绿茶") != null);
        app.click("添加分组");
        ((EditText) app.dialogs().get(0).findViewById(R.id.et_group_name)).setText("红茶");
        // Confirming the add dialog sends the typed name as the title param.
        app.click("确定");
        assertEquals("红茶", app.waitForRequest("merchants_goods/goods_group_add", 1).param("title"));
        app.click("编辑");
        // In edit mode with nothing ticked, delete only shows a toast, checked at once since no
        // request is awaited.
        app.click("删除");
        assertEquals("请选择要删除的分组", app.toast());
        app.click("完成");
        // Tapping a group opens its product list, which asks for goods filtered by that group's id
        // "1"; the count 2 includes the first on-sale load.
        app.click("绿茶");
        app.waitFor(ActivityProductManageGroupProductList.class);
        assertEquals("1", app.waitForRequest("merchants_goods/index", 2).param("group_id"));
        app.waitFor("the group's goods", () -> app.find("龙井茶") != null);
        app.click("编辑");
        app.click("全选");
        app.click("删除");
        app.click("确定");
        // Removing from a group is sent as group_id "0" for product 88.
        BackendStandIn.Request removed = app.waitForRequest("merchants_goods/goods_group", 1);
        assertEquals("88", removed.param("id"));
        assertEquals("0", removed.param("group_id"));

        // Search opened with id "1" and an empty type; the count 4 counts every index request of
        // this test, the search being the latest, with the typed text as title.
        ActivityProductManageSearch search = (ActivityProductManageSearch) app.open(new Intent(app.start(),
                ActivityProductManageSearch.class).putExtra("id", "1").putExtra("type", ""));
        ((EditText) search.findViewById(R.id.edittext)).setText("龙井");
        app.click("搜索");
        assertEquals("龙井", app.waitForRequest("merchants_goods/index", 4).param("title"));
        app.waitFor("the goods found", () -> app.find("龙井茶") != null);
        app.click("下架");
        app.click("确定");
        // A found product goes off the shelf the same way, making the second goods_off request.
        assertEquals("88", app.waitForRequest("merchants_goods/goods_off", 2).param("id"));
    }

    @Test
    public void scrollsTheGoodsAndGroupsWhileAPullToRefreshWaits() {
        StringBuilder goods = new StringBuilder("{\"list\":{\"product_list\":[");
        StringBuilder groups = new StringBuilder("{\"list\":{\"group_list\":[");
        // Twenty goods and twenty groups, named 茶0..茶19 and 组0..组19, with commas only between
        // entries so the JSON arrays stay valid.
        for (int i = 0; i < 20; i++) {
            goods.append(i == 0 ? "" : ",").append("{\"product_id\":\"" + i + "\",\"title\":\"茶" + i + "\",\"price\":\"1\"}");
            groups.append(i == 0 ? "" : ",").append("{\"group_id\":\"" + i + "\",\"title\":\"组" + i + "\"}");
        }
        app.data("merchants_goods/goods_screen.json", "{\"list\":{\"group_list\":[],\"order_list\":[]}}");
        app.data("merchants_goods/index.json", goods + "]}}");
        app.data("merchants_goods/goods_group_list.json", groups + "]}}");
        app.open(ActivityProductManageNew.class);
        app.waitFor("the goods", () -> app.find("茶0") != null);
        SwipeRefreshLayout goodsRefresh = pullAndScroll("茶0");
        app.waitFor("the refreshed goods", () -> !goodsRefresh.isRefreshing());
        app.click("分组");
        app.waitFor("the groups", () -> app.find("组0") != null);
        pullAndScroll("组0");
        // The groups' reload is seen as the second goods_group_list request rather than through
        // the spinner.
        app.waitFor("the reloaded groups", () -> app.requests("merchants_goods/goods_group_list").size() == 2);
        app.waitFor("the groups again", () -> app.find("组0") != null);

        // The search screen's group tab reads groups from its own path, so the same groups are
        // registered there.
        app.data("apps/merchantsProduct/groupList.json", groups + "]}}");
        ActivityProductManageSearch search = (ActivityProductManageSearch) app.open(new Intent(app.start(),
                ActivityProductManageSearch.class).putExtra("id", "1").putExtra("type", ""));
        ((EditText) search.findViewById(R.id.edittext)).setText("茶");
        app.click("搜索");
        app.waitFor("the goods found", () -> app.find("茶0") != null);
        app.click("分组");
        app.waitFor("the groups", () -> app.find("组0") != null);
        SwipeRefreshLayout searchGroups = pullAndScroll("组0");
        app.waitFor("the reloaded groups", () -> !searchGroups.isRefreshing());

        app.open(new Intent(app.start(), ActivityProductManageGroupProductList.class)
                .putExtra("title", "组1").putExtra("type", "true").putExtra("id", "1"));
        app.waitFor("the group's goods", () -> app.find("茶0") != null);
        app.click("编辑");
        app.click("全选");
        // With all goods ticked, 重置 brings up the groups list, which is pulled and scrolled like
        // the others.
        app.click("重置");
        app.waitFor("the groups", () -> app.find("组0") != null);
        SwipeRefreshLayout moveGroups = pullAndScroll("组0");
        app.waitFor("the reloaded groups", () -> !moveGroups.isRefreshing());
    }

    /**
     * Instance shortcut for the static helper, bound to this test's harness.
     */
    private SwipeRefreshLayout pullAndScroll(String row) {
        return pullAndScroll(app, row);
    }

    /** Pulls the list that shows this row to refresh and scrolls it before the reply arrives. */
    static SwipeRefreshLayout pullAndScroll(AppHarness app, String row) {
        // Climbs from the row's text view up to the RecyclerView holding it; the row must sit
        // inside one, or the climb runs past the view tree.
        View list = app.find(row);
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        // The RecyclerView's direct parent must be the SwipeRefreshLayout, otherwise this cast
        // throws.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) list.getParent();
        pull(refresh);
        // Scrolling happens right after the pull, while the refresh is still marked as running;
        // callers then wait for isRefreshing to go false.
        list.scrollBy(0, 2000);
        return refresh;
    }

    /** A pull released past the spinner's mark: spinner on, then the layout's listener. */
    static void pull(SwipeRefreshLayout refresh) {
        refresh.setRefreshing(true);
        // The listener is private, so it is read by reflection; setRefreshing(true) on its own
        // does not call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
    }
}
