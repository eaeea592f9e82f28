/*
 * Makes the close-reason checkboxes act as a single choice. A tap that leaves a box checked resets
 * every row, marks only this position, and keeps only this reason.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.CheckBox;

class CloseReasonCheckListener implements View.OnClickListener {

    final OrderManageCloseReasonSelectAdapter adapter;
    final CheckBox box;
    final int position;
    final String reason;

    CloseReasonCheckListener(OrderManageCloseReasonSelectAdapter owner, CheckBox checkBox, int i, String str) {
        this.adapter = owner;
        this.box = checkBox;
        this.position = i;
        this.reason = str;
    }

    @Override
    public void onClick(View view) {
        boolean isck = box.isChecked();
        // CheckBox toggles itself before click listeners run, so this reads the new state. A tap
        // that unchecks the box does nothing here, and the previous selection stays recorded.
        if (isck) {
            adapter.selectedReasons.clear();
            for (int z = 0; z < adapter.items.size(); z++) {
                adapter.checkedStates.put(z, false);
            }
            adapter.checkedStates.put(position, true);
            adapter.selectedReasons.add(reason);
            adapter.notifyDataSetChanged();
        }
    }
}
