/*
 * Grows or shrinks the content view of a MoreTextView over the animation's duration. Each frame it
 * sets the height to the start height plus the delta scaled by the interpolated time.
 */
package org.dalvonia.viewlibrary;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class ExpandHeightAnimation extends Animation {
    final MoreTextToggleListener holder;
    final int startHeight;
    final int heightDelta;

    ExpandHeightAnimation(MoreTextToggleListener holder, int startHeight, int heightDelta) {
        this.holder = holder;
        this.startHeight = startHeight;
        this.heightDelta = heightDelta;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: start 60 and delta 40 give 60 at time 0, 80 halfway and 100 at the end; a
        // negative delta shrinks the view.
        holder.moreTextView.contentView.setHeight((int) (startHeight + heightDelta * interpolatedTime));
    }
}
