/*
 * Moves one view vertically while a value animation runs. Each frame, the animator's current value
 * is cast to a float and applied directly as the view's Y translation in pixels, so the animator
 * must produce float values.
 */
package org.dalvonia.viewlibrary;

import android.animation.ValueAnimator;
import android.view.View;

class CollapsingTranslateListener implements ValueAnimator.AnimatorUpdateListener {
    final CollapsingLayout layout;
    final View view;


    CollapsingTranslateListener(CollapsingLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        view.setTranslationY(value);
        animation.getAnimatedFraction();
    }
}
