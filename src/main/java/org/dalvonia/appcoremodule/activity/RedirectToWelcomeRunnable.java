/*
 * Opens ActivityWelcome, then finishes ErrorActivity so the error screen does not stay on the back
 * stack.
 */
package org.dalvonia.appcoremodule.activity;

class RedirectToWelcomeRunnable implements Runnable {
    final ErrorActivity activity;

    RedirectToWelcomeRunnable(ErrorActivity errorActivity) {
        this.activity = errorActivity;
    }

    @Override
    public void run() {
        this.activity.openActivity(ActivityWelcome.class);
        this.activity.finish();
    }
}
