/*
 * Opens the web URL from the second info entry of ShopHomeFragment's home data in ActivityWeb, but
 * only when that entry's web status is "1".
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class WebClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;

    WebClickListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.homeData == null) return;
        // Any status other than "1" makes the tap do nothing. This reads info entry 1, not entry 0
        // as the other listeners do.
        if (fragment.homeData.getList().getInfo().get(1).getWebStatus().equals("1")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", fragment.homeData.getList().getInfo().get(1).getWebUrl());
            CommonUtils.startActivityWithBundle(fragment.hostActivity, ActivityWeb.class, bundle);
        }
    }
}
