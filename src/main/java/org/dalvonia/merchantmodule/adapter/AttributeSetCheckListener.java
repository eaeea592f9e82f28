/*
 * Keeps two copies of an attribute flag in step: the child entry in the static product entity,
 * found through the adapter's section and item positions, and the same index in
 * ActivityProductAttributeSet.attributeChildren. Checking writes the name with ",1" and unchecking
 * writes it with ",0".
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.CompoundButton;

import java.util.List;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class AttributeSetCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ProductAttributeSetAdapter adapter;
    final int position;
    final String[] values;

    AttributeSetCheckListener(ProductAttributeSetAdapter setAdapter, int i, String[] strArr) {
        adapter = setAdapter;
        position = i;
        values = strArr;
    }

    // values are stored as "name,flag"
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Only values[0], the name, is reused. For example, "Red" checked stores "Red,1" and
        // unchecked stores "Red,0". Both lists need an entry at this position.
        if (b) {
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(0, values[0] + ",1");
            ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(0, values[0] + ",1");
            return;
        }
        ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(0, values[0] + ",0");
        ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(0, values[0] + ",0");
    }
}
