/*
 * Save button listener that passes the URL of the page currently shown in the pager to
 * PreviewImageActivity.saveImage.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.view.View;

class PreviewSaveClickListener implements View.OnClickListener {
    final PreviewImageActivity activity;

    PreviewSaveClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 保存图片
        activity.saveImage(activity.imageList.get(activity.binding.viewPager.getCurrentItem()));
    }
}
