/*
 * Opens the floating-frame URL from HomeStoreFragment's store data in ActivityWeb as the "url"
 * extra. bindStoreData attaches this listener only when the frame status is "1".
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class FloatingFrameClickListener implements View.OnClickListener {
    final HomeStoreFragment fragment;

    FloatingFrameClickListener(HomeStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("url", fragment.store.getList().getFloatingFrame().getUrl());
        CommonUtils.startActivityWithBundle(fragment.hostActivity, ActivityWeb.class, bundle);
    }

}
