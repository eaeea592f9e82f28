package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class AttributeSetClickListener2 implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;

    AttributeSetClickListener2(ProductAttributeSetAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Only opens the adapter's add-group dialog. Nothing is saved by this click.
        adapter.showAddGroupDialog();
    }
}
