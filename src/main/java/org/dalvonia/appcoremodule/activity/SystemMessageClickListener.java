/*
 * Opens ComMsgActivity with the system-message toolbar text, passed under the key
 * "ComMsgActivityToolbar", when tapped.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

final class SystemMessageClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    SystemMessageClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle systemMsgParams = new Bundle();
        systemMsgParams.putString("ComMsgActivityToolbar", "系统消息");
        activity.openActivityWithBundle(ComMsgActivity.class, systemMsgParams);
    }
}
