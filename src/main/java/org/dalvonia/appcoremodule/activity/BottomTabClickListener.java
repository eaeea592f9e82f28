/*
 * Item click handler for the main screen's bottom tab list that decides whether a tap may switch
 * tabs.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

final class BottomTabClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ActivityMainHome activity;

    BottomTabClickListener(ActivityMainHome activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the tab that is already current does nothing.
        if (activity.currentIndex == position) {
            return;
        }
        // Tabs whose footer check_login flag is "1" need a logged-in user. The flag must be
        // non-null, since equals is called on it.
        if (activity.bottomEntity.getList().getFooter_data().get(position).getCheck_login().equals("1")) {
            // Rapid repeat taps are dropped only on login-gated tabs.
            if (CommonUtils.isFastClick()) {
                return;
            }
            // When isLogin reports no login, the tab does not switch here.
            if (NetworkUtils.isLogin(activity.activity)) {
                if (activity.onTabClick(position)) return;
            }
        } else {
            if (activity.onTabClick(position)) return;
        }

    }
}
