/*
 * Hides deleteText and turns the search input's own clear icon back on, leaving the typed text in
 * place; SearchTextClearListener also empties both fields.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchClearResetListener implements View.OnClickListener {
    final CommProductSearchActivity activity;

    SearchClearResetListener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.binding.deleteText.setVisibility(View.GONE);
        this.activity.binding.searchInput.setShowClear(true);
    }
}
