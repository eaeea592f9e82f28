/*
 * Click handler that only asks the ProductAttributeSetAdapter it was built with to show its
 * add-group dialog.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class AttributeAddGroupClickListener implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;

    AttributeAddGroupClickListener(ProductAttributeSetAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.showAddGroupDialog();
    }
}
