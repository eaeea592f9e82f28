/*
 * Close button on the shop search screen. It finishes the Activity held in SearchShopActivity's
 * activity field.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

final class SearchShopCloseListener implements View.OnClickListener {
    final SearchShopActivity activity;

    SearchShopCloseListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.activity.finish();
    }
}
