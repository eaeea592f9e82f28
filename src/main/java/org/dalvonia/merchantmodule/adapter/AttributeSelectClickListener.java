/*
 * Makes one attribute option the selected one, like a radio group. Slot 0 of each value holds text
 * of the form "value,flag". A click first rewrites the flag to 0 for every index below
 * mData.size() - 1 and keeps each value part. It then writes the clicked option's first value with
 * flag 1 to both static stores and redraws the adapter.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;

class AttributeSelectClickListener implements View.OnClickListener {
    final String[] values;
    final ProductAttributeSetAdapter adapter;
    final int position;

    AttributeSelectClickListener(ProductAttributeSetAdapter adapter, int position, String[] values) {
        this.adapter = adapter;
        this.position = position;
        this.values = values;
    }

    @Override
    public void onClick(View v) {
        //还原默认状态
        for (int i = 0; i < adapter.mData.size() - 1; i++) {
            // dVal[0] is the text before the first comma, so a stored "red,1" becomes "red,0". The
            // same reset string goes to attributeChildren and to the matching child in
            // productEntity.
            String[] dVal = ActivityProductAttributeSet.attributeChildren.get(i).getValue().get(0).split(",");
            ActivityProductAttributeSet.attributeChildren.get(i).getValue().set(0, dVal[0] + ",0");
            ActivityAddProduct.productEntity
                    .getList()
                    .getSection()
                    .get(adapter.sectionPosition)
                    .get(adapter.itemPosition)
                    .getChild()
                    .get(i)
                    .getValue().set(0, dVal[0] + ",0");
        }
        //设置当前选择
        ActivityAddProduct.productEntity
                .getList()
                .getSection()
                .get(adapter.sectionPosition)
                .get(adapter.itemPosition)
                .getChild()
                .get(position)
                .getValue().set(0, values[0] + ",1");
        ActivityProductAttributeSet.attributeChildren.get(position)
                .getValue().set(0, values[0] + ",1");
        adapter.notifyDataSetChanged();
    }
}
