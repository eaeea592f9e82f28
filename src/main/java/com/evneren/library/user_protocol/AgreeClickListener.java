/*
 * Handles the agree button of the protocol dialog: it stores a read-protocol flag in the app's
 * private preferences, closes the owner's dialog, then runs the optional agree callback.
 */
package com.evneren.library.user_protocol;

import android.content.Context;
import android.view.View;

class AgreeClickListener implements View.OnClickListener {

    final UserProtocolHelper owner;
    final UserProtocolHelper.Options config;
    final Context context;

    AgreeClickListener(UserProtocolHelper owner, Context context, UserProtocolHelper.Options config) {
        this.owner = owner;
        this.context = context;
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        // The preferences file is named after the package. apply() updates memory at once and
        // writes to disk later, so the flag already reads true when the callback runs.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putBoolean("HAS_READ_PROTOCOL", true).apply();
        owner.dialog.dismiss();
        if (config.agreeListener != null) {
            config.agreeListener.onAgree();
        }
    }
}
