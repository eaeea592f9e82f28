package org.obvaren.mbsc;

import android.content.Intent;
import android.os.Process;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.activity.ActivityAdvertisement;
import org.dalvonia.appcoremodule.activity.ActivityWelcome;
import org.dalvonia.appcoremodule.activity.LoginSelectActivity;
import org.dalvonia.appcoremodule.activity.Test3Activity;
import org.dalvonia.appcoremodule.binding.TestButtonsBinding;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs 1, 2, 3, 5 and 51: the start of the app, from its launcher, against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class StartJobsTest {

    @Rule
    public final AppHarness app = new AppHarness();

    private void startConfig(String more) {
        app.data("start.json", "{\"userInfo\":{\"gradeId\":\"0\"},\"list\":{"
                + "\"entryAgreement\":\"${origin}/files/e.html\",\"userAgreement\":\"${origin}/files/u.html\","
                + "\"privacyPolicy\":\"${origin}/files/p.html\",\"appDownPage\":\"${origin}/files/d.html\","
                + "\"start_img\":\"${origin}/files/ad.png\",\"start_time\":3,\"start_url\":\"\",\"isVisitor\":0" + more + "}}");
    }

    /** Job 1: launch image, the ad counting down, then the login choice (not logged in). */
    @Test
    public void coldStartShowsTheAdThenLogin() {
        startConfig(",\"start_flag\":\"1\"");
        app.pref("HAS_READ_PROTOCOL", true);
        app.launch();
        app.waitFor(ActivityAdvertisement.class);
        assertTrue(app.texts().toString(), app.texts().contains("3跳过"));
        assertEquals("android", app.last("start").param("platform"));
        app.waitFor(LoginSelectActivity.class);
    }

    /** Job 2: the agreement on the first start; agreeing is stored and the start goes on. */
    @Test
    public void acceptingTheAgreementGoesOn() {
        startConfig(",\"start_flag\":\"0\"");
        app.launch();
        app.waitFor("the agreement", () -> app.find("同意") != null);
        assertTrue(app.texts().toString().contains("《用户使用协议》"));
        app.click("同意");
        app.waitFor(LoginSelectActivity.class);
        assertTrue(PreferenceHelper.getInstance(app.start()).getBoolean("HAS_READ_PROTOCOL"));
    }

    /** Job 2: declining closes the app and stores nothing. */
    @Test
    public void decliningTheAgreementClosesTheApp() {
        startConfig(",\"start_flag\":\"0\"");
        app.launch();
        app.waitFor("the agreement", () -> app.find("不同意") != null);
        app.click("不同意");
        assertNull(app.activity());
        assertFalse(PreferenceHelper.getInstance(app.start()).getBoolean("HAS_READ_PROTOCOL"));
    }

    /** Job 1: when the start config fails, a retry view; a retry once the server answers goes on. */
    @Test
    public void aFailedStartConfigOffersRetry() {
        app.pref("HAS_READ_PROTOCOL", true);
        app.launch();
        app.waitFor("the retry view", () -> app.find("重新加载") != null);
        assertTrue(app.activity() instanceof ActivityWelcome);
        startConfig(",\"start_flag\":\"0\"");
        app.click("重新加载");
        app.waitFor(LoginSelectActivity.class);
        assertEquals(2, app.requests("start").size());
    }

    /** Job 5: a start reply with code 40004 (the stored login has expired) goes on to the login choice. */
    @Test
    public void anExpiredLoginGoesOnToTheLoginChoice() {
        app.data("start.json", "{\"code\":\"40004\",\"hint\":\"登录已过期\"}");
        // stored by an earlier start
        app.pref("HAS_READ_PROTOCOL", true).pref("has_weixin", "0").pref("login", true).pref("token", "t-1");
        app.launch();
        app.waitFor(LoginSelectActivity.class);
        assertEquals("请先登录", app.toast());
        assertFalse(NetworkUtils.isLogin(app.activity()));
        assertEquals(1, app.activities().size());
    }

    /** Job 5: a 40004 on the home's first request, while the launcher is finishing: one login choice, one toast. */
    @Test
    public void anExpiredLoginOnTheHomeOpensOneLoginChoice() {
        startConfig(",\"start_flag\":\"0\"");
        app.data("store/navigation.json", "{\"code\":\"40004\",\"hint\":\"登录已过期\"}");
        app.pref("HAS_READ_PROTOCOL", true).pref("login", true).pref("token", "t-1");
        app.launch();
        app.waitFor(LoginSelectActivity.class);
        app.settle(Duration.ofMillis(500), Duration.ofSeconds(3));
        assertEquals(app.activities().toString(), 1, app.activities().size());
        assertTrue(app.activity() instanceof LoginSelectActivity);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("请先登录", app.toast());
    }

    /** Job 3: a newer version is offered, downloaded in ranges and handed to the installer. */
    @Test
    public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
        byte[] apk = new byte[100003];
        Arrays.fill(apk, (byte) 7);
        app.data("files/new.apk", apk);
        startConfig(",\"start_flag\":\"0\",\"versionCode\":2,\"apkUrl\":\"${origin}/files/new.apk\",\"updateContent\":\"修复问题\"");
        app.pref("HAS_READ_PROTOCOL", true);
        app.grant("android.permission.WRITE_EXTERNAL_STORAGE");
        app.launch();
        app.waitFor("the update dialog", () -> app.find("立即更新") != null);
        assertTrue(app.texts().contains("修复问题"));
        app.click("立即更新");
        app.waitFor("the installer", () -> !app.externalIntents().isEmpty());
        Intent install = app.externalIntents().get(0);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
        assertTrue(app.requests("files/new.apk").stream().anyMatch(r -> r.headers.containsKey("Range")));
    }

    /** Job 3: a download that fails (the file is gone, or the address is no URL) is told, and the start goes on. */
    @Test
    public void aFailedDownloadIsToldAndTheStartGoesOn() {
        failedDownload("${origin}/files/gone.apk");
    }

    @Test
    public void anUpdateAddressThatIsNoUrlIsToldAndTheStartGoesOn() {
        failedDownload("files/new.apk");
    }

    private void failedDownload(String apkUrl) {
        startConfig(",\"start_flag\":\"0\",\"versionCode\":2,\"apkUrl\":\"" + apkUrl + "\",\"updateContent\":\"修复问题\"");
        app.pref("HAS_READ_PROTOCOL", true);
        app.grant("android.permission.WRITE_EXTERNAL_STORAGE");
        app.launch();
        app.waitFor("the update dialog", () -> app.find("立即更新") != null);
        app.click("立即更新");
        app.waitFor(LoginSelectActivity.class);
        assertEquals("网络异常，请稍后重试", app.toast());
        assertTrue(app.externalIntents().isEmpty());
    }

    /** Job 51: Test3Activity stores the chosen server and restarts; the next start uses it. */
    @Test
    public void switchingTheServerIsUsedByTheNextStart() {
        startConfig(",\"start_flag\":\"0\"");
        app.pref("HAS_READ_PROTOCOL", true);
        app.launch();
        app.waitFor(LoginSelectActivity.class);
        for (int i = 0; i < 10; i++) {
            app.clickId(R.id.img_logo);
        }
        Test3Activity test = app.waitFor(Test3Activity.class);
        TestButtonsBinding buttons = (TestButtonsBinding) test.binding;
        buttons.projectIdInput.setText(" 35 ");
        buttons.buttonZyh.performClick();
        app.idle();
        assertNull(app.activity());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        app.start().onCreate();
        String chosen = AppConfig.baseUrl;
        // the button's address is a fixed one the code names: no request may go there
        AppConfig.baseUrl = app.backend().baseUrl();
        assertEquals("http://192.168.63.23/app/", chosen);
        assertFalse(AppConfig.debug);
        assertEquals("35", AppConfig.projectId);
    }
}
