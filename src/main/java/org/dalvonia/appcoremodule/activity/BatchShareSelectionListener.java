/*
 * Keeps BatchShareActivity's selected-count label in step with the adapter by counting the true
 * check states on each selection change.
 */
package org.dalvonia.appcoremodule.activity;

import java.util.List;

import org.dalvonia.appcoremodule.adapter.BatchShareAdapter;

class BatchShareSelectionListener implements BatchShareAdapter.SelectionListener {
    final BatchShareActivity activity;

    BatchShareSelectionListener(BatchShareActivity activity) {
        this.activity = activity;
    }

    @Override public void onSelectionChanged() {
        List<Boolean> checkStates = activity.adapter.getCheckStates();
        int count = 0;
        // Each entry is one row; for example, [true, false, true] gives a count of 2.
        for (int i = 0, sizeI = checkStates.size(); i < sizeI; i++) {
            boolean state = checkStates.get(i);
            if (state) count++;
        }
        activity.binding.selectedCountText.setText("当前已选中" + count + "款商品");
    }
}
