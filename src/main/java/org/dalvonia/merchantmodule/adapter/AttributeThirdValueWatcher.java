/*
 * Copies the text typed into one attribute field into slot 2 of a child attribute's value list. It
 * only does this for children whose type is "parent_two" or "child_two". The same text goes to two
 * lists, both read through static fields. The first is ActivityAddProduct's product entity,
 * reached through the adapter's sectionPosition and itemPosition. The second is
 * ActivityProductAttributeSet's attributeChildren list. Both use the position this watcher was
 * built with.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class AttributeThirdValueWatcher implements TextWatcher {
    final ProductAttributeSetAdapter adapter;
    final int position;
    final AddProductEntity.ListBean.SectionBean.ChildBean bean;

    AttributeThirdValueWatcher(ProductAttributeSetAdapter adapter, AddProductEntity.ListBean.SectionBean.ChildBean bean, int position) {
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
    public void afterTextChanged(final Editable s) {
        // Any other child type leaves both lists unchanged. Each value list must already hold at
        // least three entries, or set(2, ...) throws.
        if (bean.getType().equals("parent_two") || bean.getType().equals("child_two")) {
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(2, s.toString());
            ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(2, s.toString() + "");

        }
    }
}
