/*
 * Reviews an order's goods. The test reaches the to-review list from an order's 评价 button and from
 * the receipt page, writes a rated review with an uploaded photo, adds a follow-up to an existing
 * review and deletes it. It then opens a review photo from a product page's review list, and
 * finally taps share on the success page with the backend stopped. It reuses the order list of
 * OrdersJobTest and the product of ProductJobTest, and sets each server answer by path before the
 * tap that requests it. The steps must run in this order because each one starts from the screen
 * the one before left.
 */
package org.dalvonia.orderprocessmodule;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.luck.picture.lib.PictureSelector;

import org.dalvonia.orderprocessmodule.activity.ActivityComment;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.ConfirmOrderSuccessActivity;
import org.dalvonia.orderprocessmodule.activity.EvaluateSuccessActivity;
import org.dalvonia.orderprocessmodule.activity.GoodsEvaluateListActivity;
import org.dalvonia.orderprocessmodule.activity.MyCommentActivity;
import org.dalvonia.orderprocessmodule.activity.WaitEvaluationListActivity;
import org.dalvonia.utilsactivitylibrary.image.PhotosDisplayActivity;
import org.dalvonia.utilsactivitylibrary.Uploads;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 15: review purchased goods, from the order's "评价" button; the follow-up and the photos of reviews. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReviewJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void reviewFollowUpDeleteAndPhotos() {
        // The order's cancel button becomes a 评价 button with herf_model comment; if ORDERS no
        // longer holds that exact text, the list has no 评价 to tap.
        app.data("order/index.json", OrdersJobTest.ORDERS.replace("\"取消订单\",\"herf_model\":\"cancel_refund\"",
                "\"评价\",\"herf_model\":\"comment\""));
        // Two goods: the scarf, not yet reviewed and listed with 立即评价, and the wool scarf, already
        // reviewed (is_comment 1) and listed with 查看评价.
        app.data("order/comment_list.json", "{\"list\":[{\"goods_id\":\"5\",\"sku_id\":\"52\",\"goods_img\":\"\",\"goods_title\":\"真丝围巾\","
                + "\"spec_info\":\"蓝色\",\"is_comment\":\"0\"},{\"goods_id\":\"6\",\"sku_id\":\"61\",\"goods_img\":\"\","
                + "\"goods_title\":\"羊毛围巾\",\"spec_info\":\"灰色\",\"is_comment\":\"1\"}]}");
        app.pref("token", "t1");
        // The upload path registered here is what the img parameter is later checked to contain.
        Uploads.serve(app, "/review/shot.png");
        // The file the picker hands back, found below under the harness data directory.
        app.data("pick/shot.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        // index 0 opens the first tab, where the order's 评价 button is.
        app.open(new Intent(app.start(), ActivityOrder.class).putExtra("index", 0));
        app.waitFor("the orders", () -> app.texts().contains("评价"));
        app.click("评价");
        app.waitFor(WaitEvaluationListActivity.class);
        // the same list from the receipt's 去评价
        app.back();
        // Back on the list, the same order's receipt leads to the receipt page and its 去评价.
        app.click("确认收货");
        app.click("确定");
        app.waitFor(ConfirmOrderSuccessActivity.class);
        app.click("去评价");
        app.waitFor(WaitEvaluationListActivity.class);
        app.waitFor("the goods to review", () -> app.texts().containsAll(Arrays.asList("立即评价", "查看评价")));
        assertEquals("o1", app.last("order/comment_list").param("order_id"));

        // review the scarf: words, five stars, a photo; published after the confirmation
        app.click("立即评价");
        ActivityComment form = app.waitFor(ActivityComment.class);
        ((EditText) form.findViewById(R.id.et)).setText("颜色很正，质地很好");
        ((RatingBar) form.findViewById(R.id.rating_desc)).setRating(5);
        // The counter reads 9/300 because the text has nine characters; five stars are labelled
        // 非常好.
        assertTrue(app.texts().containsAll(Arrays.asList("9/300", "非常好")));
        PictureSelector.pick(app.dataDir().resolve("pick/shot.png").toString());
        app.clickId(R.id.img);
        // Waits until exactly one shop-img request has been sent and no dialog is left, so the
        // photo is uploaded before the submit.
        app.waitFor("upload", () -> app.requests("shop-img").size() == 1 && app.dialogs().isEmpty());
        app.data("new/order/comment.json", "{\"code\":\"40000\",\"hint\":\"评价成功\"}");
        app.data("store/goods/comment/share.json", "{\"list\":{\"data\":{\"goodsInfo\":{\"title\":\"真丝围巾\",\"price\":\"50.00\","
                + "\"oprice\":\"60.00\",\"img\":\"\",\"shareUrl\":\"https://shop.example/g/5\",\"headimgurl\":\"\",\"nickname\":\"小红\",\"invite_code\":\"\",\"commission\":\"\"},"
                + "\"goodsList\":[{\"id\":\"7\",\"title\":\"羊毛围巾\",\"price\":\"88.00\",\"oprice\":\"99.00\",\"img\":\"\",\"commission\":\"\"}]}}}");
        app.clickId(R.id.tv_submit);
        app.click("确定");
        app.waitForRequest("new/order/comment", 1);
        assertEquals("颜色很正，质地很好", app.last("new/order/comment").param("comment"));
        assertEquals("5", app.last("new/order/comment").param("star"));
        // sku_id 52 is the scarf's entry in comment_list.
        assertEquals("52", app.last("new/order/comment").param("sku_id"));
        assertTrue(app.last("new/order/comment").param("img").contains("/review/shot.png"));
        app.waitFor(EvaluateSuccessActivity.class);
        app.waitFor("the goods you may like", () -> app.texts().contains("羊毛围巾"));
        // The success page asks for share data for the reviewed goods 5.
        assertEquals("5", app.last("store/goods/comment/share").param("goods_id"));
        assertTrue(app.texts().containsAll(Arrays.asList("评价成功", "小红", "颜色很正，质地很好")));

        // the reviewed wool scarf: a follow-up, then the review deleted
        app.clickId(R.id.img_close);
        // Closing the share dialog must leave no dialog, so that back reaches the list instead of
        // dismissing a dialog.
        assertTrue(app.dialogs().isEmpty());
        app.back();
        app.waitFor(WaitEvaluationListActivity.class);
        app.data("store/goods/comment/mine.json", "{\"list\":{\"item_info\":{\"goods_id\":\"6\",\"img\":\"\",\"sku\":\"灰色\",\"goods_title\":\"羊毛围巾\"},"
                + "\"comment_info\":{\"id\":\"c9\",\"order_id\":\"o1\",\"created_at\":\"2024-01-05\",\"content\":\"很暖和\",\"images\":[],"
                + "\"review\":{\"content\":\"\",\"images\":[]},\"reply\":{\"content\":\"\"}}}}");
        app.click("查看评价");
        MyCommentActivity mine = app.waitFor(MyCommentActivity.class);
        app.waitFor("my review", () -> app.texts().contains("很暖和"));
        assertEquals("6", app.last("store/goods/comment/mine").param("goods_id"));
        app.clickId(R.id.tv_submit);
        app.click("确定");
        // A submit with an empty follow-up is refused with a toast.
        assertEquals("请输入内容", app.toast());
        ((EditText) mine.findViewById(R.id.et_extra_evaluation)).setText("洗过不起球");
        assertTrue(app.texts().contains("5"));
        app.data("store/goods/comment/review.POST.json", "{\"code\":\"40000\",\"hint\":\"追评成功\"}");
        app.clickId(R.id.tv_submit);
        app.click("确定");
        app.waitForRequest("store/goods/comment/review", 1);
        // comment_id c9 comes from comment_info in the mine answer.
        assertEquals("c9", app.last("store/goods/comment/review").param("comment_id"));
        assertEquals("洗过不起球", app.last("store/goods/comment/review").param("content"));
        app.waitFor("the hint", () -> "追评成功".equals(app.toast()));
        app.data("store/goods/comment/abandon.POST.json", "{\"code\":\"40000\",\"hint\":\"删除成功\"}");
        app.click("删除");
        app.click("确定");
        app.waitForRequest("store/goods/comment/abandon", 1);
        // The deletion sends the review's order_id o1 and returns to the list.
        assertEquals("o1", app.last("store/goods/comment/abandon").param("order_id"));
        app.waitFor(WaitEvaluationListActivity.class);
        assertEquals("删除成功", app.toast());

        // the photos of a review on the product page's reviews
        app.data("store/goods/item.json", ProductJobTest.GOODS);
        // A review list with one review holding one image; its 98% is shown as 98%好评.
        app.data("store/goods/comment/list.json", "{\"list\":{\"list\":{\"comment_info\":{\"percent\":\"98%\",\"goods_count\":1,"
                + "\"star\":5,\"picture_count\":1,\"review_count\":0,\"praise_count\":1},\"comment_list\":[{\"id\":\"c1\",\"nickname\":\"小红\","
                + "\"content\":\"质地很好\",\"created_at\":\"2024-01-02\",\"sku\":\"红色\",\"grade\":\"\",\"images\":[\"${origin}/files/a.png\"],"
                + "\"reply\":{\"content\":\"\"},\"review\":{\"content\":\"\",\"reply_review\":{\"content\":\"\"}}}]}},\"userInfo\":{\"userId\":\"u9\"}}");
        app.open(new Intent(app.start(), ActivityProductDetail.class).putExtra("id", "5"));
        app.waitFor("the goods", () -> app.texts().contains("好评率98%"));
        app.click("好评率98%");
        GoodsEvaluateListActivity reviews = app.waitFor(GoodsEvaluateListActivity.class);
        app.waitFor("the reviews", () -> app.texts().contains("98%好评"));
        ((View) reviews.findViewById(R.id.image).getParent()).performClick();   // the photo's cell
        // Lets the tap's work run before waiting for the photo viewer.
        app.idle();
        app.waitFor(PhotosDisplayActivity.class);
        // 1/1 is the first of the review's single image.
        assertTrue(app.texts().contains("1/1"));

        // the success page with the server gone: its share button is tapped without a crash
        app.backend().stop();
        app.open(new Intent(app.start(), EvaluateSuccessActivity.class).putExtra("goods_id", "5").putExtra("isShowShare", true));
        app.waitFor("the failed load", () -> app.dialogs().isEmpty());
        app.clickId(R.id.tv_share);
        // The share tap leaves the success page on top.
        assertTrue(app.activity() instanceof EvaluateSuccessActivity);
    }
}
