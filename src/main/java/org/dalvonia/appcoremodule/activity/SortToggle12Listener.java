/*
 * Flips navId between "1" and "2" and applies it with selectSortTab. Any other current value, such
 * as "0", becomes "1", so arriving from another tab starts at 1; navId must be non-null.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SortToggle12Listener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SortToggle12Listener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        // Toggles between sort "1" and "2"
        if (this.activity.navId.equals("1")) {
            this.activity.navId = "2";
        } else {
            this.activity.navId = "1";
        }
        this.activity.selectSortTab(this.activity.navId);
    }
}
