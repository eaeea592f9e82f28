/*
 * Handles a tap on the event image by reading the dialog's href and dataId, which the dialog fills
 * from its JSON message before it attaches this listener. The value "web" opens ActivityWeb with
 * dataId as the "url" extra. The value "product_detail" opens whatever class the RouteManager
 * resolves for ACTIVITY_PRODUCT_DETAIL, with dataId as the "id" extra.
 */
package org.dalvonia.appcoremodule.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;
import com.fyp.routeapi.RouteManager;

class EventClickListener implements View.OnClickListener {

    final HomeEventDialog homeDialog;
    final Context context;

    EventClickListener(HomeEventDialog homeDialog, Context context) {
        this.homeDialog = homeDialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // A fresh bundle is made on each tap, and only the branch that matches adds its single
        // key.
        Bundle bundle = new Bundle();
        // Any other href matches neither branch, and the tap opens nothing. That includes the
        // empty default left when parsing stopped before the "hrefModel" key.
        if (homeDialog.href.equals("web")) {
            bundle.putString("url", homeDialog.dataId);
            CommonUtils.openActivityWithBundle(context, ActivityWeb.class, bundle);
        }
        if (homeDialog.href.equals("product_detail")) {
            bundle.putString("id", homeDialog.dataId);
            CommonUtils.openActivityWithBundle(context,
                    RouteManager.getInstance(context).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
        }
    }
}
