/*
 * Opens the customer service web activity for the shown goods. The goods' customer value is passed
 * in a Bundle under "url".
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class ServiceClickListener implements View.OnClickListener {
    final ServiceButton button;

    ServiceClickListener(ServiceButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Without a network the tap is ignored and no activity starts.
        if (NetworkUtils.isNetworkAvailable(button.context)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", button.entity.getList().getDetail().getCustomer());
            CommonUtils.startActivity(button.context, CustomerServiceWebActivity.class, bundle);
        }
    }
}
