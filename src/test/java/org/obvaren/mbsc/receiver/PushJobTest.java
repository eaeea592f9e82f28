/*
 * Drives the app under a test harness by broadcasting the push SDK's notification-opened intent
 * with different href_model extras, then checks which activity comes up, what requests it made and
 * how many activities are alive. start() seeds the canned server replies and preferences that the
 * app reads while starting, and each test calls it before the app is started. tapNotification
 * sends the broadcast through the context that app.start() returns and waits for idle, so every
 * check after it sees the page the push opened.
 */
package org.obvaren.mbsc.receiver;

import android.content.Intent;

import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.merchantmodule.activity.ActivityOrderManager;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** Job 48: a tapped push notification opens the page it links, whether the app runs or not. */
@RunWith(AppTestRunner.class)
public class PushJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    private void start() {
        app.data("start.json", "{\"userInfo\":{\"gradeId\":\"0\"},\"list\":{\"start_flag\":\"0\","
                + "\"entryAgreement\":\"\",\"userAgreement\":\"\",\"privacyPolicy\":\"\",\"appDownPage\":\"\"}}");
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[]}}");
        // Marks the protocol as read and the user as logged in with token t-1, before any activity
        // reads these preferences.
        app.pref("HAS_READ_PROTOCOL", true).pref("login", true).pref("token", "t-1");
        // The store summary that the home's second tab loads; its storeName is the text the tests
        // look for to know that this tab was shown.
        app.data("store/mine/index.json", "{\"list\":{\"floatingFrame\":{\"status\":\"0\"},\"info\":[{\"storeName\":\"茶香小铺\","
                + "\"inviteCode\":\"A1\",\"storeLogo\":\"\",\"storeLevel\":\"1\"},{\"salesSection\":[]},{\"commission\":[]},{\"orderList\":[]}]}}");
    }

    /** What the push SDK sends when the user taps a notification. */
    private void tapNotification(String extras) {
        app.start().sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .setPackage(AppHarness.PACKAGE).putExtra("cn.jpush.android.EXTRA", extras));
        // Lets the broadcast and any activity start it causes finish before the caller checks
        // anything.
        app.idle();
    }

    @Test
    public void aNotificationStartsTheAppOnItsPage() {
        start();
        app.start();
        tapNotification("{\"href_model\":\"order_detail\",\"data_id\":\"31\"}");
        app.waitFor(ActivityOrderDetails.class);
        // The details page loads its order with the data_id from the push as order_id.
        assertEquals("31", app.waitForRequest("order/item", 1).param("order_id"));
        // The app was not running: a single start request shows startup ran once, and the home
        // under the details page means Back returns into the app.
        assertEquals(1, app.requests("start").size());
        assertEquals(ActivityMainHome.class, app.activities().get(0).getClass());
    }

    /** A push to the home (home, store, unknown, none) starts one home on its second tab and stops. */
    @Test
    public void aNotificationToTheHomeStartsOneHome() {
        start();
        app.start();
        int n = 0;
        // home, store, an unknown model (news) and an empty one all land on the home.
        for (String model : new String[] {"home", "store", "news", ""}) {
            tapNotification("{\"href_model\":\"" + model + "\"}");
            app.waitFor(ActivityMainHome.class);
            app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
            // A single activity: the push did not stack a second home.
            assertEquals(1, app.activities().size());
            // tab 1, the 汇店 summary
            assertEquals(++n, app.requests("store/mine/index").size());
            assertNotNull(app.find("茶香小铺"));
            // After these two backs no activity is left, so each pass starts the home afresh and
            // the summary request count goes 1, 2, 3, 4.
            app.back();
            app.back();
            assertNull(app.activity());
        }
    }

    @Test
    public void aNotificationOpensItsPageOverTheRunningApp() {
        start();
        app.launch();
        app.waitFor(ActivityMainHome.class);
        tapNotification("{\"href_model\":\"web\",\"data_url\":\"http://127.0.0.1/files/n.html\"}");
        ActivityWeb web = app.waitFor(ActivityWeb.class);
        assertEquals("http://127.0.0.1/files/n.html", web.getIntent().getStringExtra("url"));
        // Still one start request: opening a page over the running app does not rerun startup.
        assertEquals(1, app.requests("start").size());

        tapNotification("{\"href_model\":\"merchants_order_list\",\"data_id\":\"2\"}");
        // The data_id of merchants_order_list becomes the tab index, here 2.
        assertEquals(2, app.waitFor(ActivityOrderManager.class).getIntent().getIntExtra("index", -1));
        // a refund application opens the order manager on its first tab
        app.back();
        tapNotification("{\"href_model\":\"apply_refund\",\"data_id\":\"12,34,56\"}");
        assertEquals(0, app.waitFor(ActivityOrderManager.class).getIntent().getIntExtra("index", -1));

        // the running home comes forward on its second tab
        tapNotification("{\"href_model\":\"home\"}");
        app.waitFor(ActivityMainHome.class);
        // Only the home is left, so the pages opened above it were cleared.
        assertEquals(1, app.activities().size());
        app.waitFor("the 汇店 summary", () -> app.find("茶香小铺") != null);
        assertEquals(1, app.requests("start").size());

        // a list push without a usable data_id opens nothing, and the app keeps running
        tapNotification("{\"href_model\":\"order_list\"}");
        // refund_detail with a data_id adds no activity either, as the count below shows.
        tapNotification("{\"href_model\":\"refund_detail\",\"data_id\":\"12\"}");
        assertEquals(1, app.activities().size());
    }
}
