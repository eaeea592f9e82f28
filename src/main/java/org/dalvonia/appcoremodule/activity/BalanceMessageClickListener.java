/*
 * Opens ComMsgActivity from the message screen for the balance category, passing its toolbar title
 * under the ComMsgActivityToolbar extra key.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

final class BalanceMessageClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    BalanceMessageClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle blanceMsgParams = new Bundle();
        // It uses the same key as the other message listeners; only the title value differs.
        blanceMsgParams.putString("ComMsgActivityToolbar", "余额消息");
        activity.openActivityWithBundle(ComMsgActivity.class, blanceMsgParams);
    }
}
