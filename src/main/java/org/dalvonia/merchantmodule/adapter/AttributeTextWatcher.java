/*
 * Copies text typed into a product attribute field into two static data stores, so the attribute's
 * second value stays current as the user types. Only afterTextChanged acts; the other two
 * callbacks are empty. The child position is fixed when the watcher is built, and the section and
 * item positions are read from the adapter at each edit.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class AttributeTextWatcher implements TextWatcher {
    final ProductAttributeSetAdapter adapter;
    final AddProductEntity.ListBean.SectionBean.ChildBean bean;
    final int position;

    AttributeTextWatcher(ProductAttributeSetAdapter adapter, AddProductEntity.ListBean.SectionBean.ChildBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // getType must be non-null. Rows of any other type ignore edits.
        if (bean.getType().equals("parent_two") || bean.getType().equals("child_two")) {
            // set(1, ...) replaces the second entry, so each value list needs at least two
            // elements. The same text is written to the product tree, at the adapter's section and
            // item positions, and to attributeChildren at the same child position.
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(1, s.toString());
            ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(1, s.toString());
        }
    }
}
