/*
 * Opens image selection on the company application screen when its view is clicked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;

class ApplyCompanyPickSizeClickListener implements View.OnClickListener {

    final ActivityApplyCompany activity;

    ApplyCompanyPickSizeClickListener(ActivityApplyCompany activityApplyCompany) {
        activity = activityApplyCompany;
    }

    @Override
    public void onClick(View v) {
        ImageUploadHelper.SelectConfig config = new ImageUploadHelper.SelectConfig();
        // The select config is filled from the round image view's measured width and height. The
        // activity is passed as the listener that receives the result, along with the ints 1 and
        // 2.
        config.maxCount = activity.binding.roundImageView.getWidth();
        config.gridColumns = activity.binding.roundImageView.getHeight();
        activity.selectImagesWithListener(1,2,null,config,activity);
    }
}
