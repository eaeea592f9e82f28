/*
 * Back button on the search input screen. It goes through onBackPressed so the activity's normal
 * back handling applies.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

final class SearchBackClickListener implements View.OnClickListener {
    final InputSearchTitleActivity activity;

    SearchBackClickListener(InputSearchTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
