/*
 * Touch moves are intercepted while the view is scrolled to the top. The first such move fixes
 * startY, and further downward drag scales the header from its top edge, reaching 1.5x when the
 * drag equals the header's height. Up or cancel clears startY and animates the scale back to 1
 * over 200 ms. All other events, and moves that are not a downward pull at the top, go to the
 * normal ScrollView handling.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * Scroll view whose header (the first view inside its content) grows when the page is pulled down
 * at the top, and springs back on release.
 */
public class ZoomScrollView extends ScrollView {

    /**
     * -1 means no pull is under way. It is set on the first move at the top and reset on release.
     */
    private float startY = -1;

    public ZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null when the scroll view is empty, or when its content is not a ViewGroup with
     * children. In that case onTouchEvent acts as a plain ScrollView.
     */
    private View header() {
        if (getChildCount() == 0) {
            return null;
        }
        View content = getChildAt(0);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            return ((ViewGroup) content).getChildAt(0);
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View header = header();
        // A header with zero height (not yet laid out) is skipped, since the scale step divides by
        // its height.
        if (header != null && header.getHeight() > 0) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    if (getScrollY() == 0) {
                        if (startY < 0) {
                            startY = ev.getY();
                        }
                        float pulled = ev.getY() - startY;
                        if (pulled > 0) {
                            // Example: a 400 px header pulled 200 px gives 1 + 0.5 * 0.5 = 1.25,
                            // and pulls of 400 px or more stop at 1.5.
                            float scale = 1 + Math.min(pulled / header.getHeight(), 1f) * 0.5f;
                            // A pivot at the top keeps the header's top edge fixed while it grows
                            // downward.
                            header.setPivotY(0);
                            header.setScaleX(scale);
                            header.setScaleY(scale);
                            // Consuming the move keeps the ScrollView from scrolling during the
                            // pull.
                            return true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    startY = -1;
                    header.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }
}
