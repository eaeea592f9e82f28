/*
 * Shows the expand control of a MoreTextView only when its content text has more lines than the
 * given limit, and hides it otherwise.
 */
package org.dalvonia.viewlibrary;

import android.view.View;

class MoreTextLineCheckTask implements Runnable {

    final int maxLines;
    final MoreTextView view;

    MoreTextLineCheckTask(MoreTextView moreTextView, int maxLine) {
        this.view = moreTextView;
        this.maxLines = maxLine;
    }

    @Override
    public void run() {
        // GONE rather than INVISIBLE also frees the control's space in the layout.
        view.expandView.setVisibility(view.contentView.getLineCount() > maxLines ? View.VISIBLE : View.GONE);
    }
}
