/*
 * Covers three store journeys from the store tab, each starting with HdApp.openStore after canned
 * answers are registered for the endpoints it reaches. The first walks the goods manager (pin,
 * take off, share card) and the store editor, reading back the parameters of the POSTs it causes.
 * The second stops the backend and asserts only that the screens open no dialog and end on the
 * network-error toast. The third drives the invite web page through its WebViewClient by hand,
 * then visits the award, sales, earnings and pending-income screens.
 */
package org.dalvonia.hdmodule;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.dalvonia.hdmodule.activity.AwardActivity;
import org.dalvonia.hdmodule.activity.DistributeGoodsActivity;
import org.dalvonia.hdmodule.activity.EditShopInfoActivity;
import org.dalvonia.hdmodule.activity.EditShopInfoSettingActivity;
import org.dalvonia.hdmodule.activity.InviteShopWebActivity;
import org.dalvonia.hdmodule.activity.SaleRecordActivity;
import org.dalvonia.hdmodule.activity.TotalEarningsActivity;
import org.dalvonia.hdmodule.activity.WaitEnterAccountActivity;
import org.dalvonia.hdmodule.activity.WaitEnterAccountHelpActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 31, from the 汇店 tab: run my store. */
@RunWith(AppTestRunner.class)
public class StoreJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /** The invite code copied; my goods pinned, taken off and the store shared; the store renamed. */
    @Test
    public void managesGoodsAndSettings() {
        // The goods row's id 7 and goods_id 70 differ, so the assertions below can tell which
        // field each request sends: set_top must carry 7 and lower_goods must carry 70.
        app.data("store/mine/goods.json", "{\"list\":{\"memberInfo\":{\"storeName\":\"茶香小铺\",\"storeText\":\"好茶\","
                + "\"storeLogo\":\"\",\"businessCard\":\"\",\"inviteCode\":\"HD2024\",\"shareInfo\":{\"shareUrl\":\"${origin}/files/s.html\"}},"
                + "\"goods\":[{\"id\":\"7\",\"goods_id\":\"70\",\"title\":\"龙井\",\"price\":\"88.00\",\"oprice\":\"99.00\","
                + "\"picture_price\":\"88.00\",\"saleNums\":\"已售5\",\"img\":\"\",\"is_presell\":\"0\",\"commission_self\":\"8.80\","
                + "\"stock\":\"3\",\"shareInfo\":{\"shareImg\":\"\",\"shareUrl\":\"${origin}/files/g.html\",\"shareTitle\":\"龙井\",\"shareDesc\":\"\"}}]}}");
        app.data("store/mine/set_top.POST.json", "{\"hint\":\"已置顶\"}");
        app.data("store/goods/lower_goods.POST.json", "{\"hint\":\"已下架\"}");
        // The editor is filled from this GET answer, and its logo l.png is expected back unchanged
        // in the save POST.
        app.data("store/mine/edit.GET.json", "{\"list\":{\"title\":\"茶香小铺\",\"introduce\":\"好茶\",\"headimgurl\":\"h.png\","
                + "\"logo\":\"l.png\",\"business_card\":\"b.png\"}}");
        app.data("store/mine/edit.POST.json", "{\"hint\":\"保存成功\"}");
        HdApp.openStore(app, "1");

        app.click("复制");
        // Reads the clipboard through the system service of the app's start context; the copy tap
        // must have put the invite code there as the first item.
        ClipboardManager clipboard = (ClipboardManager) app.start().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HD2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", app.toast());

        HdApp.tapLater(app, "管理商品");
        app.waitFor(DistributeGoodsActivity.class);
        app.waitFor("my goods", () -> app.texts().contains("龙井") && app.texts().contains("好茶"));
        app.click("置顶");
        app.waitFor("pinned", () -> "已置顶".equals(app.toast()));
        assertEquals("7", app.last("store/mine/set_top").param("data_id"));
        // A second goods request, counting the first load, is awaited after pinning, so the
        // take-off tap does not land while the list is being replaced.
        app.waitForRequest("store/mine/goods", 2);
        app.click("下架");
        app.waitFor("taken off", () -> "已下架".equals(app.toast()));
        assertEquals("70", app.last("store/goods/lower_goods").param("goods_id"));

        HdApp.tapLater(app, R.id.image_share);
        app.waitFor("the share sheet", () -> app.find("邀请好友参观你的店铺") != null);
        app.click("保存图片");
        // The expected text holds the invite code after a colon and three spaces, and the match is
        // exact.
        app.waitFor("the store card", () -> app.find("我的邀请码:   HD2024") != null);
        assertTrue(app.texts().contains("茶香小铺"));
        app.clickId(R.id.iv_cancel);

        app.click("编辑店铺");
        app.waitFor(EditShopInfoActivity.class);
        app.waitFor("the settings", () -> app.find("好茶") != null);
        app.click("店名");
        // waitFor with a class returns the activity once it is in front, so its EditText can be
        // set directly instead of typed.
        EditShopInfoSettingActivity editor = app.waitFor(EditShopInfoSettingActivity.class);
        ((android.widget.EditText) editor.findViewById(R.id.et_content)).setText("茶香大铺");
        app.click("完成");
        // Both conditions are needed, so the new name counts only once the settings screen is back
        // in front, not while the editor is still showing.
        app.waitFor("the new name", () -> app.activity() instanceof EditShopInfoActivity && app.find("茶香大铺") != null);
        app.click("保存");
        app.waitFor("saved", () -> "保存成功".equals(app.toast()));
        assertEquals("茶香大铺", app.last("store/mine/edit").param("title"));
        // The logo is sent with the value from the GET answer, showing that fields left alone are
        // posted too.
        assertEquals("l.png", app.last("store/mine/edit").param("logo"));
    }

    /** With the server gone, my goods' share does nothing and the store settings end their loading with an error. */
    @Test
    public void offlineTheStoreScreensNeitherCrashNorKeepLoading() {
        // The store is opened while the backend still answers and is stopped only afterwards, so
        // just the later screens run offline.
        HdApp.openStore(app, "1");
        app.backend().stop();
        HdApp.tapLater(app, "管理商品");
        app.waitFor(DistributeGoodsActivity.class);
        HdApp.tapLater(app, R.id.image_share);
        // With no data loaded, the share tap must neither leave the goods manager nor open a
        // dialog; describe() supplies the failure message.
        assertTrue(app.describe(), app.activity() instanceof DistributeGoodsActivity && app.dialogs().isEmpty());
        app.click("编辑店铺");
        app.waitFor(EditShopInfoActivity.class);
        // The settings screen must finish its failed request with the network-error toast and
        // leave no dialog behind.
        app.waitFor("the error", () -> "网络错误".equals(app.toast()));
        assertTrue(app.describe(), app.dialogs().isEmpty());
    }

    /** The invite page's poster shared to moments; the award activities; sales, earnings and pending income. */
    @Test
    public void invitesAndReadsTheStoresFigures() {
        app.data("store/distribution/invit_action_share.json", "{\"list\":{\"shareInfo\":{\"shareUrl\":\"${origin}/files/join.html\","
                + "\"shareImg\":\"\",\"shareDesc\":\"一起开店\",\"shareTitle\":\"邀请开店\"},\"storeInfo\":{\"username\":\"小明\","
                + "\"headimgurl\":\"\",\"inviteCode\":\"HD2024\"},\"rule\":\"${origin}/files/rule.html\",\"goods\":[{\"id\":\"1\","
                + "\"title\":\"龙井\",\"img\":\"\",\"oprice\":\"99\",\"price\":\"¥88\"}]}}");
        app.data("store/distribution/award_list.json", "{\"list\":{\"table\":[{\"webUrl\":\"${origin}/files/a.html\",\"finishTime\":\"0\","
                + "\"award\":\"2\",\"title\":\"春季冲榜\",\"rightMoney\":\"100\",\"rightContent\":\"前十名\",\"img\":\"\"}]}}");
        app.data("store/order/record.json", "{\"list\":{\"orderList\":[{\"created_at\":\"05-02\",\"pay_amount\":\"300.00\",\"commission\":\"30.00\"}]}}");
        app.data("store/order/index.json", "{\"list\":{\"order_list\":[{\"created_at\":\"2024-05-03\",\"status\":\"已完成\",\"order_bottom\":\"共1件\","
                + "\"order_type\":\"1\",\"commission\":\"8.80\",\"goods_list\":[{\"goods_title\":\"龙井\",\"goods_img\":\"\",\"buy_num\":\"1\","
                + "\"spec_info\":\"250g\",\"goods_price\":\"88.00\",\"commission\":\"8.80\"}]}]}}");
        app.data("store/order/wait.json", "{\"list\":{\"help\":\"确认收货7天后入账\",\"wait\":\"8.80\",\"order_list\":[]}}");
        HdApp.openStore(app, "1");

        HdApp.tapLater(app, R.id.img_invite_open_shop);
        InviteShopWebActivity invite = app.waitFor(InviteShopWebActivity.class);
        WebView page = ((com.tencent.smtt.sdk.WebView) invite.findViewById(R.id.webView)).getView();
        // The invite screen loads a page ending in /files/store.html, which is not one of the URLs
        // in the answer.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/files/store.html"));
        app.waitFor("the poster's data", () -> app.find("规则") != null);
        // the page loads, then its share link is followed (what a renderer would report)
        WebViewClient client = shadowOf(page).getWebViewClient();
        // onPageFinished and shouldOverrideUrlLoading are called by hand in the order a rendered
        // page would cause them.
        client.onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        // A productDetail link with goodsId=15 is taken over (true is returned) and opens the
        // product screen with 15 as its id extra.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://h5.example/#/productDetail?goodsId=15&from=invite"));
        assertEquals("15", app.waitFor(ActivityProductDetail.class).getIntent().getExtras().getString("id"));
        app.back();
        // A link carrying invitActionShare is also taken over, and opens the share sheet instead
        // of loading.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://h5.example/invite?a=1&invitActionShare"));
        app.waitFor("the share sheet", () -> app.find("朋友圈") != null);
        // Makes the next share report success, so the flow records the share for the checks below.
        ShareAction.setNextShareSucceeds();
        app.click("朋友圈");
        app.waitFor("the share", () -> ShareAction.getLastShare() != null);
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAction.getLastShare().getPlatform());
        // Sharing to moments sends an image, not a web link.
        assertTrue(ShareAction.getLastShare().getMedia() instanceof UMImage);
        app.back();

        HdApp.tapLater(app, R.id.image_my_hd_award_event);
        app.waitFor(AwardActivity.class);
        app.waitFor("the awards", () -> app.texts().contains("春季冲榜") && app.texts().contains("当前活动，获得活动奖励"));
        app.back();
        // The sales screen is reached by tapping the figure 1000.00 shown on the store tab.
        HdApp.tapLater(app, "1000.00");
        app.waitFor(SaleRecordActivity.class);
        app.waitFor("the sales", () -> app.texts().contains("300.00"));
        HdApp.loadMore(app);
        // Loading more fetches the same canned answer again, so 300.00 appears twice once page 2
        // is appended.
        app.waitFor("page 2", () -> java.util.Collections.frequency(app.texts(), "300.00") == 2);
        HdApp.pullToRefresh(app);
        app.waitForRequest("store/order/record", 3);
        app.settle(java.time.Duration.ofMillis(300), java.time.Duration.ofSeconds(5));
        // The refresh is the third record request, it asks for page 1, and the list drops back to
        // a single row.
        assertEquals("1", app.last("store/order/record").param("page"));
        assertEquals(1, java.util.Collections.frequency(app.texts(), "300.00"));
        app.back();
        HdApp.tapLater(app, "累计收益");
        app.waitFor(TotalEarningsActivity.class);
        app.waitFor("the earnings", () -> app.texts().contains("龙井") && app.texts().contains("已完成"));
        app.back();
        HdApp.tapLater(app, "待入账");
        app.waitFor(WaitEnterAccountActivity.class);
        // An empty order list shows the empty-list text, while the wait total 8.80 from the same
        // answer still shows.
        app.waitFor("nothing pending", () -> app.texts().contains("暂无待入账记录") && app.texts().contains("8.80"));
        app.click("帮助");
        app.waitFor(WaitEnterAccountHelpActivity.class);
        // The help screen shows the help text taken from the wait answer.
        assertTrue(app.texts().contains("确认收货7天后入账"));
    }
}
