/*
 * Opens image selection on the company application screen and passes the size of imageView3 into
 * the select config, including the crop aspect.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;

class ApplyCompanyPickSizeWideClickListener implements View.OnClickListener{

    final ActivityApplyCompany activity;

    ApplyCompanyPickSizeWideClickListener(ActivityApplyCompany activityApplyCompany) {
        activity = activityApplyCompany;
    }

    @Override
    public void onClick(View v) {
        ImageUploadHelper.SelectConfig config = new ImageUploadHelper.SelectConfig();
        config.maxCount = activity.binding.imageView3.getWidth();
        config.gridColumns = activity.binding.imageView3.getHeight();
        // The crop aspect is set to the view's pixel ratio, so a 1080 by 540 view asks for a 2:1
        // crop.
        config.cropAspectX = activity.binding.imageView3.getWidth();
        config.cropAspectY = activity.binding.imageView3.getHeight();
        // This call differs from the other picker in its second int, 3, and in setting the crop
        // aspect.
        activity.selectImagesWithListener(1,3,null,config,activity);
    }
}
