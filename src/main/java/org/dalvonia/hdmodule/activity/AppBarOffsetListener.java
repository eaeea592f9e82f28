/*
 * Copies the app bar's vertical offset into FansDetailActivity.pageCount on every change, where
 * ScrollCanChecker reads it. The offset is 0 when fully expanded and negative while collapsing.
 */
package org.dalvonia.hdmodule.activity;

import android.support.design.widget.AppBarLayout;

class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    final FansDetailActivity activity;

    AppBarOffsetListener(FansDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        activity.pageCount = verticalOffset;
    }
}
