/*
 * Clears the search history for the current search type by posting to index/search_history_clear,
 * after showing the loading state. The activity itself handles the response.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class ClearSearchHistoryClickListener implements View.OnClickListener {
    final InputSearchTitleActivity activity;

    ClearSearchHistoryClickListener(InputSearchTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showLoading(0);
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(activity.searchType));
        // Request code 1 tags this response for the activity's callback.
        activity.post("index/search_history_clear", map, activity, 1);
    }
}
