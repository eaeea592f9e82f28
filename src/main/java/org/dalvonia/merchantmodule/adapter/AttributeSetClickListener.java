/*
 * Gives single-choice selection across the attribute list. A click first clears the flag of every
 * entry, then marks the clicked one, and then rebinds the list so the views match.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import java.util.List;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class AttributeSetClickListener implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;
    final int position;
    final String[] values;

    AttributeSetClickListener(ProductAttributeSetAdapter setAdapter, int i, String[] strArr) {
        adapter = setAdapter;
        position = i;
        values = strArr;
    }

    @Override
    public void onClick(View view) {
        // Runs once per adapter data item, so both attributeChildren and the entity's child list
        // need at least mData.size() entries.
        for (int i = 0; i < adapter.mData.size(); i++) {
            // The name is taken from the attributeChildren copy and written back into both lists.
            // For example, "Blue,1" becomes "Blue,0".
            String[] split = ActivityProductAttributeSet.attributeChildren.get(i).getValue().get(0).split(",");
            ActivityProductAttributeSet.attributeChildren.get(i).getValue().set(0, split[0] + ",0");
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(i).getValue().set(0, split[0] + ",0");
        }
        // The clicked entry is marked last, so it ends up as the only one with ",1".
        ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(0, values[0] + ",1");
        ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(0, values[0] + ",1");
        adapter.notifyDataSetChanged();
    }
}
