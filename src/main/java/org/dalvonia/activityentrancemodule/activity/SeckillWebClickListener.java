/*
 * On tap, opens ActivityWeb and passes activity.productId under the "url" key, so the web screen
 * receives productId as its url extra.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SeckillWebClickListener implements View.OnClickListener {

    final SeckillProductListActivity activity;

    SeckillWebClickListener(SeckillProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("url", activity.productId);
        CommonUtils.openActivity(activity.activity,ActivityWeb.class,bundle);
    }
}
