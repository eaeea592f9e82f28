/*
 * Walks from the Mine tab into settings, where a cache file is removed by 清除缓存, and then into the
 * profile screen. There a picked picture is uploaded as the new avatar and a padded nickname is
 * saved. The final save request must carry the trimmed nickname and the path the upload returned,
 * so the upload has to finish before 保存 is tapped.
 */
package org.dalvonia.appextramodule;

import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;

import org.dalvonia.appcoremodule.CoreApp;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.MyPersonalInfoSettingActivity;
import org.dalvonia.appextramodule.activity.PersonDataSettingActivity;
import org.dalvonia.utilsactivitylibrary.Uploads;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 23: from the Mine tab to the settings: the cache is cleared, then the profile gets a new avatar (through Upyun) and nickname. */
@RunWith(AppTestRunner.class)
public class ProfileJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void cacheClearedThenAvatarAndNicknameSaved() throws Exception {
        // An empty navigation list is enough for the home screen to open.
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[]}}");
        // The mine page builds its rows from these sections; the two items with hrefs mine_info
        // and clear_cache are the 个人资料 and 清除缓存 rows tapped later.
        app.data("mine/index.json", "{\"list\":{\"member_info\":{\"is_spread_invite_code\":\"0\"},\"comment\":{\"status\":\"0\"},"
                + "\"section\":[{\"section_type\":\"member_info\",\"section_title\":\"小王\",\"section_icon\":\"\","
                + "\"section_items\":[{\"num\":\"\"},{\"num\":\"\"},{\"num\":\"\",\"child\":[{\"section_type\":\"column\","
                + "\"section_title\":\"账户\",\"section_sub\":\"\",\"section_bottom\":\"10\",\"section_href\":\"\",\"section_items\":["
                + "{\"title\":\"个人资料\",\"href\":\"mine_info\",\"num\":\"\",\"icon\":\"\"},"
                + "{\"title\":\"清除缓存\",\"href\":\"clear_cache\",\"num\":\"\",\"icon\":\"\"}]}]}]}]}}");
        app.data("mine/modify_user_item.json", "{\"list\":{\"mobile\":\"13800000000\",\"nickname\":\"小王\","
                + "\"headimgurl\":\"${origin}/files/old.png\",\"company_name\":\"\"}}");
        app.data("mine/modify_user_item.POST.json", "{\"hint\":\"修改成功\"}");
        // The upload answers with this path, which is the headimgurl expected in the save request.
        Uploads.serve(app, "/avatar/new.png");
        app.data("pick/me.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        CoreApp.launch(app, "t-1");
        app.waitFor(ActivityMainHome.class);
        app.click("我的");
        app.waitFor("the mine page", () -> app.find("小王") != null);
        app.clickId(R.id.img_setting);
        app.waitFor(MyPersonalInfoSettingActivity.class);
        // A file is put in the cache directory first, so its absence after 清除缓存 shows the clear
        // really deletes files.
        File cached = new File(app.start().getCacheDir(), "page.tmp");
        assertTrue(cached.createNewFile());
        app.click("清除缓存");
        assertEquals("清除缓存成功", app.toast());
        assertFalse(cached.exists());
        app.click("个人资料");
        PersonDataSettingActivity profile = app.waitFor(PersonDataSettingActivity.class);
        app.waitFor("profile", () -> app.texts().contains("13800000000") && app.texts().contains("小王"));

        // The next picture selection returns this file, so tapping 头像 goes straight to the upload.
        PictureSelector.pick(app.dataDir().resolve("pick/me.png").toString());
        app.click("头像");
        // Waits for exactly one upload request and for its loading dialog to close; saving earlier
        // would send the old avatar.
        app.waitFor("avatar uploaded", () -> app.requests("shop-img").size() == 1 && app.dialogs().isEmpty());
        ((EditText) profile.findViewById(R.id.et_username)).setText(" 老王 ");
        app.click("保存");
        // A successful save closes the profile screen.
        app.waitFor("saved", profile::isFinishing);
        assertEquals("修改成功", app.toast());
        assertEquals("老王", app.last("mine/modify_user_item").param("nickname"));
        assertEquals("/avatar/new.png", app.last("mine/modify_user_item").param("headimgurl"));
    }
}
