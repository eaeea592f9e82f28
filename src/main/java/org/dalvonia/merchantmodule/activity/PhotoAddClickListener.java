/*
 * Add-photo button: with no adapter yet it opens the image picker for up to maxCount images;
 * otherwise it refuses with a toast once the shown count reaches maxCount, or offers only the
 * slots that are left.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class PhotoAddClickListener implements View.OnClickListener {

    final ActivityCompanyPhoto activity;

    PhotoAddClickListener(ActivityCompanyPhoto photo) {
        activity = photo;
    }

    @Override
    public void onClick(View v) {
        // No adapter means no photos are shown yet, so the full allowance applies.
        if (activity.photoAdapter == null) {
            activity.selectImages(activity.maxCount, 2, null, activity);
        } else {
            int num = activity.photoAdapter.getItemCount();
            // Using >= also catches a count above the cap, not only one equal to it.
            if (num >= activity.maxCount) {
                activity.toast(activity.getString(R.string.tips_imgmorechoose) + activity.photoAdapter.getItemCount() + activity.getString(R.string.tips_zhang));
            } else {
                // Only the free places are offered: with 5 allowed and 2 shown, 3.
                activity.selectImages(activity.maxCount - activity.photoAdapter.getItemCount(), 2, null, activity);
            }
        }
    }

}
