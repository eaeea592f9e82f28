/*
 * Click handler that passes the advertisement screen's isVisitor flag to its
 * navigateAfterCountdown method, leaving the choice of next screen to that activity.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class AdvertisementClickListener implements View.OnClickListener {
    final ActivityAdvertisement advertisement;

    AdvertisementClickListener(ActivityAdvertisement activityAdvertisement) {
        this.advertisement = activityAdvertisement;
    }

    @Override
    public void onClick(View view) {
        this.advertisement.navigateAfterCountdown(this.advertisement.isVisitor);
    }
}
