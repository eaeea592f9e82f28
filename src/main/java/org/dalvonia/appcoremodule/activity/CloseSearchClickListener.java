/*
 * Click handler that closes the product search screen by calling finish on the search activity's
 * activity field.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class CloseSearchClickListener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    CloseSearchClickListener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.activity.finish();
    }
}
