/*
 * Covers the shop profile, contact card and album on canned replies. The profile is opened from
 * the merchant centre's menu, gets a new logo through a queued picker file and an upload reply,
 * and is then saved. The shop home's popup menu opens the contact card, whose rows dial, open web
 * pages and copy to the clipboard. The same menu opens the album, where a photo is added and all
 * photos deleted. menuItem finds entries in the latest popup window by text.
 */
package org.dalvonia.merchantmodule;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;

import backend.BackendStandIn;

import com.luck.picture.lib.PictureSelector;

import org.dalvonia.merchantmodule.activity.ActivityApplyCompany;
import org.dalvonia.merchantmodule.activity.ActivityCompanyContactMy;
import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.dalvonia.merchantmodule.activity.ActivityCompanyPhoto;
import org.dalvonia.merchantmodule.activity.ActivityShopManagement;
import org.dalvonia.utilsactivitylibrary.Uploads;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

/**
 * Job 42, shop profile, contact card and album: the profile saved from the merchant centre with a
 * new logo, the contact card's rows (call, route, WeChat copied, site) and the album opened from
 * the shop's menu, a photo added and all deleted.
 */
@RunWith(AppTestRunner.class)
public class ShopProfileJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void savesTheProfileAndOpensContactCardAndAlbum() {
        // The centre lists a single section, 店铺设置, which leads to the profile form.
        app.data("merchants/index.json", "{\"list\":{\"company_info\":{\"company_id\":\"7\",\"name\":\"茶香小铺\",\"logo\":\"\"},"
                + "\"section\":[{\"title\":\"店铺设置\",\"icon\":\"\",\"href\":\"merchants_setting\"}]}}");
        app.data("companys/company_add.json", "{\"list\":{\"category\":[],\"detail\":{\"name\":\"茶香小铺\",\"business\":\"名茶\","
                + "\"address\":\"西湖路1号\",\"contact_user\":\"李四\",\"mobile\":\"13800000000\",\"region_name\":\"杭州\","
                + "\"region_code\":\"330106\",\"company_category_id\":\"3\",\"logo\":\"\",\"bgimg\":\"\",\"introduction_bgimg\":\"\","
                + "\"lat\":\"30.2\",\"lng\":\"120.1\",\"site\":\"\",\"wechat\":\"\"}}}");
        app.data("companys/company_add.POST.json", "{\"hint\":\"保存成功\"}");
        app.data("companys/detail.json", "{\"list\":{\"company_count\":0,\"customer\":\"\",\"favour\":[],\"top_list\":[],"
                + "\"product_list\":[],\"company_info\":{\"company_id\":7,\"name\":\"茶香小铺\",\"business\":\"名茶\",\"logo\":\"\","
                + "\"collect_code\":\"40005\",\"collect_count\":\"0收藏\"}}}");
        app.data("goods/index.json", "{\"list\":{\"product_list\":[]}}");
        app.data("companys/contact.json", "{\"list\":{\"name\":\"茶香小铺\",\"address\":\"西湖路1号\",\"contact_user\":\"李四\","
                + "\"mobile\":\"13800000000\",\"wechat\":\"chaxiang\",\"site\":\"http://chaxiang.example\",\"lat\":\"30.2\",\"lng\":\"120.1\",\"bgimg\":\"\"}}");
        app.data("companys/album_manage.POST.json", "{\"hint\":\"保存成功\"}");
        app.data("pick/logo.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // The upload reply gives back this path, which the saved profile must then send as logo.
        Uploads.serve(app, "/logo/new.png");
        app.data("companys/album.json", "{\"list\":{\"company_id\":\"7\",\"edit_code\":\"0\",\"album\":[\"${origin}/files/a.png\"]}}");

        app.open(ActivityShopManagement.class);
        app.waitFor("the centre's menu", () -> app.find("店铺设置") != null);
        app.click("店铺设置");
        ActivityApplyCompany profile = app.waitFor(ActivityApplyCompany.class);
        app.waitFor("the profile", () -> app.find("西湖路1号") != null);
        // The profile is loaded with the company id 7 from the centre's reply.
        assertEquals("7", app.last("companys/company_add").param("id"));
        // Queues the file the next picker opens with, before the logo field is tapped.
        PictureSelector.pick(app.dataDir().resolve("pick/logo.png").toString());
        app.click("店铺头像");
        // Waits for exactly one upload to shop-img and no dialog left open.
        app.waitFor("the logo uploaded", () -> app.requests("shop-img").size() == 1 && app.dialogs().isEmpty());
        ((EditText) profile.findViewById(R.id.etCompanybusiness)).setText("明前龙井");
        app.clickId(R.id.toButton);
        // The save is the second company_add request after the load; it must be a POST carrying
        // the edited business and the uploaded logo path.
        app.waitFor("the saved profile", () -> app.requests("companys/company_add").size() == 2);
        BackendStandIn.Request saved = app.last("companys/company_add");
        assertEquals("POST", saved.method);
        assertEquals("明前龙井", saved.param("business"));
        assertEquals("/logo/new.png", saved.param("logo"));

        // Shop home opened with id 7; tapping the head image shows the popup menu.
        app.open(new Intent(app.start(), ActivityCompanyHome.class).putExtra("id", "7"));
        app.waitFor("the shop header", () -> app.find("茶香小铺") != null);
        app.clickId(R.id.img_head);
        menuItem("联系我们");
        app.waitFor(ActivityCompanyContactMy.class);
        app.waitFor("the contact card", () -> app.find("13800000000") != null && app.find("李四") != null);
        assertEquals("7", app.last("companys/contact").param("id"));
        // Tapping the number asks before dialling, and the question is cancelled.
        app.click("13800000000");
        app.waitFor("the call dialog", () -> app.find("确定拨打电话吗？") != null);
        app.click("取消");
        // The address opens a web page, and back returns to the card.
        app.click("西湖路1号");
        app.waitFor(ActivityWeb.class);
        app.back();
        // The site row passes its address to ActivityWeb as the url extra.
        app.click("http://chaxiang.example");
        assertEquals("http://chaxiang.example", app.waitFor(ActivityWeb.class).getIntent().getExtras().getString("url"));
        app.back();
        // The WeChat id is copied to the clipboard as the first item of the primary clip.
        app.click("chaxiang");
        ClipboardManager clip = (ClipboardManager) app.start().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("chaxiang", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // Back from the card to the shop home, where the menu's album entry is used next.
        app.back();
        app.waitFor(ActivityCompanyHome.class);
        app.clickId(R.id.img_head);
        menuItem("企业相册");
        app.waitFor(ActivityCompanyPhoto.class);
        // The album is loaded for id 7; adding a photo makes the test's second shop-img upload.
        assertEquals("7", app.waitForRequest("companys/album", 1).param("id"));
        PictureSelector.pick(app.dataDir().resolve("pick/logo.png").toString());
        app.click("添加图片");
        app.waitFor("the photo uploaded", () -> app.requests("shop-img").size() == 2 && app.dialogs().isEmpty());
        // Edit, select all, delete and done send album_manage with an empty album value.
        app.click("编辑");
        app.click("全选");
        app.click("删除");
        app.click("完成");
        assertEquals("", app.waitForRequest("companys/album_manage", 1).param("album"));
    }

    @Test
    public void offersTheFreePlacesAgainAfterCancelledPicks() {
        // Two photos are already in the album.
        app.data("companys/album.json", "{\"list\":{\"company_id\":\"7\",\"edit_code\":\"0\",\"album\":[\"a.png\",\"b.png\"]}}");
        app.data("pick/logo.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        Uploads.serve(app, "/logo/new.png");
        app.open(new Intent(app.start(), ActivityCompanyPhoto.class).putExtra("id", "7"));
        app.waitFor("the album", () -> app.requests("companys/album").size() == 1 && app.dialogs().isEmpty());
        // These two taps come before any file is queued with pick, so nothing is chosen. The third
        // tap, after queuing, must still upload exactly one photo.
        app.click("添加图片");
        app.click("添加图片");
        PictureSelector.pick(app.dataDir().resolve("pick/logo.png").toString());
        app.click("添加图片");
        app.waitFor("the photo uploaded", () -> app.requests("shop-img").size() == 1);
    }

    @Test
    public void scrollsTheAlbumWhileAPullToRefreshWaits() {
        StringBuilder album = new StringBuilder("[");
        // Thirty names p0.png..p29.png, comma-separated, fill the album for a 3000 pixel scroll
        // during the refresh.
        for (int i = 0; i < 30; i++) {
            album.append(i == 0 ? "" : ",").append("\"p" + i + ".png\"");
        }
        app.data("companys/album.json", "{\"list\":{\"company_id\":\"7\",\"edit_code\":\"0\",\"album\":" + album + "]}}");
        Activity photo = app.open(new Intent(app.start(), ActivityCompanyPhoto.class).putExtra("id", "7"));
        app.waitFor("the album", () -> app.requests("companys/album").size() == 1 && app.dialogs().isEmpty());
        SwipeRefreshLayout refresh = photo.findViewById(R.id.refresh);
        ProductsJobTest.pull(refresh);
        // Scrolled before the reload ends; the test then waits for the spinner to stop.
        photo.findViewById(R.id.rvPhoto).scrollBy(0, 3000);
        app.waitFor("the reloaded album", () -> !refresh.isRefreshing());
    }

    /** Taps an entry of the shop's menu, the popup shown under its logo. */
    private void menuItem(String title) {
        // The latest popup window is taken from the Robolectric shadow of the application.
        View menu = ((ShadowApplication) Shadow.extract(app.start())).getLatestPopupWindow().getContentView();
        // Measured within at most 800 by 1600 and laid out, so its views have sizes before being
        // searched and clicked.
        menu.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, menu.getMeasuredWidth(), menu.getMeasuredHeight());
        ArrayList<View> found = new ArrayList<>();
        // Takes the first view whose text matches; its parent, the whole entry, gets the click,
        // then idle lets the resulting work run.
        menu.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        app.idle();
    }
}
