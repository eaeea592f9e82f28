/*
 * TextWatcher for an add-product section field. After each edit it writes the field's text back
 * into the shared ActivityAddProduct.productEntity, but only for sections whose type is edit_text.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class SectionTextWatcher implements TextWatcher {
    final AddProductEntity.ListBean.SectionBean sectionBean;
    final int sonPosition;
    final AddProductItemAdapter adapter;

    SectionTextWatcher(AddProductItemAdapter addProductItemAdapter, AddProductEntity.ListBean.SectionBean sectionBean, int i) {
        this.adapter = addProductItemAdapter;
        this.sectionBean = sectionBean;
        this.sonPosition = i;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The target is found through the adapter's groupPosition, read at each change, and the
        // sonPosition fixed at bind time. List.set at index 0 replaces the first value and throws
        // IndexOutOfBoundsException if that value list is empty.
        if (this.sectionBean.getType().equals("edit_text")) {
            ((AddProductEntity.ListBean.SectionBean) ((List) ActivityAddProduct.productEntity.getList().getSection().get(this.adapter.groupPosition)).get(this.sonPosition)).getValue().set(0, s.toString());
        }
    }
}
