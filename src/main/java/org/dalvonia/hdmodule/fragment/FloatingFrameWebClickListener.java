/*
 * Opens the floating-frame URL from ShopHomeFragment's home data in ActivityWeb, passed as the
 * "url" extra.
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class FloatingFrameWebClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;

    FloatingFrameWebClickListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // homeData is read with no null check, so the click must come after the home data has
        // loaded.
        bundle.putString("url", fragment.homeData.getList().getFloatingFrame().getUrl());
        CommonUtils.startActivityWithBundle(fragment.hostActivity, ActivityWeb.class, bundle);
    }
}
