/*
 * Keeps the preview counter in step with the pager. Each selection shows the one-based page and
 * the total, so index 0 of 4 shows "1/4". Scroll events are ignored.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.support.v4.view.ViewPager;

class PreviewPageChangeListener implements ViewPager.OnPageChangeListener {
    final PreviewImageActivity activity;

    PreviewPageChangeListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        int size = activity.imageList.size();
        activity.binding.positionText.setText((i + 1) + "/" + size);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
