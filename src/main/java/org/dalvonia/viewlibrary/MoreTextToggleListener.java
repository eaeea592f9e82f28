/*
 * Switches a MoreTextView between its collapsed and expanded states on each click and animates the
 * content view's height between them. Each click flips the expanded flag and reads the current
 * height. It then works out the height change and hands it to an ExpandHeightAnimation that runs
 * for 350 ms.
 */
package org.dalvonia.viewlibrary;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

class MoreTextToggleListener implements View.OnClickListener {

    final MoreTextView moreTextView;

    /**
     * Starts false, so the first click expands.
     */
    boolean expanded;

    MoreTextToggleListener(MoreTextView v) {
        this.moreTextView = v;
    }

    @Override
    public void onClick(View v) {

        expanded = !expanded;

        // Cancels any height animation still in progress, so the new one starts from the height
        // the view has now.
        moreTextView.contentView.clearAnimation();

        int startHeight = moreTextView.contentView.getHeight();
        int endHeight;

        if (expanded) {
            // The value is a change in height, not a final height: the full text height minus the
            // current height. For example, 20px lines, 8 lines and 60px now give +100.
            endHeight = moreTextView.contentView.getLineHeight() * moreTextView.contentView.getLineCount() - startHeight;

            RotateAnimation rotateAnimation = new RotateAnimation(0f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(350);
            rotateAnimation.setFillAfter(true);
        } else {
            // The collapsed target is maxLine lines tall. For example, 20px lines, maxLine 3 and
            // 160px now give -100.
            endHeight = moreTextView.contentView.getLineHeight() * moreTextView.maxLine - startHeight;
            RotateAnimation rotateAnimation = new RotateAnimation(180f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setDuration(350);
        }

        ExpandHeightAnimation expandHeightAnimation = new ExpandHeightAnimation(this, startHeight, endHeight);
        expandHeightAnimation.setDuration(350);
        moreTextView.contentView.startAnimation(expandHeightAnimation);
    }
}
