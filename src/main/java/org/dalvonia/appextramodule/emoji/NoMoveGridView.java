/*
 * A GridView that consumes move events before they reach it, so dragging never scrolls its cells.
 */
package org.dalvonia.appextramodule.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class NoMoveGridView extends GridView {

    public NoMoveGridView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only moves are swallowed; down and up events still reach the grid, so taps still select
        // items.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            return true; // 禁止Gridview进行滑动
        }
        return super.dispatchTouchEvent(ev);
    }

    public NoMoveGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoMoveGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
