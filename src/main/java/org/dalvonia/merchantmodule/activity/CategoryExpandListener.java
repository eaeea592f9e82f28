/*
 * Treats expanding a top-level category as selecting it when that category has no subcategories.
 * Its name and cid are passed to the selection screen's toggle.
 */
package org.dalvonia.merchantmodule.activity;

import android.widget.ExpandableListView;

import org.dalvonia.merchantmodule.entity.EditProductEntity;

class CategoryExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ActivitySelectionSort selectionSort;

    CategoryExpandListener(ActivitySelectionSort selectionSort) {
        this.selectionSort = selectionSort;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // The entry is cast to CategoryBean, so categories must hold only CategoryBean entries at
        // every group position.
        EditProductEntity.ListBean.CategoryBean categoryBean = (EditProductEntity.ListBean.CategoryBean) selectionSort.categories.get(groupPosition);
        // a group without children is selected itself
        if (categoryBean.getChild().size() == 0) {
            String key = categoryBean.getName();
            String value = categoryBean.getCid();
            selectionSort.toggleSelection(key, value);
        }
    }
}
