/*
 * Exercises the client from HttpClientFactory. A reply with code 40000 must reach onSuccess with
 * its raw body. The sent request must carry the common parameters, with the saved token replacing
 * the caller's own. A body cut short must reach onFailure. Both callbacks append to bodies, which
 * the tests poll. An EventBus subscriber, registered in setUp, collects OrderRef events so the
 * first test can check that none was posted.
 */
package org.dalvonia.utilslibrary.http;

import android.app.Application;

import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The reply envelope as the plain client (HttpManager) hands it on: code 40000 reaches the
 * caller's callback with the whole body, and no "gotohome" event (that is for 40004, the session
 * over: LogoutJobTest). Every request carries the common parameters.
 */
@RunWith(AppTestRunner.class)
public class HttpEnvelopeTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Filled by the callback and polled by waitFor, so each test proceeds only once an answer has
     * arrived.
     */
    final List<String> bodies = new ArrayList<>();
    final List<String> events = new ArrayList<>();

    final HttpCallback callback = new HttpCallback() {
        @Override
        public void onSuccess(String result, int requestCode) {
            bodies.add(result);
        }

        @Override
        public void onFailure(Request request, IOException e, int requestCode) {
            // The prefix lets a test tell the failure path from a body, and the exception text
            // shows up in the assertion message.
            bodies.add("failure " + e);
        }
    };

    @Subscribe
    public void onEvent(OrderRef ref) {
        // Records the order number of any OrderRef posted during the test.
        events.add(ref.getOrderNo());
    }

    @Before
    public void setUp() {
        Application context = app.start();
        // Saved before any request, so the client sends "token-1" as the token parameter.
        NetworkUtils.saveToken(context, "token-1");
        // Without this registration onEvent never runs and events stays empty whatever is posted.
        EventBus.getDefault().register(this);
    }

    @Test
    public void code40000ReachesTheCallbackWithTheCommonParams() {
        app.data("cart/write.POST.json", "{\"code\":\"40000\",\"list\":{\"num\":\"3\"}}");
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", "7");
        // The caller's "stale" value must be replaced by the saved token.
        params.put("token", "stale");
        HttpClientFactory.create().post("cart/write", params, callback);

        app.waitFor("the callback", () -> !bodies.isEmpty());
        assertTrue(bodies.get(0), bodies.get(0).contains("\"num\":\"3\""));
        BackendStandIn.Request sent = app.last("cart/write");
        assertEquals("POST", sent.method);
        assertEquals("7", sent.param("goods_id"));
        assertEquals("token-1", sent.param("token"));
        // project_id and platform are added by the client itself; the caller passed neither.
        assertEquals("12", sent.param("project_id"));
        assertEquals("android", sent.param("platform"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void aBodyCutShortReachesTheFailurePath() throws Exception {
        // Port 0 picks a free port; the socket accepts one pending connection on loopback.
        try (java.net.ServerSocket server = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (java.net.Socket s = server.accept()) {
                    // The header promises 100 bytes but only 7 are sent before the socket closes,
                    // so reading the body fails.
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"code\"".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            // No parameters; 10087 is passed as the request code.
            HttpClientFactory.create().get("http://127.0.0.1:" + server.getLocalPort() + "/x", null, callback, 10087);
            // Waits inside the try so the server socket stays open until the callback runs.
            app.waitFor("the callback", () -> !bodies.isEmpty());
        }
        assertTrue(bodies.get(0), bodies.get(0).startsWith("failure "));
    }
}
