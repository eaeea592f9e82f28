/*
 * Walks the materials of product 5 from its 素材 tab, in order, against canned backend answers:
 * browse, publish, then the user's own list and a delete. The test registers the product, the
 * materials and an upload target up front. It then checks the publish form's limits: a short text
 * is refused, and submit stays disabled until a picture has uploaded. The publish and delete
 * requests are checked by their parameters, and each step's toast by its text.
 */
package org.dalvonia.orderprocessmodule;

import android.content.Intent;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;

import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.MaterialPublishActivity;
import org.dalvonia.orderprocessmodule.activity.MyMaterialActivity;
import org.dalvonia.utilsactivitylibrary.Uploads;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 29: goods materials, from the product page's 素材 tab: publish (30 characters and a picture), my materials, delete. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MaterialJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * The text is 38 characters, all single UTF-16 units, so length() gives 38. That clears the
     * 30-character minimum and makes the counter read 38/200.
     */
    static final String WORDS = "这条真丝围巾的颜色很正，摸起来顺滑，送妈妈正合适，冬天围着也不闷，推荐给大家";

    @Test
    public void browsePublishAndDelete() {
        app.data("store/goods/item.json", ProductJobTest.GOODS.replace("\"goods_state\":\"41005\"", "\"goods_state\":\"41001\""));
        // The answer holds one material, by 阿花, whose image is served from files/m.png.
        app.data("material/goods.json", "{\"list\":{\"shareInfo\":{\"title\":\"真丝围巾\",\"price\":\"99.00\",\"oprice\":\"129.00\","
                + "\"img\":\"\",\"shareUrl\":\"https://shop.example/g/5\",\"picture_price\":\"99.00\",\"id\":\"5\"},"
                + "\"datas\":[{\"author\":\"阿花\",\"author_avatar\":\"\",\"content\":\"丝滑不起球\",\"images\":[\"${origin}/files/m.png\"]}]}}");
        app.pref("token", "t1");
        // The upload answers with /material/shot.png, which later has to appear in the publish
        // request's images.
        Uploads.serve(app, "/material/shot.png");
        // A few bytes are written under pick/ for the picker to hand over.
        app.data("pick/shot.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        app.open(new Intent(app.start(), ActivityProductDetail.class).putExtra("id", "5"));
        app.waitFor("the tabs", () -> app.texts().contains("素材"));
        app.click("素材");
        app.waitFor("the materials", () -> app.texts().containsAll(Arrays.asList("我的素材", "阿花", "丝滑不起球")));
        assertEquals("5", app.last("material/goods").param("goods_id"));

        // publish: refused while short, then 30 characters and a picture
        app.click("发布素材");
        MaterialPublishActivity publish = app.waitFor(MaterialPublishActivity.class);
        app.clickId(R.id.tv_submit);
        // Submitting with no text is refused at once by toast.
        assertEquals("最少输入30个字哦", app.toast());
        EditText words = publish.findViewById(R.id.et_content);
        words.setText(WORDS);
        assertTrue(app.texts().contains(WORDS.length() + "/200"));
        // Enough text alone does not enable submit. A picture is still needed.
        assertFalse(publish.findViewById(R.id.tv_submit).isEnabled());
        // The file is queued before the tap on the image slot, which opens the picker.
        PictureSelector.pick(app.dataDir().resolve("pick/shot.png").toString());
        app.clickId(R.id.img);
        // The upload is done when one shop-img request has been made and no dialog is open.
        app.waitFor("upload", () -> app.requests("shop-img").size() == 1 && app.dialogs().isEmpty());
        assertTrue(publish.findViewById(R.id.tv_submit).isEnabled());
        app.data("material/create.POST.json", "{\"hint\":\"发布成功，等待审核\"}");
        app.clickId(R.id.tv_submit);
        app.waitForRequest("material/create", 1);
        // The product id goes as goodsId, and the text unchanged as content.
        assertEquals("5", app.last("material/create").param("goodsId"));
        assertEquals(WORDS, app.last("material/create").param("content"));
        assertTrue(app.last("material/create").param("images").contains("/material/shot.png"));
        app.waitFor(ActivityProductDetail.class);
        // After publishing, the product page is back on top and the toast shows the create
        // answer's hint.
        assertEquals("发布成功，等待审核", app.toast());

        // my materials: counts, then delete the one under review
        app.data("material/mine.json", "{\"list\":{\"all\":\"2\",\"selected\":\"1\",\"datas\":["
                + "{\"id\":\"m1\",\"goodsTitle\":\"真丝围巾\",\"goodsPrice\":\"99.00\",\"goodsImg\":\"\",\"images\":[],\"content\":\"" + WORDS + "\",\"status\":\"0\"},"
                + "{\"id\":\"m2\",\"goodsTitle\":\"羊毛围巾\",\"goodsPrice\":\"88.00\",\"goodsImg\":\"\",\"images\":[],\"content\":\"保暖\",\"status\":\"1\"}]}}");
        app.click("我的素材");
        app.waitFor(MyMaterialActivity.class);
        // The counts come from the answer's all and selected fields, and each row's price from
        // goodsPrice, such as ¥99.00.
        app.waitFor("my materials", () -> app.texts().containsAll(Arrays.asList("我的素材数量:2", "入选数量:1", "¥99.00", "羊毛围巾")));
        app.data("material/del.POST.json", "{\"hint\":\"删除成功\"}");
        app.click("删除");
        app.click("确定");
        app.waitForRequest("material/del", 1);
        // The delete must name m1, the first row, whose status is 0.
        assertEquals("m1", app.last("material/del").param("id"));
        // A second request for the user's materials shows that the list reloads after the delete.
        app.waitForRequest("material/mine", 2);
        assertEquals("删除成功", app.toast());
    }
}
