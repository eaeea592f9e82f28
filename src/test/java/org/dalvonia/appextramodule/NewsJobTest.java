/*
 * Drives the news module through one long scenario against JSON responses registered per backend
 * path. It covers the category list and carousel, an article with its comments, and posting,
 * praising and deleting a comment. It then collects and shares the article, opens a comment's
 * replies with an inline emoticon, and sends a reply. Order matters: the praise and delete steps
 * depend on the reload after posting, and the reply screen is opened from the details screen. The
 * final checks reuse both screens after the backend is stopped, to confirm a failed next page
 * leaves each screen's page counter at 1.
 */
package org.dalvonia.appextramodule;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.fyp.routeapi.RouteManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMWeb;

import java.time.Duration;
import java.util.Collections;

import org.dalvonia.appextramodule.activity.ActivityInformationDetails;
import org.dalvonia.appextramodule.activity.ActivityInformationReply;
import org.dalvonia.appextramodule.emoji.EmoticonManager;
import org.dalvonia.viewlibrary.ClickShowMoreLayout;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 28: news by category, an article with comment, praise, delete own, collect, share, and a reply. */
@RunWith(AppTestRunner.class)
public class NewsJobTest {

    /**
     * A fresh harness for each test: it holds the registered responses, the recorded requests, the
     * toasts and the activity stack that the assertions read.
     */
    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * The single reply to comment 82, with the same delete code as the user's own comment 81; it
     * is reused to build comment_item's reply list.
     */
    private static final String REPLY_91 = "{\"id\":\"91\",\"username\":\"我\",\"content\":\"谢谢\",\"created_at\":\"12-03\",\"delect_code\":\"40010\"}";
    /**
     * Comment 82 carries one reply and a praise count of 3, so it differs from 81 (own, 0 praises,
     * no replies) in every field the screens check.
     */
    private static final String COMMENT_82 = "{\"id\":\"82\",\"news_id\":\"31\",\"username\":\"老李\",\"content\":\"同意\","
            + "\"created_at\":\"12-02\",\"delect_code\":\"40009\",\"praise_count\":\"3\",\"praise_code\":\"40007\","
            + "\"reply_count\":\"1\",\"reply_list\":[" + REPLY_91 + "]}";

    @Test
    public void readCommentPraiseDeleteCollectShareAndReply() {
        // The first category, cid 5, is what the news list is first loaded with, as asserted after
        // the screen opens.
        app.data("news/category.json", "[{\"cid\":\"5\",\"cname\":\"行业\"},{\"cid\":\"6\",\"cname\":\"公司\"}]");
        app.data("news/index.json", "{\"list\":{\"carousel\":[{\"data_id\":\"31\",\"href_type\":\"1\",\"href_model\":\"news_detail\",\"thumbnail\":\"${origin}/files/b.png\",\"name\":\"头条\",\"url\":\"\"}],\"newslist\":[{\"id\":\"31\",\"title\":\"新品上市\","
                + "\"short_title\":\"夏季新品\",\"comment_count\":\"2\",\"addtime\":\"12-01\",\"image\":[]}]}}");
        // Comment 81 is listed first and is the user's own, so it becomes the first comment row
        // and the one that praise and delete act on.
        app.data("news/item.json", "{\"list\":{\"newsItem\":{\"id\":\"31\",\"collect_code\":\"40005\",\"comment_count\":\"2\","
                + "\"content_img\":[],\"webUrl\":\"${origin}/files/n31.html\",\"comment_list\":[{\"id\":\"81\",\"news_id\":\"31\","
                + "\"username\":\"我\",\"content\":\"写得好\",\"created_at\":\"12-02\",\"delect_code\":\"40010\",\"praise_count\":\"0\","
                + "\"praise_code\":\"40007\",\"reply_count\":\"0\",\"reply_list\":[]}," + COMMENT_82 + "]},"
                + "\"shareInfo\":{\"shareTitle\":\"新品上市\",\"shareDesc\":\"夏季\",\"shareUrl\":\"${origin}/files/n31.html\"}}}");
        // The content becomes 同意, a line break, [微笑], a line break, then 好, and the one reply is
        // repeated 10 times, which makes the first reply page full so a next page can be asked for
        // later.
        app.data("news/comment_item.json", "{\"list\":{\"comment\":" + COMMENT_82.replace("同意", "同意\\n[微笑]\\n好").replace(REPLY_91, String.join(",", Collections.nCopies(10, REPLY_91))) + ",\"news\":{\"title\":\"新品上市\","
                + "\"short_title\":\"夏季新品\",\"comment_count\":\"2\",\"addtime\":\"12-01\",\"image\":\"\"}}}");
        // Both POST answers only carry a hint, which the screens show as the toast asserted after
        // each send.
        app.data("news/comment.POST.json", "{\"hint\":\"评论成功\"}");
        app.data("news/reply.POST.json", "{\"hint\":\"回复成功\"}");

        // a device on Wi-Fi: the reply screen asks for the network's type name
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // NetworkInfo has no public setter for the type name, so the field is written by
        // reflection.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) app.start().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // The news screen is reached through its route name rather than its class, so the route
        // table is part of what is tested.
        app.open(new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_INFORMATION")));
        app.waitFor("news and carousel", () -> app.texts().contains("新品上市") && app.texts().contains("头条") && app.texts().contains("公司"));
        assertEquals("5", app.last("news/index").param("category_id"));
        app.click("新品上市");
        ActivityInformationDetails details = app.waitFor(ActivityInformationDetails.class);
        app.waitFor("comments", () -> app.texts().contains("同意"));
        assertEquals("31", app.last("news/item").param("news_id"));

        RecyclerView list = details.findViewById(R.id.rv_view);
        RecyclerView.Adapter<?> firstPage = list.getAdapter();
        ((EditText) details.findViewById(R.id.etComment)).setText("很实用");
        app.click("发送");
        // Posting replaces the list's adapter, so waiting on a new adapter with more than 2 rows
        // tells the reload apart from the first page.
        app.waitFor("reloaded", () -> list.getAdapter() != firstPage && list.getChildCount() > 2);
        assertEquals("评论成功", app.toast());
        assertEquals("很实用", app.last("news/comment").param("content"));

        // Row 1 holds comment 81, as the request id asserted next shows; its count goes from 0 to
        // 1.
        list.getChildAt(1).findViewById(R.id.ivPraise).performClick();
        app.waitFor("praised", () -> "1".equals(((TextView) list.getChildAt(1).findViewById(R.id.tvPraiseCount)).getText().toString()));
        assertEquals("81", app.last("news/comment_praise_write").param("id"));
        list.getChildAt(1).findViewById(R.id.ivPraise).performClick();
        // A second tap undoes the praise, and a count of zero is shown as empty text rather than
        // "0".
        app.waitFor("unpraised", () -> "".equals(((TextView) list.getChildAt(1).findViewById(R.id.tvPraiseCount)).getText().toString()));

        app.click("删除");
        app.click("确定");
        app.waitFor("own comment gone", () -> !app.texts().contains("写得好"));
        // The article's comment count of 2 drops to 1 once the own comment is deleted.
        assertTrue(app.texts().contains("(1)"));
        assertEquals("81", app.last("news/comment_del").param("comment_id"));

        app.clickId(R.id.ivCollec);
        app.waitFor("collected", () -> "收藏成功".equals(app.toast()));
        assertEquals("31", app.last("collect/write").param("data_id"));

        app.clickId(R.id.ivShare);
        app.click("微信");
        // The share call is read back from the last ShareAction; the title and URL come from the
        // item's shareInfo.
        UMWeb shared = (UMWeb) ShareAction.getLastShare().getMedia();
        assertEquals("新品上市", shared.getTitle());
        // Only the end of the URL is compared, since its start comes from the ${origin}
        // placeholder.
        assertTrue(shared.toUrl().endsWith("/files/n31.html"));

        // Tapping the text of comment 82 opens its reply screen, which loads news/comment_item by
        // comment_id.
        app.click("同意");
        ActivityInformationReply reply = app.waitFor(ActivityInformationReply.class);
        app.waitFor("comment with replies", () -> app.texts().contains("谢谢"));
        assertEquals("82", app.last("news/comment_item").param("comment_id"));
        // the comment shows its emoticon as a picture, the line breaks dropped
        CharSequence content = ((ClickShowMoreLayout) reply.findViewById(R.id.item_text_field)).getText();
        // Traced: 同意, newline, [微笑], newline, 好 is shown as 同意[微笑]好, and the tag text remains
        // under a single ImageSpan.
        assertEquals("同意[微笑]好", content.toString());
        assertEquals(1, ((Spanned) content).getSpans(0, content.length(), ImageSpan.class).length);
        // the picker's catalog (assets/emoticon): its emoticons in file order, each with its picture
        assertEquals(4, EmoticonManager.getCount());
        assertEquals("[微笑]", EmoticonManager.getTag(0));
        Bitmap smile = ((BitmapDrawable) EmoticonManager.getDrawable(reply, "[微笑]")).getBitmap();
        assertEquals(0xFFFFCC00, smile.getPixel(0, 0));
        // Sending with nothing typed is refused on the phone with a toast, and no request is made;
        // the count of 1 reply request below relies on this.
        app.clickId(R.id.rel_comment);
        app.click("发送");
        assertEquals("请输入评论内容", app.toast());
        ((EditText) reply.findViewById(R.id.editText)).setText("说得对");
        app.click("发送");
        app.waitFor("replied", () -> "回复成功".equals(app.toast()));
        assertEquals(1, app.requests("news/reply").size());
        assertEquals("说得对", app.last("news/reply").param("content"));
        assertEquals("82", app.last("news/reply").param("parent_id"));
        // The sent reply is not added to the shown list.
        assertFalse(app.texts().contains("说得对"));

        // with the server gone, a next page (after a full one) that fails is given back on both screens
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
        app.backend().stop();
        // checkLoadMore is the layout's own end-of-list check, called directly to ask for page 2
        // after the full first page of 10 replies.
        ReflectionHelpers.callInstanceMethod(reply.findViewById(R.id.refresh), "checkLoadMore");
        app.waitFor("failure told", () -> "网络异常，请稍后重试".equals(app.toast()));
        assertEquals(1, (int) ReflectionHelpers.<Integer>getField(reply, "page"));
        app.back();
        app.waitFor(ActivityInformationDetails.class);
        // The scroll makes the details list ask for its next page against the stopped backend; its
        // page also stays 1.
        list.smoothScrollBy(0, 100);
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
        assertEquals(1, (int) ReflectionHelpers.<Integer>getField(details, "page"));
    }
}
