package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * The empty store's "list goods" button: back to the home tab (index 0), where goods are put on
 * the shelf, and this screen closes.
 */
class UpLineClickListener implements View.OnClickListener {
    final DistributeGoodsActivity activity;

    UpLineClickListener(DistributeGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        CommonUtils.openActivityWithBundle(activity.activity, RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_MAIN_HOME"), bundle);
        activity.finish();
    }
}
