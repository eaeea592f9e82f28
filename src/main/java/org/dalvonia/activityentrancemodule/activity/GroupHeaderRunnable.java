/*
 * Builds a background image for the group header and inserts it beneath the existing content of a
 * FrameLayout, sized to match a given LinearLayout's height.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupHeaderRunnable implements Runnable {

    final GroupDetailActivity activity;
    final LinearLayout layout;
    final FrameLayout frame;

    GroupHeaderRunnable(GroupDetailActivity activity, LinearLayout layout, FrameLayout frame) {
        this.activity = activity;
        this.layout = layout;
        this.frame = frame;
    }

    @Override
    public void run() {
        // Uses the layout's current height, which is 0 until the layout has been measured, so
        // run() has to execute after layout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layout.getHeight());
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        ImageView imageView = new ImageView(activity.activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_group_success_bg));
        // Index 0 puts the image first among the frame's children, so it is drawn behind them.
        frame.addView(imageView, 0, params);
        frame.setPadding(0, CommonUtils.dipToPx(activity.activity, 30), 0, 0);
    }
}
