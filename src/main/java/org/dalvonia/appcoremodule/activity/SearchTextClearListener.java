/*
 * Empties both the search input and deleteText, hides deleteText, and turns the input's built-in
 * clear icon back on.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchTextClearListener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SearchTextClearListener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.binding.searchInput.setText("");
        this.activity.binding.deleteText.setText("");
        this.activity.binding.deleteText.setVisibility(View.GONE);
        this.activity.binding.searchInput.setShowClear(true);
    }
}
