/*
 * When the fourth image of the six-image block is tapped, opens list entry 4 through the adapter's
 * openShareWeb; entry 0 is the background.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import java.util.List;

class ShareItemFourClickListener implements View.OnClickListener {
    final HomeParentAdapter adapter;
    private final List list;

    ShareItemFourClickListener(HomeParentAdapter homeParentAdapter, List list) {
        this.adapter = homeParentAdapter;
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        adapter.openShareWeb(list, 4);
    }
}
