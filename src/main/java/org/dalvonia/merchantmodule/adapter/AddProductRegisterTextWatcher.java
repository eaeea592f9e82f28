/*
 * Copies text typed into a "register" row of the add-product form into element 0 of that section's
 * value list. That list lives in the static ActivityAddProduct.productEntity, found through the
 * adapter's groupPosition and this row's position.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

class AddProductRegisterTextWatcher implements TextWatcher {
    final AddProductItemAdapter adapter;
    final AddProductEntity.ListBean.SectionBean section;
    final int position;

    AddProductRegisterTextWatcher(AddProductItemAdapter addProductItemAdapter, AddProductEntity.ListBean.SectionBean sectionBean, int i) {
        this.adapter = addProductItemAdapter;
        this.section = sectionBean;
        this.position = i;
    }

    /**
     * Nothing is recorded before or during an edit; only afterTextChanged writes.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The type is checked on every edit, so on a row of another type this watcher writes
        // nothing. Element 0 must already exist for set to succeed.
        if (this.section.getType().equals("register")) {
            ((AddProductEntity.ListBean.SectionBean) ((List) ActivityAddProduct.productEntity.getList().getSection().get(this.adapter.groupPosition)).get(this.position)).getValue().set(0, editable.toString());
        }
    }
}
