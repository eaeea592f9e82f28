/*
 * Opens ComMsgActivity from the message screen for the goods review category, passing its toolbar
 * title under the ComMsgActivityToolbar extra key.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

final class ReviewMessageClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    ReviewMessageClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle reviewMsgParams = new Bundle();
        reviewMsgParams.putString("ComMsgActivityToolbar", "商品审核");
        activity.openActivityWithBundle(ComMsgActivity.class, reviewMsgParams);
    }
}
