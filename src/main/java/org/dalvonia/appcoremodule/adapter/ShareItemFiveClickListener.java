/*
 * When the fifth image of the six-image block is tapped, opens list entry 5 through the adapter's
 * openShareWeb; entry 0 is the background.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import java.util.List;

class ShareItemFiveClickListener implements View.OnClickListener {
    final HomeParentAdapter adapter;
    private final List list;

    ShareItemFiveClickListener(HomeParentAdapter homeParentAdapter, List list) {
        this.adapter = homeParentAdapter;
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        adapter.openShareWeb(list, 5);
    }
}
