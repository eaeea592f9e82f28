/*
 * Follows the review screens on canned replies: the goods list leads to one product's comments, a
 * comment's detail shows its earlier reply, and a reply is typed and posted. Each step waits for
 * the next activity and checks the id its request carries, 88 for the product and 501 for the
 * comment. The second test reuses ProductsJobTest.pullAndScroll on a 20-row goods list.
 */
package org.dalvonia.merchantmodule;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.EditText;

import backend.BackendStandIn;

import org.dalvonia.merchantmodule.activity.ActivityProductManageComment;
import org.dalvonia.merchantmodule.activity.ActivityProductManageCommentDetail;
import org.dalvonia.merchantmodule.activity.ActivityProductManageCommentList;
import org.dalvonia.merchantmodule.activity.ActivityProductManageCommentReply;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Job 39, manage and reply to reviews: goods with their comments, one comment opened with its
 * earlier reply shown, and a reply posted.
 */
@RunWith(AppTestRunner.class)
public class ReviewsJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void repliesToAComment() {
        app.data("merchants_goods/goods_screen.json", "{\"list\":{\"group_list\":[],\"order_list\":[]}}");
        app.data("merchants_goods/index.json", "{\"list\":{\"product_list\":[{\"product_id\":\"88\",\"title\":\"龙井茶\","
                + "\"img\":\"\",\"price\":\"20.00\",\"num\":\"5\",\"sale_num\":\"9\"}]}}");
        app.data("merchants_goods/goods_comment_list.json", "{\"list\":{\"comment_list\":[{\"id\":\"501\",\"nickname\":\"小明\","
                + "\"content\":\"茶很香\",\"star\":\"5\",\"headimgurl\":\"\",\"sku_info\":\"250g\",\"images\":[]}]}}");
        // The detail reply holds reply_list as an array and comment_list as a single object, with
        // reply_num 1 matching the one earlier reply.
        app.data("merchants_goods/goods_comment_detail.json", "{\"list\":{\"reply_num\":1,\"reply_list\":[{\"id\":\"7\","
                + "\"type\":\"1\",\"content\":\"欢迎再来\",\"reply_name\":\"掌柜\",\"created_at\":\"2024-05-01\"}],"
                + "\"comment_list\":{\"id\":\"501\",\"nickname\":\"小明\",\"content\":\"茶很香\",\"star\":\"5\",\"headimgurl\":\"\","
                + "\"sku_info\":\"250g\",\"images\":[]}}}");
        app.data("merchants_goods/goods_comment_reply.POST.json", "{\"hint\":\"回复成功\"}");

        app.open(ActivityProductManageComment.class);
        app.waitFor("the goods", () -> app.find("龙井茶") != null);
        app.click("查看评价");
        app.waitFor(ActivityProductManageCommentList.class);
        // The comment list is asked for with the product id 88 from the goods reply.
        assertEquals("88", app.waitForRequest("merchants_goods/goods_comment_list", 1).param("id"));
        app.waitFor("the comments", () -> app.find("茶很香") != null);
        app.click("茶很香");
        app.waitFor(ActivityProductManageCommentDetail.class);
        // The comment id 501 from the list reply is what the detail request carries.
        assertEquals("501", app.waitForRequest("merchants_goods/goods_comment_detail", 1).param("id"));
        app.waitFor("the earlier reply", () -> app.texts().contains("欢迎再来"));
        app.click("回复");
        // waitFor returns the reply activity itself, so its own text field can be filled.
        ActivityProductManageCommentReply reply = app.waitFor(ActivityProductManageCommentReply.class);
        ((EditText) reply.findViewById(R.id.et)).setText("谢谢惠顾");
        app.click("确定");
        // The posted reply carries the comment id and the typed content.
        BackendStandIn.Request posted = app.waitForRequest("merchants_goods/goods_comment_reply", 1);
        assertEquals("501", posted.param("id"));
        assertEquals("谢谢惠顾", posted.param("content"));
        app.waitFor("the reply's answer", () -> "回复成功".equals(app.toast()));
    }

    @Test
    public void scrollsTheGoodsWhileAPullToRefreshWaits() {
        StringBuilder goods = new StringBuilder("{\"list\":{\"product_list\":[");
        // Twenty goods 茶0..茶19, comma-separated after the first, give the list rows to scroll
        // through during the refresh.
        for (int i = 0; i < 20; i++) {
            goods.append(i == 0 ? "" : ",").append("{\"product_id\":\"" + i + "\",\"title\":\"茶" + i + "\",\"price\":\"1\"}");
        }
        app.data("merchants_goods/goods_screen.json", "{\"list\":{\"group_list\":[],\"order_list\":[]}}");
        app.data("merchants_goods/index.json", goods + "]}}");
        app.open(ActivityProductManageComment.class);
        app.waitFor("the goods", () -> app.find("茶0") != null);
        // Pulls the goods list and scrolls it, then waits until the refresh ends.
        SwipeRefreshLayout refresh = ProductsJobTest.pullAndScroll(app, "茶0");
        app.waitFor("the refreshed goods", () -> !refresh.isRefreshing());
    }
}
