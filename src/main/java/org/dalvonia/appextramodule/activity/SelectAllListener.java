/*
 * Select-all checkbox for the collection list: checking selects every item, while unchecking
 * clears the selection only when the shared CollectAdapter.selectedIds holds as many ids as there
 * are items. The list is redrawn in either case.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;
import android.widget.CheckBox;

import org.dalvonia.appextramodule.adapter.CollectAdapter;

class SelectAllListener implements View.OnClickListener {
    final ActivityMyCollect collectActivity;

    SelectAllListener(ActivityMyCollect myCollect) {
        collectActivity = myCollect;
    }

    @Override
    public void onClick(View view) {
        if (((CheckBox) view).isChecked()) {
            collectActivity.adapter.setSelectMode(1);
            collectActivity.adapter.selectAll();
        } else if (CollectAdapter.selectedIds.size() == collectActivity.adapter.getItemCount()) {
            collectActivity.adapter.setSelectMode(0);
            collectActivity.adapter.clearSelection();
        }

        collectActivity.adapter.notifyDataSetChanged();
    }
}
