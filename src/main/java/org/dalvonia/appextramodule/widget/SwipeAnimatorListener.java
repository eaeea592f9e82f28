/*
 * Animator callback for one CollectTouchListener that clears its animator field when an animation
 * ends or is cancelled. On end, it also drops swipedView if the listener reports that it is
 * closed.
 */
package org.dalvonia.appextramodule.widget;

import android.animation.Animator;
import android.util.Log;

class SwipeAnimatorListener implements Animator.AnimatorListener {
    final CollectTouchListener collectTouchListener;

    SwipeAnimatorListener(CollectTouchListener collectTouchListener) {
        this.collectTouchListener = collectTouchListener;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Cancel does not clear swipedView, so the item keeps its reference after an interrupted
        // animation.
        this.collectTouchListener.animator = null;
        Log.d("ItemSwipeHelper", "onAnimationCancel");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.collectTouchListener.animator = null;
        if (this.collectTouchListener.isClosed()) {
            this.collectTouchListener.swipedView = null;
        }
        Log.d("ItemSwipeHelper", "onAnimationEnd");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
