/*
 * Paints the header of a DistributeGoodsActivity with a loaded image: a successful load sets the
 * given drawable as the header background, and a failed load sets the module's fixed default shop
 * background, not the error drawable passed in.
 */
package org.dalvonia.hdmodule.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.dalvonia.hdmodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;

class DistributeGoodsImageCallback implements ImageLoadCallback {
    final DistributeGoodsActivity activity;

    DistributeGoodsImageCallback(DistributeGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(Bitmap resource, Drawable drawable) {
        activity.binding.headerLayout.setBackground(drawable);
    }


    @Override
    public void onLoaded(Drawable errorDrawable) {
        activity.binding.headerLayout.setBackground(activity.getResources().getDrawable(R.mipmap.bg_shop_design_default));
    }
}
