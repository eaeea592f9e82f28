/*
 * Opens CustomerServiceWebActivity from the message screen, passing the activity's companyLink
 * field under the "url" extra key.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;

final class ServiceLinkClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    ServiceLinkClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle messageURLParams = new Bundle();
        // The link is read at click time, so whatever the activity has stored by then is passed
        // through unchanged.
        messageURLParams.putString("url", activity.companyLink);
        activity.openActivityWithBundle(CustomerServiceWebActivity.class, messageURLParams);
    }
}
