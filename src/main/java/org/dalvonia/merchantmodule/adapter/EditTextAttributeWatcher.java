/*
 * Copies text typed into an attribute field into two places at once: the field's value in the
 * product being added and the same index in the attribute screen's shared child list.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

//修改value的值
class EditTextAttributeWatcher implements TextWatcher {
    final ProductAttributeSetAdapter adapter;
    final AddProductEntity.ListBean.SectionBean.ChildBean bean;
    final int position;

    EditTextAttributeWatcher(ProductAttributeSetAdapter adapter, AddProductEntity.ListBean.SectionBean.ChildBean bean, int position) {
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
        // Only edit_text fields write; the text replaces value[0] in both lists, so position must
        // index the same child in each and both value lists need an entry.
        if (bean.getType().equals("edit_text")) {
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().get(position).getValue().set(0, s.toString());
            ActivityProductAttributeSet.attributeChildren.get(position).getValue().set(0, s.toString());
        }
    }
}
