/*
 * Updates the image preview screen's page counter whenever the banner shows a new page.
 */
package org.dalvonia.orderprocessmodule.activity;

import java.util.List;

import org.dalvonia.viewlibrary.banner.BannerView;

class BannerPageChangeListener implements BannerView.OnBannerPageChangeListener{
    final List images;
    final GoodsImagePreviewActivity activity;
    BannerPageChangeListener(GoodsImagePreviewActivity act, List imgs){
        activity=act;
        images=imgs;
    }
    @Override
    public void onPageSelected(int i) {
        // The banner index starts at zero, so page 0 of 5 images reads "1/5".
        activity.binding.indexText.setText((i + 1) + "/" + images.size());
    }
}
