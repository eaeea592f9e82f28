package org.dalvonia.appextramodule;

import android.content.Intent;
import android.widget.EditText;

import com.fyp.routeapi.RouteManager;
import com.luck.picture.lib.PictureSelector;
import com.upyun.library.a.k;

import org.dalvonia.appextramodule.activity.PersonDataSettingActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.Assert.assertEquals;

/** Job 23: the profile is shown, a new avatar goes up through Upyun, the new nickname and avatar are saved. */
@RunWith(AppTestRunner.class)
public class ProfileJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void avatarAndNicknameAreSaved() {
        app.data("mine/modify_user_item.json", "{\"list\":{\"mobile\":\"13800000000\",\"nickname\":\"小王\","
                + "\"headimgurl\":\"${origin}/files/old.png\",\"company_name\":\"\"}}");
        app.data("mine/modify_user_item.POST.json", "{\"hint\":\"修改成功\"}");
        String policy = Base64.getEncoder().encodeToString("{\"bucket\":\"avatar\"}".getBytes(StandardCharsets.UTF_8));
        app.data("upyun/signature/get.json", "{\"list\":{\"policy\":\"" + policy + "\",\"signature\":\"s\","
                + "\"operatorName\":\"op\",\"resDomain\":\"${origin}/files\"}}");
        app.data("upyun/avatar.POST.json", "{\"url\":\"/avatar/new.png\"}");
        app.data("pick/me.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        k.setFormHost(app.backend().baseUrl().replace("/app/", "/upyun"));

        PersonDataSettingActivity profile = (PersonDataSettingActivity) app.open(new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("PERSON_DATA_SETTING_ACTIVITY")));
        app.waitFor("profile", () -> app.texts().contains("13800000000") && app.texts().contains("小王"));

        PictureSelector.pick(app.dataDir().resolve("pick/me.png").toString());
        app.click("头像");
        app.waitFor("avatar uploaded", () -> app.requests("upyun/avatar").size() == 1 && app.dialogs().isEmpty());
        ((EditText) profile.findViewById(R.id.et_username)).setText(" 老王 ");
        app.click("保存");
        app.waitFor("saved", profile::isFinishing);
        assertEquals("修改成功", app.toast());
        assertEquals("老王", app.last("mine/modify_user_item").param("nickname"));
        assertEquals("/avatar/new.png", app.last("mine/modify_user_item").param("headimgurl"));
    }
}
