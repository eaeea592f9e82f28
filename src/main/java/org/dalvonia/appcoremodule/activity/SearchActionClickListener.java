/*
 * Click handler that runs the search screen's search method, the same entry point the keyboard's
 * search action uses.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchActionClickListener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SearchActionClickListener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.search();
    }
}
