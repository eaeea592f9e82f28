/*
 * Closes the web page screen by finishing the activity that registered this listener when its back
 * view is clicked.
 */
package com.evneren.library.user_protocol;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final SimpleWebActivity activity;

    BackClickListener(SimpleWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
