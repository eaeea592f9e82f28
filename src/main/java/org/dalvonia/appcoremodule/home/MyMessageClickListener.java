/*
 * Click handler that opens the message screen through the owning HomeTabsFragment; a tap flagged
 * by CommonUtils.isFastDoubleClick as a rapid repeat does nothing.
 */
package org.dalvonia.appcoremodule.home;

import android.view.View;

import org.dalvonia.appcoremodule.activity.ActivityMyMessage;
import org.dalvonia.utilslibrary.other.CommonUtils;

class MyMessageClickListener implements View.OnClickListener {
    final HomeTabsFragment fragment;

    MyMessageClickListener(HomeTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.isFastDoubleClick()) {
            return;
        }

        fragment.openActivity(ActivityMyMessage.class);
    }
}
