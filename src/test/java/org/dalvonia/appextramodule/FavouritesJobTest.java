/*
 * Opens the favourites list by route with the 店铺 id and drives its paging, editing and deletion.
 * The first test lists two shops, opens one and scrolls for page 2. It then selects both rows and
 * deletes them, expecting one request with both collect ids and a reload from page 1. The second
 * test stops the backend before scrolling and reads the refresh layout's loadingMore and the
 * activity's page fields by reflection after the failure.
 */
package org.dalvonia.appextramodule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import java.time.Duration;

import org.dalvonia.appextramodule.activity.ActivityMyCollect;
import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 22: favourite shops listed, one opened, two deleted at once, then the empty page. */
@RunWith(AppTestRunner.class)
public class FavouritesJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void listOpenAndDeleteSelected() {
        app.data("collect/index.json", "{\"list\":{\"collect\":["
                + "{\"collect_id\":\"11\",\"data_id\":\"701\",\"title\":\"海边小店\",\"short_title\":\"干货\"},"
                + "{\"collect_id\":\"12\",\"data_id\":\"702\",\"title\":\"山里小店\",\"short_title\":\"茶叶\"}]}}");
        app.data("collect/collect_del.POST.json", "{\"hint\":\"已取消收藏\"}");
        Intent intent = new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_MY_COLLECT"))
                .putExtra("id", "店铺").putExtra("favorite_category", 3);
        ActivityMyCollect collect = (ActivityMyCollect) app.open(intent);
        app.waitFor("shops", () -> app.texts().contains("山里小店"));
        // favorite_category 3 is sent as category_id.
        assertEquals("3", app.last("collect/index").param("category_id"));

        app.click("海边小店");
        ActivityCompanyHome shop = app.waitFor(ActivityCompanyHome.class);
        // The shop page gets the row's data_id, not its collect_id.
        assertEquals("701", shop.getIntent().getStringExtra("id"));
        app.back();
        app.waitFor(ActivityMyCollect.class);

        // An empty next page is set before scrolling, so page 2 brings no rows.
        app.data("collect/index.json", "{\"list\":{\"collect\":[]}}");
        RecyclerView list = collect.binding.recyclerView;
        // A short scroll is enough to ask for the next page.
        list.smoothScrollBy(0, 100);
        assertEquals("2", app.waitForRequest("collect/index", 2).param("page"));
        // Waits for the list to settle so that both rows are laid out before their checkboxes are
        // clicked.
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));

        app.click("编辑");
        // Children are read by layout position, so rows 0 and 1 are the two shops only while both
        // are on screen.
        for (int i = 0; i < 2; i++) {
            list.getChildAt(i).findViewById(R.id.cbx).performClick();
        }
        // The reload after deletion reads this empty list, which brings up the empty-page text.
        app.data("collect/index.json", "{\"list\":{\"collect\":[]}}");
        collect.binding.tvLeft.performClick();
        app.click("确认删除");
        app.waitFor("empty page", () -> app.texts().contains("您还没有收藏店铺~"));
        // The selected collect ids go out joined with commas in a single request.
        assertEquals("11,12", app.last("collect/collect_del").param("id"));
        assertEquals("1", app.last("collect/index").param("page"));
        assertEquals("已取消收藏", app.toast());
        assertEquals(View.VISIBLE, collect.binding.rel.getVisibility());
    }

    /** A next page that fails to load ends the paging and is asked for again, not skipped. */
    @Test
    public void aFailedNextPageIsNotSkipped() {
        app.data("collect/index.json", "{\"list\":{\"collect\":[{\"collect_id\":\"11\",\"data_id\":\"701\",\"title\":\"海边小店\"}]}}");
        ActivityMyCollect collect = (ActivityMyCollect) app.open(new Intent(app.start(),
                RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_MY_COLLECT")).putExtra("id", "店铺"));
        app.waitFor("shop", () -> app.texts().contains("海边小店"));
        // With the backend stopped, the next-page request fails.
        app.backend().stop();
        collect.binding.recyclerView.smoothScrollBy(0, 100);
        app.waitFor("failure told", () -> "异常".equals(app.toast()));
        assertFalse(ReflectionHelpers.<Boolean>getField(collect.binding.refreshLayout, "loadingMore"));
        // page is still 1, so the next scroll asks for page 2 again.
        assertEquals(1, (int) ReflectionHelpers.<Integer>getField(collect, "page"));
    }
}
