/*
 * Selects sort tab "0", which has no alternate value, unlike the paired toggles for 1/2, 3/4 and
 * 7/8.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SortTabZeroClickListener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SortTabZeroClickListener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectSortTab("0");
    }
}
