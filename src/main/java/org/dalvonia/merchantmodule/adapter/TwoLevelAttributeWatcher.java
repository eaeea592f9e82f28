/*
 * Copies text from two-level attribute fields into both the product being added and the attribute
 * screen's shared child list, at the same index.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class TwoLevelAttributeWatcher implements TextWatcher {
    final ProductAttributeSetAdapter adapter;
    final AddProductEntity.ListBean.SectionBean.ChildBean bean;
    final int position;

    TwoLevelAttributeWatcher(ProductAttributeSetAdapter adapter, AddProductEntity.ListBean.SectionBean.ChildBean bean, int position) {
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
        // Only parent_two and child_two fields write; value[0] is replaced in both lists, so
        // position must name the same child in each and both value lists must be non-empty, while
        // other types leave both lists alone.
        if (bean.getType().equals("parent_two") || bean.getType().equals("child_two")) {
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(0, s.toString());
            ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(0, s.toString());
        }
    }
}
