/*
 * Throws an uncaught exception on a plain thread after launch and follows the app's crash
 * handling. The test expects the error screen alone on the stack, then an error-log request whose
 * journal holds the exception text, and then a new start that ends on the login chooser.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.appcoremodule.CoreApp;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 50: an uncaught exception shows the crash screen, which reports it and starts the app again. */
@RunWith(AppTestRunner.class)
public class CrashReportJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void aCrashIsReportedAndTheAppStartsAgain() throws Exception {
        CoreApp.launch(app, null);
        app.waitFor(LoginSelectActivity.class);

        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom in a worker");
        });
        worker.start();
        // join returns only after the thread has died of its exception, so the uncaught handler
        // has already run when the waits begin.
        worker.join();
        app.waitFor(ErrorActivity.class);
        assertEquals(1, app.activities().size());
        String journal = app.waitForRequest("general/add_error_log", 1).param("journal");
        assertTrue(journal, journal.contains("IllegalStateException: boom in a worker"));

        app.waitFor(LoginSelectActivity.class);
        // A second start request shows that the app really launched again and did not just resume.
        assertEquals(2, app.requests("start").size());
    }
}
