/*
 * Opens a product page by id and works through its sections: price and activity texts, collect and
 * un-collect, the shop's coupon dialog with a refused claim, the service dialog, the links into
 * the shop, the spec dialog for buying alone, joining a listed group, and collecting with the
 * backend stopped. Each buy path is checked by the parameters of the new/order/confirm request it
 * sends. The test goes back from the order page to the product page before the next step. GOODS is
 * public so the review test can serve the same product.
 */
package org.dalvonia.orderprocessmodule;

import android.content.Intent;

import java.util.Arrays;

import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.DetermineOrderActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 9: view a product, from a goods link (a tall screen shows the sections); job 20: join a group from its row. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ProductJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Product 5 with two colour specs, 51 and 52, a bargain needing 3 helpers, one open group g7,
     * one review, one liked product and one coupon strip entry. The spec ids are what sku_id is
     * checked against.
     */
    public static final String GOODS = """
            {"list":{"detail":{"id":"5","title":"真丝围巾","short_title":"围巾","price":"99.00","oprice":"129.00","present_price":"99.00",
             "stock":"库存 20","img":"","content":"","activity_code":"","activity_type":"3","activity_info":"0","activity_picture":"",
             "button_status":"23001","button_word":"","buymin":"1","buymax":"5","buymax_total":"5","collect_code":"40005",
             "company_id":"1","company_name":"丝绸小铺","company_logo":"","company_business":"丝绸","customer":"","distribution_price":"",
             "give_score":"0","goods_praise":"好评率98%","product_comment":"评价(2)","goods_state":"41005","is_presell":"1",
             "presell_detail":"预售商品，付款后7天内发货","shelf_state":"","video_preview":"","video_url":"","webUrl":"${origin}/files/detail.html",
             "show_coupon":"1","coupon_title_message":[{"title":"满100减10","show_content":"满100减10","show_tag":"券"}],"coupon_list":[],"goods_service":[{"titile":"七天无理由","sub_title":"签收后七天可退","img":""}],
             "comment":[{"id":"c1","nickname":"小红","headimgurl":"","content":"质地很好","created_at":"2024-01-02","sku":"红色","grade":"",
               "images":[],"user_id":"u9","goods_id":"5","order_id":"o1","reply":{"content":""},"review":{"content":"","images":[],"reply_review":{"content":""}}}],
             "bargain_status":{"initial_code":"24001","initial_msg":"砍价中","initial_msg_full":"已砍10元","initial_msg_people":"3","initial_msg_price":"10",
               "record_list":[{"bargain_money":"3.00","headimgurl":""}]}},
             "group":{"groupNum":"2人团","recordCount":"1","buyPrice":"119.00","record":[{"group_record_id":"g7","nickname":"阿花","headimgurl":"",
               "is_mine":"0","num":"1","numDetail":1,"time":3600,"avatar":[]}]},
             "carousel":[],"like_list":[{"id":"6","title":"羊毛围巾","short_title":"羊毛","img":"","price":"59.00","oprice":"79.00","is_presell":"0",
               "distribution_price":"","sale_num":"1","stock":"9","show_oprice":"1","show_salenum":"1","show_stock":"1","show_sub_title":"1","product_id":"6"}],
             "spec":[{"id":"51","goods_id":"5","spec1":"红色","title1":"颜色","price":"99.00","stock":"10","stock_num":"10","groupPrice":"89.00",
               "groupStock":"10","groupStockShow":"库存10","groupBuymaxDay":"5","groupBuymaxTotal":"5","buymin":"1","buymax":"5","buymax_total":"5","img":""},
              {"id":"52","goods_id":"5","spec1":"蓝色","title1":"颜色","price":"99.00","stock":"10","stock_num":"10","groupPrice":"89.00",
               "groupStock":"10","groupStockShow":"库存10","groupBuymaxDay":"5","groupBuymaxTotal":"5","buymin":"1","buymax":"5","buymax_total":"5","img":""}],
             "spec1":["红色","蓝色"],"spec2":[],"spec3":[],
             "shareInfo":{"shareTitle":"围巾","shareImg":"","shareUrl":"","shareDesc":""}},
             "userInfo":{"userId":"u1","gradeId":"0","status":"1","inviteCode":"A1"}}
            """;

    @Test
    public void sectionsSpecDialogAndCollect() {
        app.data("store/goods/item.json", GOODS);
        app.pref("token", "t1");
        app.open(new Intent(app.start(), ActivityProductDetail.class).putExtra("id", "5"));
        app.waitFor("the goods", () -> app.texts().contains("¥99.00"));
        assertEquals("5", app.last("store/goods/item").param("id"));
        // 需3人助力 comes from initial_msg_people 3 and ¥129.00 from oprice; 单独购买 and 发起拼团 are the
        // page's two buy buttons.
        assertTrue(app.texts().containsAll(Arrays.asList("¥129.00", "满100减10", "需3人助力，才能以底价购买", "阿花",
                "预售商品，付款后7天内发货", "好评率98%", "质地很好", "丝绸小铺", "羊毛围巾", "单独购买", "发起拼团")));

        // collect toggles both ways; un-collecting sends no title
        app.click("收藏");
        app.waitFor("collected", () -> app.texts().contains("已收藏"));
        assertEquals("5", app.last("collect/write").param("data_id"));
        app.click("已收藏");
        app.waitForRequest("collect/write", 2);
        // The second write is the un-collect, with type 2.
        assertEquals("2", app.last("collect/write").param("type"));
        assertNull(app.last("collect/write").param("title"));

        // the shop's coupons, from a coupon of the strip
        app.data("store/goods/coupon.json", "{\"list\":{\"company_coupon_list\":[{\"id\":\"k1\",\"title\":\"店铺券\",\"money\":\"10\","
                + "\"usable_threshold\":\"满100可用\",\"describe\":\"全店通用\",\"coupon_button\":\"1\",\"show_content\":\"满100减10\","
                + "\"show_tag\":\"券\",\"usable_start_at\":\"2024-01-01\",\"usable_end_at\":\"2024-12-31\",\"img\":\"\"}]}}");
        app.click("满100减10");
        app.waitForRequest("store/goods/coupon", 1);
        app.waitFor("the coupons", () -> app.texts().contains("店铺券"));
        // a refused claim (no list) leaves the dialog as it is
        app.data("store/goods/receive.json", "{\"code\":\"40001\",\"hint\":\"已领完\"}");
        app.click("店铺券");
        app.waitForRequest("store/goods/receive", 1);
        // Gives the refused claim time to be handled before 完成 closes the dialog.
        app.settle(java.time.Duration.ofMillis(300), java.time.Duration.ofSeconds(5));
        app.click("完成");

        // the services, from the service row
        app.click("七天无理由");
        app.waitFor("the services", () -> app.texts().contains("签收后七天可退"));
        app.click("完成");

        // the shop: its name and 进店逛逛 open its home, 全部商品 its goods tab
        for (String word : new String[] {"丝绸小铺", "全部商品", "进店逛逛"}) {
            app.click(word);
            // 全部商品 must pass index 1 and the other two links -1. Since getIntExtra falls back to
            // 0, a link that sends no index fails both checks.
            assertEquals(word.equals("全部商品") ? 1 : -1, app.waitFor(ActivityCompanyHome.class).getIntent().getIntExtra("index", 0));
            app.back();
            // Waiting for the product page again keeps the next word's tap on that page.
            app.waitFor(ActivityProductDetail.class);
        }

        // the spec dialog: a colour, two more and one less, then buy alone
        app.click("单独购买");
        app.waitFor("the specs", () -> app.texts().contains("蓝色"));
        app.click("蓝色");
        app.click("+");
        app.click("+");
        // The count starts at buymin 1, so two + taps and one - tap give 1 + 2 − 1 = 2, the
        // buy_num asserted below.
        app.click("-");
        app.click("确定");
        app.waitForRequest("new/order/confirm", 1);
        // sku_id 52 is the id of the blue spec.
        assertEquals("52", app.last("new/order/confirm").param("sku_id"));
        assertEquals("5", app.last("new/order/confirm").param("goods_id"));
        assertEquals("2", app.last("new/order/confirm").param("buy_num"));

        // job 20: join 阿花's group from its row
        app.waitFor(DetermineOrderActivity.class);
        app.back();
        // Leaving the order page asks for a confirmation, which is answered with 确定.
        app.click("确定");
        app.waitFor(ActivityProductDetail.class);
        app.click("去参团");
        app.click("一键参团");
        app.waitFor("the specs", () -> app.texts().contains("蓝色"));
        app.click("蓝色");
        app.click("确定");
        app.waitForRequest("new/order/confirm", 2);
        // group_id g7 is the joined record's group_record_id.
        assertEquals("g7", app.last("new/order/confirm").param("group_id"));

        // with the server gone, collecting ends its loading
        app.waitFor(DetermineOrderActivity.class);
        app.back();
        app.click("确定");
        app.waitFor(ActivityProductDetail.class);
        // Stops the backend so the collect request fails; the test then only needs the loading
        // dialog to be gone.
        app.backend().stop();
        app.click("收藏");
        app.waitFor("the failed collect", () -> app.dialogs().isEmpty());
    }
}
