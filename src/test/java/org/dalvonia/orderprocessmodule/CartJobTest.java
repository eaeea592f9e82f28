package org.dalvonia.orderprocessmodule;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import org.dalvonia.activityentrancemodule.Start;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.ActivityShoppingCar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_1_Shoppingcar;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 10: the shopping cart, the home screen's 购物车 tab (route FRAGMENT_SHOPPING_CART; a tall screen shows it whole). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class CartJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    private static String goods(String id, String title, String price, String num, String sku, String skuInfo) {
        return "{\"id\":\"" + id + "\",\"goods_id\":\"g" + id + "\",\"title\":\"" + title + "\",\"img\":\"\",\"price\":\"" + price
                + "\",\"oprice\":\"" + price + "\",\"buy_num\":\"" + num + "\",\"sku_id\":\"" + sku + "\",\"sku_info\":\"" + skuInfo
                + "\",\"activity_flag\":\"\",\"preview_msg\":\"\",\"invalid_reason\":\"\"}";
    }

    private static final String INVALID = "{\"id\":\"31\",\"goods_id\":\"g31\",\"title\":\"旧鞋\",\"img\":\"\",\"price\":\"9.00\","
            + "\"sku_id\":\"102\",\"sku_info\":\"\",\"invalid_reason\":\"已下架\",\"reselect_flag\":\"1\"}";

    @Test
    public void checkQuantitySpecDeleteAndClearInvalid() {
        app.data("cart/index.json", "{\"list\":{\"cart_list\":["
                + "{\"company_id\":\"1\",\"company_logo\":\"\",\"company_name\":\"甲店\",\"goods_list\":["
                + goods("11", "衬衫", "10.00", "2", "101", "颜色 ：红色") + "," + goods("12", "袜子", "5.50", "1", "201", "") + "]},"
                + "{\"company_id\":\"2\",\"company_logo\":\"\",\"company_name\":\"乙店\",\"goods_list\":["
                + goods("21", "帽子", "20.00", "1", "301", "") + "]}],"
                + "\"invalid_list\":[" + INVALID + "]}}");
        Start.home(app);
        app.click("购物车");
        app.waitFor("the cart", () -> app.texts().contains("乙店"));
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("甲店", "衬衫", "袜子", "帽子", "失效商品1件")));

        // checking the first shop checks both its goods: 10.00 x 2 + 5.50 x 1
        group(0).findViewById(R.id.checkbox_group).performClick();
        app.idle();
        assertTrue(app.texts().contains("¥25.50"));
        assertTrue(app.texts().contains("结算  (2)"));

        // one more shirt, in the shop's edit mode: the cart takes it, the total follows
        group(0).findViewById(R.id.edit_group).performClick();
        app.idle();
        child(0).findViewById(R.id.lin_add).performClick();
        app.waitForRequest("cart/write", 1);
        assertEquals("3", app.last("cart/write").param("buy_num"));
        assertEquals("update", app.last("cart/write").param("action"));
        app.waitFor("the new total", () -> app.texts().contains("¥35.50"));

        // the count typed in its box: an emptied or zero box stays as it is on − and +
        child(0).findViewById(R.id.tv_count_edit).performClick();
        app.idle();
        EditText typed = app.dialogs().get(0).findViewById(R.id.tv_count_edit);
        typed.setText("");
        app.clickId(R.id.lin_sub);
        app.clickId(R.id.lin_add);
        assertEquals("", typed.getText().toString());
        typed.setText("0");
        app.clickId(R.id.lin_sub);
        assertEquals("0", typed.getText().toString());
        assertEquals("数量不能少于最小购买量", app.toast());
        app.click("取消");

        // another colour for the shirt: the cart writes "new,old" and the row shows it
        app.data("cart/specInfo.json", "{\"list\":{\"spec1\":[\"红色\",\"蓝色\"],\"spec2\":[],\"spec3\":[],\"spec_list\":["
                + spec("101", "红色", "10.00") + "," + spec("102", "蓝色", "12.00") + "]}}");
        child(0).findViewById(R.id.lin_choosetype).performClick();
        app.waitFor("the spec dialog", () -> app.texts().contains("蓝色"));
        app.click("蓝色");
        app.click("确定");
        app.waitForRequest("cart/write", 2);
        assertEquals("sku", app.last("cart/write").param("action"));
        assertEquals("102,101", app.last("cart/write").param("sku_id"));
        app.waitFor("the new colour", () -> app.texts().contains("颜色 ：蓝色"));

        // the socks go after the confirmation
        child(1).findViewById(R.id.delete).performClick();
        app.idle();
        app.click("确定");
        app.waitForRequest("cart/delete", 1);
        assertEquals("12", app.last("cart/delete").param("id"));

        // the invalid goods are cleared, then the cart reloads
        app.click("清空失效宝贝");
        app.click("确定");
        app.waitForRequest("cart/delete", 2);
        assertEquals("31", app.last("cart/delete").param("id"));
        app.waitForRequest("cart/index", 2);

        // from a plain product page: two blue scarves into the cart, then the cart as its own screen by the cart icon
        app.data("store/goods/item.json", ProductJobTest.GOODS.replace("\"activity_type\":\"3\"", "\"activity_type\":\"0\""));
        app.open(new Intent(app.start(), ActivityProductDetail.class).putExtra("id", "5"));
        app.waitFor("the goods", () -> app.texts().contains("¥99.00"));
        app.click("规格分类");
        app.click("蓝色");
        app.click("+");
        app.click("加入购物车");
        app.waitForRequest("cart/write", 3);
        assertEquals("add", app.last("cart/write").param("action"));
        assertEquals("52", app.last("cart/write").param("sku_id"));
        assertEquals("2", app.last("cart/write").param("buy_num"));
        app.clickId(R.id.img_shop_car);
        app.waitFor(ActivityShoppingCar.class);
        app.waitFor("the cart", () -> app.texts().contains("乙店"));

        // an invalid goods' spec chosen anew (重选) before any row's: written for that goods, then the cart reloads
        app.data("cart/index.json", "{\"list\":{\"cart_list\":[],\"invalid_list\":[" + INVALID + "]}}");
        app.click("重选");
        app.waitFor("the spec dialog", () -> app.texts().contains("红色"));
        app.click("红色");
        app.click("确定");
        app.waitForRequest("cart/write", 4);
        assertEquals("101,102", app.last("cart/write").param("sku_id"));
        assertEquals("g31", app.last("cart/write").param("goods_id"));
        // the reloaded cart holds invalid goods only; their 重选 still opens the specs
        app.waitFor("the reload", () -> !app.texts().contains("乙店"));
        app.click("重选");
        app.waitFor("the spec dialog", () -> app.texts().contains("红色"));
    }

    private static String spec(String id, String colour, String price) {
        return "{\"id\":\"" + id + "\",\"goods_id\":\"g11\",\"spec1\":\"" + colour + "\",\"spec2\":\"\",\"spec3\":\"\",\"title1\":\"颜色\","
                + "\"title2\":\"\",\"title3\":\"\",\"img\":\"\",\"price\":\"" + price + "\",\"stock\":\"5\"}";
    }

    private ExpandableListView list() {
        return app.activity().findViewById(R.id.expandlist);
    }

    private View group(int i) {
        ExpandableListView list = list();
        return list.getChildAt(list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(i)) - list.getFirstVisiblePosition());
    }

    private View child(int flat) {
        return list().getChildAt(flat + 1);
    }
}
