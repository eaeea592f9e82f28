/*
 * ViewPager whose swiping can be switched off. While scrollable is false, both touch hooks return
 * false at once, so the pager neither takes touches from its children nor follows drags.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ChangeSlideViewPager extends ViewPager {
    private boolean scrollable = true;

    public ChangeSlideViewPager(Context context) {
        super(context);
    }

    public ChangeSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit skips super when scrolling is off, so the pager's own drag tracking
        // never starts.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    /**
     * 设置是否可滚动
     * @param scrollable
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
