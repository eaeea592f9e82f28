/*
 * Reacts to messages posted to the add-product screen's handler and updates that screen's views on
 * the handler's thread.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;

class AddProductMessageHandler extends Handler{

    final ActivityAddProductMessage activity;

    AddProductMessageHandler(ActivityAddProductMessage activityAddProductMessage) {
        activity = activityAddProductMessage;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // what 1 builds a fresh adapter from the activity's current imagePaths and sets it on the
        // recycler view.
        if (msg.what == 1) {
            //产品图片
            activity.adapter = new ActivityAddProductMessage.ProductImageAdapter(activity.imagePaths);
            activity.binding.recyclerView.setAdapter(activity.adapter);
        }
        if (msg.what == 2) {
            //产品数据
            if (!activity.productId.equals("")){
                activity.fillData();
            }
        }
    }
}
