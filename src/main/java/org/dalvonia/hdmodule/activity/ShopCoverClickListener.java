/*
 * Opens the image picker for the shop cover on EditShopInfoActivity, with a crop aspect of the
 * full screen width by 128dp, so the cover is a wide strip; the activity itself receives the
 * selection.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShopCoverClickListener implements View.OnClickListener {
    final EditShopInfoActivity activity;

    ShopCoverClickListener(EditShopInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ImageUploadHelper.SelectConfig options = new ImageUploadHelper.SelectConfig();
        options.cropAspectX = CommonUtils.getScreenWidth(activity.activity);
        options.cropAspectY = CommonUtils.dp2px(activity.activity, 128);
        options.maxCount = CommonUtils.getScreenWidth(activity.activity);
        options.gridColumns = CommonUtils.dp2px(activity.activity, 128);
        // The second argument, 5 here, sets this call apart from the avatar (3) and banner (4)
        // pickers.
        activity.selectImagesWithListener(1, 5, null, options, activity);
    }
}
