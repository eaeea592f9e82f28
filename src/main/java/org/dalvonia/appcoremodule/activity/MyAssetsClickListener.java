/*
 * Opens ComMsgActivity with the assets-message toolbar text when tapped.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

final class MyAssetsClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    MyAssetsClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle assetsMsgParams = new Bundle();
        // The only difference from the system message listener is this text; both pass it under
        // the key "ComMsgActivityToolbar".
        assetsMsgParams.putString("ComMsgActivityToolbar", "我的资产");
        activity.openActivityWithBundle(ComMsgActivity.class, assetsMsgParams);
    }
}
