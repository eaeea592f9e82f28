package org.dalvonia.viewlibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertical layout whose first child folds away: collapse slides it up by its height, expand
 * slides it back.
 */
public class CollapsingLayout extends LinearLayout {

    private boolean collapsed;

    public CollapsingLayout(Context context) {
        this(context, null);
    }

    public CollapsingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void toggle() {
        if (getChildCount() == 0) {
            return;
        }
        View header = getChildAt(0);
        collapsed = !collapsed;
        ValueAnimator animator = collapsed
                ? ValueAnimator.ofFloat(header.getTranslationY(), -header.getHeight())
                : ValueAnimator.ofFloat(header.getTranslationY(), 0f);
        animator.setDuration(300);
        animator.addUpdateListener(new CollapsingTranslateListener(this, header));
        animator.start();
    }
}
