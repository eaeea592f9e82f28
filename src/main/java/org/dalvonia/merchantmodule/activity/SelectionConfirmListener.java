/*
 * Returns the chosen categories to the calling screen. With a selection it checks the limit,
 * copies the selected map into id and name lists, sets them as the result and finishes. With none
 * it just finishes.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;

import org.dalvonia.merchantmodule.R;

class SelectionConfirmListener implements View.OnClickListener {
    final ActivitySelectionSort selectionSort;

    SelectionConfirmListener(ActivitySelectionSort selectionSort) {
        this.selectionSort = selectionSort;
    }

    @Override
    public void onClick(View v) {
        if (selectionSort.selectedNames.length() != 0) {
            // More than five entries shows a warning and keeps the screen open; exactly five is
            // still accepted.
            if (selectionSort.selectedMap.size() > 5) {
                selectionSort.toast(selectionSort.getString(R.string.title_category_more));
                return;
            }
            selectionSort.classIds = new ArrayList();
            selectionSort.classNames = new ArrayList();
            // The list order follows the map's iteration order, with each key going to "id" and
            // each value to "name".
            for (Map.Entry<String, String> entry : selectionSort.selectedMap.entrySet()) {
                selectionSort.classIds.add(entry.getKey());
                selectionSort.classNames.add(entry.getValue());
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("id", selectionSort.classIds);
            bundle.putStringArrayList("name", selectionSort.classNames);
            // Result code 3 is the code the caller must check to read these two lists.
            selectionSort.setResultWithData(3, bundle);
            selectionSort.finish();
            return;
        }
        selectionSort.finish();
    }
}
