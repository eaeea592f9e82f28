/*
 * Copies the text of an edit_text form field into the activity's entity as the user types. After
 * each change, the whole current text replaces value slot 0 of the field at the adapter's
 * rowPosition and this watcher's position. A watcher on a field of any other type writes nothing.
 */
package org.dalvonia.merchantmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.merchantmodule.entity.AddProductEntity;

class EditTextWatcher implements TextWatcher {
    final CompanyApplyItemAdapter adapter;
    final AddProductEntity.ListBean.SectionBean bean;
    final int position;

    EditTextWatcher(CompanyApplyItemAdapter adapter, AddProductEntity.ListBean.SectionBean bean, int position) {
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
        if (bean.getType().equals("edit_text"))
            adapter.activity.entity
                    .getList()
                    .getSection()
                    .get(adapter.rowPosition)
                    .get(position)
                    .getValue().set(0, s.toString());
    }
}
