/*
 * Opens ComMsgActivity with the title extra "我的拼团", which ComMsgActivity shows in its toolbar and
 * maps to the GROUP_BUY_MESSAGE endpoint.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

/**
 * 我的拼团
 */
class MyGroupClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    MyGroupClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("ComMsgActivityToolbar", "我的拼团");
        activity.openActivityWithBundle(ComMsgActivity.class, bundle);
    }
}
