/*
 * Drives one journey through the app harness. Canned JSON answers are registered per endpoint
 * path, then the store is opened. Taps on visible texts lead from the empty goods-management
 * screen to the home page, where one goods is listed and then unlisted. Each tap waits on a
 * condition first, and the recorded requests are read back to check which goods id was sent. At
 * the end the listing answer is swapped, so the same tap meets a refusal.
 */
package org.dalvonia.hdmodule;

import java.time.Duration;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.hdmodule.activity.DistributeGoodsActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Job 34: an empty store sends me to the home page, where a goods is listed into my store and taken off again. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ListGoodsJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void listsAGoodsFromTheHomePageAndUnlistsIt() {
        // The goods array is empty, and that is what puts the empty-store text and the 去上架 button
        // on the management screen.
        app.data("store/mine/goods.json", "{\"list\":{\"memberInfo\":{\"storeName\":\"茶香小铺\",\"storeText\":\"\",\"storeLogo\":\"\","
                + "\"businessCard\":\"\"},\"goods\":[]}}");
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[{\"id\":\"n1\",\"title\":\"推荐\",\"home_img\":\"\"}]}}");
        // The single section entry carries data_id 70, and both the list request and the unlist
        // request must send that value as goods_id.
        app.data("store/index.json", "{\"list\":{\"is_batch_share\":0,\"section\":[{\"section_type\":\"page\",\"section_top\":\"0\","
                + "\"section_bottom\":\"0\",\"section_title_show\":\"0\",\"section_title_icon\":\"\",\"section_datas\":[{\"title\":\"龙井\","
                + "\"img\":\"\",\"price\":\"88.00\",\"oprice\":\"8.80\",\"time\":\"41002\",\"is_presell\":\"0\",\"activity_code\":\"\","
                + "\"href_model\":\"goods_detail\",\"data_id\":\"70\"}]}]}}");
        app.data("store/goods/shelf_goods.POST.json", "{\"hint\":\"上架成功\"}");
        app.data("store/goods/lower_goods.POST.json", "{\"hint\":\"下架成功\"}");
        HdApp.openStore(app, "1");
        HdApp.tapLater(app, "管理商品");
        app.waitFor(DistributeGoodsActivity.class);
        app.waitFor("the empty store", () -> app.find("还没有上架商品") != null);

        app.click("去上架");
        app.waitFor(ActivityMainHome.class);
        app.waitFor("the home goods", () -> app.find("龙井") != null && app.find("上架") != null);
        // Waits for 300 ms without pending work, up to 5 s, so the tap lands on the home item once
        // it has settled.
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
        app.click("上架");
        app.waitFor("listed", () -> app.find("下架") != null);
        assertEquals("上架成功", app.toast());
        assertEquals("70", app.last("store/goods/shelf_goods").param("goods_id"));
        app.click("下架");
        app.waitFor("unlisted", () -> app.find("上架") != null);
        assertEquals("下架成功", app.toast());
        assertEquals("70", app.last("store/goods/lower_goods").param("goods_id"));
        // a listing the server turns down leaves the goods unlisted
        app.data("store/goods/shelf_goods.POST.json", "{\"code\":\"40001\",\"hint\":\"不能上架\"}");
        app.click("上架");
        // Waits on the toast and not on the button, because a refused listing leaves the 上架 text
        // where it was.
        app.waitFor("the refusal", () -> "不能上架".equals(app.toast()));
        assertNull(app.find("下架"));
    }
}
