/*
 * Forwards the status view's retry callback to requestStartConfig on the welcome activity.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.utilslibrary.base.MultiStatusView;

class WelcomeRetryListener implements MultiStatusView.RetryListener {
    final ActivityWelcome welcome;
    WelcomeRetryListener(ActivityWelcome welcome){
     this.welcome=welcome;
    }
    @Override
    public void onRetry() {
        welcome.requestStartConfig();

    }
}
