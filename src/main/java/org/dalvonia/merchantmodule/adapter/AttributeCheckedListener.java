/*
 * Mirrors a switch's checked state for one attribute child into two static stores. One is the
 * child in ActivityAddProduct.productEntity at the adapter's section and item positions, the other
 * is the same index in ActivityProductAttributeSet.attributeChildren. Checked writes "1" and
 * unchecked writes "0" into value slot 0 of both.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;

class AttributeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ProductAttributeSetAdapter adapter;
    final int position;

    AttributeCheckedListener(ProductAttributeSetAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both branches update both stores in the same way, so the product entity and the
        // attribute list agree on the flag at this position; changing only one would let them
        // disagree.
        if (isChecked) {
            ActivityAddProduct.productEntity
                    .getList()
                    .getSection()
                    .get(adapter.sectionPosition)
                    .get(adapter.itemPosition)
                    .getChild()
                    .get(position)
                    .getValue().set(0, "1");
            ActivityProductAttributeSet.attributeChildren.get(position)
                    .getValue().set(0, "1");
        } else {
            ActivityAddProduct.productEntity
                    .getList()
                    .getSection()
                    .get(adapter.sectionPosition)
                    .get(adapter.itemPosition)
                    .getChild()
                    .get(position)
                    .getValue().set(0, "0");
            ActivityProductAttributeSet.attributeChildren.get(position)
                    .getValue().set(0, "0");
        }
    }
}
