/*
 * Opens the image picker for the shop avatar on EditShopInfoActivity with a square crop of 45dp by
 * 45dp; the activity itself is passed as the listener for the selection.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShopAvatarClickListener implements View.OnClickListener {
    final EditShopInfoActivity activity;

    ShopAvatarClickListener(EditShopInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ImageUploadHelper.SelectConfig options = new ImageUploadHelper.SelectConfig();
        options.cropAspectX = CommonUtils.dp2px(activity.activity, 45);
        options.cropAspectY = CommonUtils.dp2px(activity.activity, 45);
        // The second argument, 3 here, is what sets this call apart from the banner (4) and cover
        // (5) pickers on the same activity.
        activity.selectImagesWithListener(1, 3, null, options, activity);
    }
}
