/*
 * Fills the category screen once its product data has arrived. On message 2 it loads the category
 * picture, hides the default group arrows, stores the category list and binds a new expandable
 * adapter to it.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;

import org.dalvonia.merchantmodule.adapter.CategoryExpandableAdapter;

class CategoryLoadHandler extends Handler {
    final ActivitySelectionSort selectionSort;

    CategoryLoadHandler(ActivitySelectionSort selectionSort) {
        this.selectionSort = selectionSort;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Other message codes are ignored, and productEntity must already be set before message 2
        // is sent.
        if (msg.what == 2) {
            selectionSort.loadImage(selectionSort.binding.img, selectionSort.productEntity.getList().getDetail().getCategory_pic());
            selectionSort.binding.expandList.setGroupIndicator(null);
            // The expand and select listeners index categories by position, so it must be the same
            // list the adapter shows.
            selectionSort.categories = selectionSort.productEntity.getList().getCategory();
            selectionSort.adapter = new CategoryExpandableAdapter(selectionSort.activity, selectionSort.categoryListener, selectionSort.productEntity.getList().getCategory());
            selectionSort.binding.expandList.setAdapter(selectionSort.adapter);
        }
    }
}
