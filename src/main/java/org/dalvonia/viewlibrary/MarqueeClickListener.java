/*
 * Reports a tap on a marquee item to the MarqueeView's item click listener, passing the index
 * captured when this listener was built.
 */
package org.dalvonia.viewlibrary;

import android.view.View;

class MarqueeClickListener implements View.OnClickListener {
    final int position;
    final MarqueeView view;

    MarqueeClickListener(MarqueeView marqueeView, int position) {
        this.view = marqueeView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        view.itemClickListener.onItemClick(position);
    }
}
