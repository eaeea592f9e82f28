/*
 * Opens the about page by its route name and checks the data from mine/about.json, then the two
 * web pages and the service phone dialog. The about URL begins with ${origin}, and the privacy URL
 * is a stored preference. The test expects both to resolve under the backend's base URL with /app/
 * swapped for /files/, so each URL assertion compares against that one files prefix.
 */
package org.dalvonia.appextramodule;

import android.content.Intent;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.appextramodule.activity.ActivityAboutApp;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 24: about page, its web pages (about, privacy) and the call-service dialog. */
@RunWith(AppTestRunner.class)
public class AboutJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void aboutPagesAndCallService() {
        app.data("mine/about.json", "{\"list\":{\"about_web_url\":\"${origin}/files/about.html\","
                + "\"copyright\":\"© 2026 小店\",\"telephone\":\"400-100-2000\"}}");
        app.data("files/about.html", "<html><body>关于</body></html>");
        String files = app.backend().baseUrl().replace("/app/", "/files/");
        // The privacy link comes from this preference, so it is set before the page opens.
        app.pref("privacyPolicy", files + "privacy.html");
        app.open(new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_ABOUT_APP")));
        app.waitFor("about data", () -> app.texts().contains("400-100-2000"));
        assertTrue(app.texts().contains("© 2026 小店"));

        app.click("关于我们");
        ActivityWeb web = app.waitFor(ActivityWeb.class);
        assertEquals(files + "about.html", web.getIntent().getStringExtra("url"));
        app.back();
        app.click("隐私政策");
        assertEquals(files + "privacy.html", app.waitFor(ActivityWeb.class).getIntent().getStringExtra("url"));
        app.back();

        app.waitFor(ActivityAboutApp.class);
        app.click("客服电话");
        app.click("确定");
        Intent dial = app.externalIntents().get(app.externalIntents().size() - 1);
        // ACTION_DIAL only fills in the dialer and places no call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-100-2000", dial.getDataString());
    }
}
