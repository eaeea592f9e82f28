/*
 * Checks how the app's web screens treat URLs. Each screen is opened with a url extra and must
 * load it. Taps are fed straight to the WebView's client through its Robolectric shadow, so the
 * client's shouldOverrideUrlLoading decides whether a link loads in place, gets the stored token
 * appended, or starts a native activity with an id extra. ShareJobTest reuses the static tap
 * helper.
 */
package org.dalvonia.utilsactivitylibrary;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.evneren.library.user_protocol.SimpleWebActivity;

import org.dalvonia.hdmodule.activity.InviteShopWebActivity;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 49: web pages load; their links open native screens, and a login page gets the token. */
@RunWith(AppTestRunner.class)
public class WebJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /** The user taps a link of the page shown; true when the app takes it. */
    public static boolean tap(Activity page, String url) {
        // X5WebView wraps a platform WebView; its shadow holds the client the screen installed.
        android.webkit.WebView web = ((X5WebView) page.findViewById(R.id.webView)).getView();
        // Calls the client directly, so no page is rendered; the result is the client's decision.
        return shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
    }

    static String loaded(Activity page) {
        return shadowOf(((X5WebView) page.findViewById(R.id.webView)).getView()).getLastLoadedUrl();
    }

    @Test
    public void linksOpenScreensAndLoginPagesGetTheToken() {
        // Stored before start, so the login link below can carry it.
        app.pref("token", "T1");
        String origin = app.backend().origin();
        Activity web = app.open(new Intent(app.start(), ActivityWeb.class).putExtra("url", origin + "/files/a.html"));
        assertEquals(origin + "/files/a.html", loaded(web));

        assertTrue(tap(web, origin + "/files/login.html?from=app"));
        // The token is appended with "&" because the link already has a query.
        assertEquals(origin + "/files/login.html?from=app&token=T1", loaded(web));
        // A plain page link loads in the same view.
        tap(web, origin + "/files/b.html");
        assertEquals(origin + "/files/b.html", loaded(web));

        // A hash-route link to productDetail starts ActivityProductDetail; idle() lets the harness
        // create it.
        tap(web, origin + "/h5/#/productDetail?id=9");
        app.idle();
        assertEquals("9", app.waitFor(ActivityProductDetail.class).getIntent().getStringExtra("id"));
        // An extra from=app parameter must not become part of the id.
        tap(web, origin + "/h5/#/productDetail?id=7&from=app");
        app.idle();
        assertEquals("7", app.waitFor(ActivityProductDetail.class).getIntent().getStringExtra("id"));

        Activity chat = app.open(new Intent(app.start(), CustomerServiceWebActivity.class).putExtra("url", origin + "/files/kf.html"));
        assertEquals(origin + "/files/kf.html", loaded(chat));
        // The customer-service screen maps orderDetail links to ActivityOrderDetails.
        tap(chat, origin + "/h5/#/orderDetail?id=31&from=kf");
        app.idle();
        assertEquals("31", app.waitFor(ActivityOrderDetails.class).getIntent().getStringExtra("id"));

        Activity invite = app.open(new Intent(app.start(), InviteShopWebActivity.class).putExtra("url", origin + "/files/i.html"));
        // The invite page reads goodsId but hands it on as the "id" extra.
        tap(invite, origin + "/h5/#/productDetail?goodsId=12");
        app.idle();
        assertEquals("12", app.waitFor(ActivityProductDetail.class).getIntent().getStringExtra("id"));

        // SimpleWebActivity uses a plain WebView with the library's id "web", so loaded() cannot
        // read it and the shadow is taken directly.
        Activity agreement = app.open(new Intent(app.start(), SimpleWebActivity.class)
                .putExtra("title", "用户使用协议").putExtra("url", origin + "/files/u.html"));
        assertTrue(app.texts().contains("用户使用协议"));
        assertEquals(origin + "/files/u.html", shadowOf((WebView) agreement.findViewById(com.evneren.library.R.id.web)).getLastLoadedUrl());
    }
}
