/*
 * Action-image listener: it builds the activity's popup on the first tap, then shows it anchored
 * below the tapped view.
 */
package org.dalvonia.utilslibrary.base;

import android.view.View;

class PopupAnchorClickListener implements View.OnClickListener {
    final BaseActivity activity;

    PopupAnchorClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.popupWindow == null) {
            activity.initPopupWindow();
        }
        activity.popupWindow.showAsDropDown(v);
    }
}
