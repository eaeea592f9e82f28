/*
 * Opens ComMsgActivity from the message screen for the fans category, with its title passed under
 * the ComMsgActivityToolbar extra key, as the other message listeners do.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

final class FansMessageClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    FansMessageClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle fansMsgParams = new Bundle();
        fansMsgParams.putString("ComMsgActivityToolbar", "粉丝消息");
        activity.openActivityWithBundle(ComMsgActivity.class, fansMsgParams);
    }
}
