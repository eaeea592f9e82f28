/*
 * Click handler that opens the product classification screen through the owning HomeTabsFragment,
 * ignoring taps that CommonUtils.isFastDoubleClick reports as rapid repeats.
 */
package org.dalvonia.appcoremodule.home;

import android.view.View;

import org.dalvonia.appcoremodule.activity.ActivityClassifyProduct;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ClassifyClickListener implements View.OnClickListener {
    final HomeTabsFragment fragment;

    ClassifyClickListener(HomeTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.isFastDoubleClick()) {
            return;
        }

        fragment.openActivity(ActivityClassifyProduct.class);
    }
}
