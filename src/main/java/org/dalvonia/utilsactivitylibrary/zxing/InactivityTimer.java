/*
 * One pending close is kept on a single-thread scheduler. onActivity cancels it and schedules a
 * fresh one, while shutdown cancels it and stops the executor, after which onActivity schedules
 * nothing.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Closes the scanner after five minutes without a scan, to spare the battery; each scan starts
 * the five minutes again.
 */
final class InactivityTimer {

    /**
     * 5 * 60 = 300 seconds.
     */
    private static final int INACTIVITY_DELAY_SECONDS = 5 * 60;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Activity activity;
    private ScheduledFuture<?> future;

    InactivityTimer(Activity activity) {
        this.activity = activity;
        onActivity();
    }

    void onActivity() {
        cancel();
        // Scheduling on a shut-down executor throws RejectedExecutionException, so calls after
        // shutdown are skipped.
        if (!executor.isShutdown()) {
            future = executor.schedule(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            }, INACTIVITY_DELAY_SECONDS, TimeUnit.SECONDS);
        }
    }

    private void cancel() {
        if (future != null) {
            future.cancel(true);
            future = null;
        }
    }

    void shutdown() {
        cancel();
        executor.shutdownNow();
    }
}
