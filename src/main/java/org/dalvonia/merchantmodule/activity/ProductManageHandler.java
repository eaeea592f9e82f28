/*
 * Drives the product list screen from messages. Messages 1 and 4 build the list and stop the
 * refresh animation, 3 refreshes the existing adapter, and 2 restarts loading from the first page.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;

class ProductManageHandler extends Handler {
    final ActivityProductManage productManage;

    ProductManageHandler(ActivityProductManage productManage) {
        this.productManage = productManage;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The checks are separate ifs, but a message has a single what value, so at most one
        // branch runs per message.
        if (msg.what == 1) {
            productManage.initRecycler();
            productManage.binding.refreshLayout.setRefreshing(false);
            productManage.binding.refreshLayout.finishRefresh();
        }
        if (msg.what == 3) {
            productManage.binding.refreshLayout.setRefreshing(false);
            productManage.binding.refreshLayout.finishRefresh();
            // Message 3 assumes productAdapter already exists, created by an earlier initRecycler
            // call.
            productManage.productAdapter.notifyDataSetChanged();
        }
        if (msg.what == 2) {
            // reload from the first page
            if (productManage.products.size() > 0) {
                productManage.products.clear();
            }
            productManage.loadingMore = false;
            // The flag and page are reset before loadProducts so the reload requests page 1 rather
            // than the next page.
            productManage.pageNumber = 1;
            productManage.loadProducts();
        }
        if (msg.what == 4) {
            productManage.initRecycler();
            productManage.binding.refreshLayout.setRefreshing(false);
            productManage.binding.refreshLayout.finishRefresh();
        }
    }
}
