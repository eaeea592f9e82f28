/*
 * Flips navId between "7" and "8" and applies it with selectSortTab. Any other current value, such
 * as "0", becomes "7", so arriving from another tab starts at 7; navId must be non-null.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SortToggle78Listener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SortToggle78Listener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        // Toggles between sort "7" and "8"
        if (this.activity.navId.equals("7")) {
            this.activity.navId = "8";
        } else {
            this.activity.navId = "7";
        }
        this.activity.selectSortTab(this.activity.navId);
    }
}
