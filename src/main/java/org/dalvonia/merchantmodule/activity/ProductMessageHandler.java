/*
 * Applies UI updates for ActivityProductMessage according to msg.what. A value of 1 builds the
 * loading dialog and product list and shows linearLayout, 2 refreshes the existing adapter, and 3
 * only stops the indicators. Each of these three values ends any refresh or load-more in progress;
 * other values change nothing.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class ProductMessageHandler extends Handler {
    final ActivityProductMessage target;

    ProductMessageHandler(ActivityProductMessage target) {
        this.target = target;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1){
            target.initLoadingDialog();
            target.initProductList();
            target.binding.refreshLayout.setRefreshing(false);
            target.binding.refreshLayout.finishLoadMore();
            target.binding.linearLayout.setVisibility(View.VISIBLE);
        }

        if (msg.what ==2){
            target.adapter.notifyDataSetChanged();
            target.binding.refreshLayout.setRefreshing(false);
            target.binding.refreshLayout.finishLoadMore();
        }

        if (msg.what == 3){
            target.binding.refreshLayout.setRefreshing(false);
            target.binding.refreshLayout.finishLoadMore();
        }
    }
}
