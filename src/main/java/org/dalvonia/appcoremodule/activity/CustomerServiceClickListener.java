/*
 * Opens CustomerServiceWebActivity from the message screen, passing the activity's customer field
 * under the "url" extra key.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;

final class CustomerServiceClickListener implements View.OnClickListener {
    final ActivityMyMessage activity;

    CustomerServiceClickListener(ActivityMyMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle messageURLParams = new Bundle();
        // The field is read at click time, so the value is whatever the activity holds by then.
        messageURLParams.putString("url", activity.customer);
        activity.openActivityWithBundle(CustomerServiceWebActivity.class, messageURLParams);
    }
}
