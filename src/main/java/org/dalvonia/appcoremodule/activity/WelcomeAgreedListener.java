/*
 * When the protocol dialog's agree callback fires, asks ActivityWelcome to request the storage
 * permission.
 */
package org.dalvonia.appcoremodule.activity;

class WelcomeAgreedListener implements com.evneren.library.user_protocol.ProtocolDialog.Builder.OnAgreeListener {
    final ActivityWelcome activity;

    WelcomeAgreedListener(ActivityWelcome activity) {
        this.activity = activity;
    }

    @Override
    public void onAgree() {
        activity.requestStoragePermission();
    }
}
