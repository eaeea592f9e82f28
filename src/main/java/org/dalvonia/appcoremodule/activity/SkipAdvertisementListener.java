/*
 * Click handler that passes the advertisement's jumpUrl to openTargetPage, so the destination is
 * whatever jumpUrl holds at the moment of the click.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SkipAdvertisementListener implements View.OnClickListener {
    final ActivityAdvertisement advertisement;

    SkipAdvertisementListener(ActivityAdvertisement activityAdvertisement) {
        this.advertisement = activityAdvertisement;
    }

    @Override
    public void onClick(View view) {
        this.advertisement.openTargetPage(this.advertisement.jumpUrl);
    }
}
