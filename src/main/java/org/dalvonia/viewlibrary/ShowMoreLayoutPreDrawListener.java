/*
 * Before each draw, shows the ClickShowMoreLayout's show-more view only when its content text has
 * more lines than maxLines.
 */
package org.dalvonia.viewlibrary;

import android.view.View;
import android.view.ViewTreeObserver;

class ShowMoreLayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ClickShowMoreLayout layout;

    ShowMoreLayoutPreDrawListener(ClickShowMoreLayout showMoreLayout) {
        this.layout = showMoreLayout;
    }

    @Override
    public boolean onPreDraw() {

        boolean showShowMore;

        showShowMore = layout.contentView.getLineCount() > layout.maxLines;

        layout.showMoreView.setVisibility(!showShowMore ? View.GONE : View.VISIBLE);

        // Returning true lets the pending draw go ahead.
        return true;
    }
}
