/*
 * Drives a SimpleSwitchButton's thumb during animation: each frame copies the animated float into
 * thumbX and invalidates the view, so onDraw repaints the thumb at that x.
 */
package org.dalvonia.viewlibrary;

import android.animation.ValueAnimator;

class SwitchThumbAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final SimpleSwitchButton button;

    SwitchThumbAnimatorListener(SimpleSwitchButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        button.thumbX = (float) animation.getAnimatedValue();
        button.invalidate();
    }
}
