/*
 * Handles taps in the category grid. It finds the tapped second- or third-level category in the
 * stored category tree and toggles it on the selection screen by name and cid.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.merchantmodule.adapter.ExpandableGridAdapter;
import org.dalvonia.merchantmodule.entity.EditProductEntity;

class CategorySelectListener implements ExpandableGridAdapter.OnChildSelectedListener {
    final ActivitySelectionSort selectionSort;

    CategorySelectListener(ActivitySelectionSort selectionSort) {
        this.selectionSort = selectionSort;
    }

    @Override
    public void onChildSelected(int parentPosition, int childPosition, int threePosition) {
        String key, value;
        // second level selected when no third-level position is given
        if (childPosition != -1 && threePosition == -1) {
            // Example: (0, 2, -1) picks the third child of the first category.
            EditProductEntity.ListBean.CategoryBean.ChildBean childBean =
                    ((EditProductEntity.ListBean.CategoryBean) selectionSort.categories.get(parentPosition)).getChild().get(childPosition);
            key = childBean.getName();
            value = childBean.getCid();
            selectionSort.toggleSelection(key, value);
        } else {
            // Example: (1, 0, 3) picks the fourth third-level entry under the first child of the
            // second category.
            EditProductEntity.ListBean.CategoryBean.ChildBean.ThreeBeen threeBeen = ((EditProductEntity.ListBean.CategoryBean) selectionSort.categories.get(parentPosition)).getChild().get(childPosition).getChild().get(threePosition);
            key = threeBeen.getName();
            value = threeBeen.getCid();
            selectionSort.toggleSelection(key, value);
        }
    }
}
