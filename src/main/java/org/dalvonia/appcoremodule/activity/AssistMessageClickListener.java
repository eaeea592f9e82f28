/*
 * Click handler on ActivityMyMessage that opens ComMsgActivity for one message category, carrying
 * a fixed toolbar title under the ComMsgActivityToolbar extra key.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

final class AssistMessageClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    AssistMessageClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle assistMsgParams = new Bundle();
        // The title value is the only thing that sets this category apart from the other message
        // listeners that open ComMsgActivity.
        assistMsgParams.putString("ComMsgActivityToolbar", "我的助力减");
        activity.openActivityWithBundle(ComMsgActivity.class, assistMsgParams);
    }
}
