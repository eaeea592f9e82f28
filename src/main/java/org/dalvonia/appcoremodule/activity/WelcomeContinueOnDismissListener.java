/*
 * When the welcome dialog closes, continues start-up with the config data the welcome activity
 * already holds.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.DialogInterface;

class WelcomeContinueOnDismissListener implements DialogInterface.OnDismissListener{
    final ActivityWelcome welcome;
    WelcomeContinueOnDismissListener(ActivityWelcome welcome){
        this.welcome=welcome;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        // The pending request is cancelled only when splashShown is set, before the stored data is
        // handled.
        if (welcome.splashShown)
            welcome.httpRequest.cancel();
        // Uses bottomData as already stored.
        welcome.handleConfigResponse(welcome.bottomData);
    }
}
