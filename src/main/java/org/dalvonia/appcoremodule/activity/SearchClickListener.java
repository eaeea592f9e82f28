/*
 * Search button handler that passes the search box text to openSearchResult as typed, untrimmed
 * and possibly empty.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

final class SearchClickListener implements View.OnClickListener {
    final InputSearchTitleActivity activity;

    SearchClickListener(InputSearchTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openSearchResult(activity.binding.etSearch.getText().toString());
    }
}
