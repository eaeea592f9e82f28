/*
 * Applies each frame of the tab indicator animation to SolidTabLayout's indicatorX and redraws the
 * layout.
 */
package org.dalvonia.viewlibrary;

import android.animation.ValueAnimator;

class TabIndicatorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final SolidTabLayout layout;

    TabIndicatorAnimatorListener(SolidTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        layout.indicatorX = (float) animation.getAnimatedValue();
        layout.invalidate();

        // Text colours switch only on the final frame, when the fraction reaches exactly 1.
        if (animation.getAnimatedFraction() == 1.0f) {
            layout.updateTabColors();
        }

    }
}
