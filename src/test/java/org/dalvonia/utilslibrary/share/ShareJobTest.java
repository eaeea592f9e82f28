/*
 * Drives the app's share paths on Robolectric: the goods list's share sheet (copy link, save
 * poster, link to a friend, poster to moments), the batch share screen, the invite page's poster,
 * and a product's material tab. Each test writes backend replies with app.data, grants storage
 * where pictures are saved, opens a screen and clicks shown texts. Results are read from the
 * clipboard, toasts, the package's Pictures folder, ShareAction's last share, or the intents the
 * harness keeps as external. The two tests that put pictures in the gallery install
 * ShadowGalleryInsert so those inserts return content addresses.
 */
package org.dalvonia.utilslibrary.share;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.dalvonia.appcoremodule.activity.BatchShareActivity;
import org.dalvonia.hdmodule.activity.DistributeGoodsActivity;
import org.dalvonia.hdmodule.activity.InviteShopWebActivity;
import org.dalvonia.orderprocessmodule.ProductJobTest;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.utilsactivitylibrary.Uploads;
import org.dalvonia.utilsactivitylibrary.WebJobTest;
import org.dalvonia.utilslibrary.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 45: a goods card shared from the store's goods list: the link copied, the poster saved to
 * the album, the link to a WeChat friend and the poster to the moments.
 */
@RunWith(AppTestRunner.class)
public class ShareJobTest {

    @Rule
    public final AppHarness app = new AppHarness();
    @Rule
    public final TemporaryFolder dir = new TemporaryFolder();

    /**
     * The picture names a file under files/ used as shareImg. A name with no written data makes
     * the poster's picture download fail.
     */
    private void openGoods(String picture) {
        // The same share block is given to both memberInfo and the goods item.
        String share = "{\"shareImg\":\"${origin}/files/" + picture + "\",\"shareUrl\":\"${origin}/h5/goods?id=9\","
                + "\"shareTitle\":\"龙井茶\",\"shareDesc\":\"明前好茶\"}";
        app.data("store/mine/goods.json", "{\"list\":{\"memberInfo\":{\"storeName\":\"小店\",\"storeText\":\"\","
                + "\"storeLogo\":\"\",\"businessCard\":\"\",\"inviteCode\":\"A1\",\"shareInfo\":" + share + "},"
                + "\"goods\":[{\"id\":\"1\",\"goods_id\":\"9\",\"title\":\"龙井茶\",\"price\":\"20.00\",\"oprice\":\"25.00\","
                + "\"picture_price\":\"20.00\",\"saleNums\":\"3\",\"img\":\"\",\"is_presell\":\"0\","
                + "\"commission_self\":\"2.00\",\"stock\":\"5\",\"shareInfo\":" + share + "}]}}");
        // Granted before the screen opens, so saving to the album is allowed.
        app.grant("android.permission.WRITE_EXTERNAL_STORAGE");
        app.open(DistributeGoodsActivity.class);
        // The list loads asynchronously, so the goods title is awaited before any click.
        app.waitFor("the goods", () -> app.find("龙井茶") != null);
    }

    /**
     * Opens the goods item's share sheet, then clicks the option by its shown text.
     */
    private void share(String option) {
        app.clickId(org.dalvonia.hdmodule.R.id.tv_share);
        app.click(option);
    }

    /** The poster is drawn and saved once its picture has come; a missing picture leaves it blank. */
    private void savePoster() {
        share("保存图片");
        // The price text appears once the card has been drawn.
        app.waitFor("the card", () -> app.find("¥20.00") != null);
        app.clickId(R.id.tv_download);
        app.waitFor("the saved toast", () -> "保存成功".equals(app.toast()));
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), AppHarness.PACKAGE);
        // Exactly one file: the poster.
        assertEquals(1, album.list().length);
    }

    @Test
    public void aGoodsCardIsCopiedSavedAndSharedToWeChat() throws Exception {
        // Makes the poster's picture a PNG the app can decode.
        app.data("files/g.png", Files.readAllBytes(Uploads.qrPicture(dir.getRoot(), "tea").toPath()));
        openGoods("g.png");
        // The expected link is the shareUrl as answered by the backend, with its origin in place
        // of the "${origin}" placeholder.
        String url = app.backend().origin() + "/h5/goods?id=9";

        share("复制链接");
        ClipboardManager clip = (ClipboardManager) app.start().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The copy also shows the tips_copy_success text as a toast.
        assertEquals(app.start().getString(R.string.tips_copy_success), app.toast());

        savePoster();
        // The poster's picture was fetched once.
        assertEquals(1, app.requests("files/g.png").size());

        share("微信");
        app.idle();
        // The friend share carries the web link as a UMWeb, not the poster.
        assertEquals(SHARE_MEDIA.WEIXIN, ShareAction.getLastShare().getPlatform());
        assertEquals(url, ((UMWeb) ShareAction.getLastShare().getMedia()).toUrl());

        share("朋友圈");
        // The poster is drawn asynchronously, so this waits until the last share targets
        // WEIXIN_CIRCLE.
        app.waitFor("the poster shared", () -> ShareAction.getLastShare().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE);
        assertTrue(((File) ((UMImage) ShareAction.getLastShare().getMedia()).getSource()).isFile());
    }

    @Test
    public void aPosterWhosePictureIsMissingIsStillSaved() {
        // gone.png has no data, so its download fails, yet the poster must still be saved.
        openGoods("gone.png");
        savePoster();
    }

    /** share2: the chosen goods' pictures saved, then sent together to a WeChat friend. */
    @Test
    @Config(shadows = ShadowGalleryInsert.class)
    public void pickedGoodsPicturesAreSavedAndSentToWeChat() throws Exception {
        // One PNG is served at both goods' picture paths.
        byte[] png = Files.readAllBytes(Uploads.qrPicture(dir.getRoot(), "tea").toPath());
        app.data("files/a.png", png).data("files/b.png", png);
        app.data("store/goods/share_goods.json", "{\"list\":{\"goods_list\":["
                + "{\"id\":\"1\",\"title\":\"龙井茶\",\"price\":\"20.00\",\"img\":\"${origin}/files/a.png\",\"status\":0},"
                + "{\"id\":\"2\",\"title\":\"碧螺春\",\"price\":\"30.00\",\"img\":\"${origin}/files/b.png\",\"status\":0}]}}");
        app.grant("android.permission.WRITE_EXTERNAL_STORAGE");
        app.open(BatchShareActivity.class);
        // Waits for the header that counts two selected goods, so both pictures are part of the
        // share.
        app.waitFor("the goods", () -> app.find("当前已选中2款商品") != null);
        app.clickId(org.dalvonia.appcoremodule.R.id.tv_share);
        app.waitFor("the share sheet", () -> app.find("朋友圈") != null);
        app.click("微信");
        // No activity of the app takes this intent, so the harness records it as external.
        Intent send = app.externalIntents().get(0);
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", send.getComponent().getClassName());
        // Two stream entries, one per selected goods picture.
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    /** BitmapShare: the invite page's share link sends its drawn poster to the moments. */
    @Test
    public void theInvitePosterIsSharedToTheMoments() {
        // shareImg is empty, so the poster is drawn without a downloaded picture.
        app.data("store/distribution/invit_action_share.json", "{\"list\":{\"rule\":\"\",\"goods\":[],"
                + "\"storeInfo\":{\"username\":\"小明\",\"headimgurl\":\"\",\"inviteCode\":\"AB12\"},"
                + "\"shareInfo\":{\"shareUrl\":\"${origin}/h5/invite?code=AB12\",\"shareImg\":\"\",\"shareDesc\":\"\",\"shareTitle\":\"开店\"}}}");
        Activity invite = app.open(new Intent(app.start(), InviteShopWebActivity.class).putExtra("url", app.backend().origin() + "/files/i.html"));
        // Waits for the page's data request, then for 300 ms with nothing changing (at most 5 s),
        // so the screen has settled before the tap.
        app.waitForRequest("store/distribution/invit_action_share", 1);
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
        // A link carrying invitActionShare makes the page's client open the share sheet instead of
        // loading.
        WebJobTest.tap(invite, app.backend().origin() + "/h5/invite?a=1&invitActionShare");
        app.waitFor("the share sheet", () -> app.find("朋友圈") != null);
        app.click("朋友圈");
        app.waitFor("the poster shared", () -> ShareAction.getLastShare() != null);
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAction.getLastShare().getPlatform());
        // The shared image's source is a file that exists.
        assertTrue(((File) ((UMImage) ShareAction.getLastShare().getMedia()).getSource()).isFile());
    }

    /**
     * share2 with ShareImageManager: a material's pictures and its goods card are saved, then the
     * pictures are sent to WeChat.
     */
    @Test
    @Config(shadows = ShadowGalleryInsert.class)
    public void materialPicturesAreSentToWeChatOnceTheirCardIsSaved() throws Exception {
        app.data("files/m.png", Files.readAllBytes(Uploads.qrPicture(dir.getRoot(), "silk").toPath()));
        // Reuses ProductJobTest's goods reply with goods_state set to 41001 instead of 41005.
        app.data("store/goods/item.json", ProductJobTest.GOODS.replace("\"goods_state\":\"41005\"", "\"goods_state\":\"41001\""));
        app.data("material/goods.json", "{\"list\":{\"shareInfo\":{\"title\":\"真丝围巾\",\"price\":\"99.00\",\"oprice\":\"129.00\","
                + "\"img\":\"${origin}/files/m.png\",\"shareUrl\":\"${origin}/g/5\",\"picture_price\":\"99.00\",\"id\":\"5\"},"
                + "\"datas\":[{\"author\":\"阿花\",\"author_avatar\":\"\",\"content\":\"丝滑不起球\",\"images\":[\"${origin}/files/m.png\"]}]}}");
        app.pref("token", "t1");
        // The product's id matches the id in the material reply's shareInfo.
        app.open(new Intent(app.start(), ActivityProductDetail.class).putExtra("id", "5"));
        app.waitFor("the tabs", () -> app.texts().contains("素材"));
        app.click("素材");
        app.waitFor("the materials", () -> app.find("分享好友") != null);
        app.click("分享好友");
        app.waitFor("the share sheet", () -> app.find("朋友圈") != null);
        app.click("朋友圈");
        Intent send = app.externalIntents().get(0);
        // The moments choice targets ShareToTimeLineUI, with one stream for the material's single
        // picture.
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", send.getComponent().getClassName());
        assertEquals(1, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), AppHarness.PACKAGE);
        // Two album files: the material picture and its goods card.
        assertEquals(2, album.list().length);
    }
}
