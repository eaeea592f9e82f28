/*
 * Forwards taps on the publish button straight to MaterialPublishActivity.submit(), with no checks
 * of its own.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class PublishButtonClickListener implements View.OnClickListener{
    final MaterialPublishActivity activity;

    PublishButtonClickListener(MaterialPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submit();
    }
}
