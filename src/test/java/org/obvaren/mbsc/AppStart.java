package org.obvaren.mbsc;

import backend.BackendStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.nio.file.Paths;
import java.time.Duration;

/**
 * The start: {@code mvn test -Dtest=AppStart} (surefire's default includes leave it out).
 * Starts the backend stand-in on the data folder ({@code -Dstart.data=<folder>}, default
 * stubs/data), stores the setting (app_base_url = the stand-in, http_need_encrypt = false),
 * launches the manifest's launcher activity under Robolectric, lets the app run its own start
 * flow until the screen stays the same, and prints that screen (activity, visible texts, dialogs)
 * and the requests the app sent.
 */
@RunWith(AppTestRunner.class)
public class AppStart {

    @Rule
    public final AppHarness app = new AppHarness(
            Paths.get(System.getProperty("start.data", "stubs/data")).toAbsolutePath());

    @Test
    public void start() {
        app.launch();
        app.settle(Duration.ofSeconds(2), Duration.ofSeconds(60));
        System.out.println("screen: " + app.describe());
        for (BackendStandIn.Request r : app.backend().requests()) {
            System.out.println("sent: " + r);
        }
    }
}
