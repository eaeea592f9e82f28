/*
 * Checks two ways a session ends: the logout entry in settings, and a server reply carrying code
 * 40004. Both tests launch with token t-1, so the app starts logged in and the navigation data is
 * read on the home screen.
 */
package org.dalvonia.appcoremodule;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.LoginSelectActivity;
import org.dalvonia.appcoremodule.activity.MyPersonalInfoSettingActivity;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 5: logging out from the settings, and the forced re-login when a reply says 40004.
 */
@RunWith(AppTestRunner.class)
public class LogoutJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void logsOutFromTheSettings() {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[]}}");
        // The first data for the mine page is an HTML error page rather than JSON; the
        // mine/index.json entry is added only before the retry tap.
        app.data("mine/index", "<html><body>502 Bad Gateway</body></html>");
        CoreApp.launch(app, "t-1");
        app.waitFor(ActivityMainHome.class);

        app.click("我的");
        // a reply that is no JSON (a gateway's error page) offers a retry, which loads the page
        app.waitFor("the retry", () -> app.find("重新加载") != null);
        app.data("mine/index.json", CoreApp.MINE);
        app.click("重新加载");
        app.waitFor("the mine page", () -> app.find("小明") != null);
        app.clickId(R.id.img_setting);
        app.waitFor(MyPersonalInfoSettingActivity.class);
        assertTrue(app.texts().contains("关于我们"));

        app.click("退出登录");
        // The confirm label is read from the app's resources, so the tap follows whatever
        // R.string.confirm holds.
        app.click(app.start().getString(R.string.confirm));
        app.waitFor(LoginSelectActivity.class);
        assertFalse(NetworkUtils.isLogin(app.activity()));
        // Logging out must clear the back stack down to the login chooser alone.
        assertEquals(1, app.activities().size());
    }

    @Test
    public void aReplyWith40004SendsBackToTheLoginChooser() {
        // The first navigation reply carries 40004, and the test expects the chooser, the
        // please-log-in toast and a cleared login flag.
        app.data("store/navigation.json", "{\"code\":\"40004\",\"hint\":\"登录已过期\"}");
        CoreApp.launch(app, "t-1");
        app.waitFor(LoginSelectActivity.class);
        assertEquals("请先登录", app.toast());
        assertFalse(NetworkUtils.isLogin(app.activity()));
    }
}
