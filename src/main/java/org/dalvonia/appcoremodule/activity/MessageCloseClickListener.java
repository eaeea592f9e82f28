package org.dalvonia.appcoremodule.activity;

import android.view.View;

final class MessageCloseClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    MessageCloseClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Result code 3 is set before finish so that it reaches the calling activity.
        activity.setResult(3);
        activity.finish();
    }
}
