/*
 * Flips navId between "3" and "4" and applies it with selectSortTab. Any other current value, such
 * as "0", becomes "3", so arriving from another tab starts at 3; navId must be non-null.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SortToggle34Listener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SortToggle34Listener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        // Toggles between sort "3" and "4"
        if (this.activity.navId.equals("3")) {
            this.activity.navId = "4";
        } else {
            this.activity.navId = "3";
        }
        this.activity.selectSortTab(this.activity.navId);
    }
}
