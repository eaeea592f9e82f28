/*
 * Handles a tap that trims attribute rows: it removes ten entries from the attribute screen's
 * shared child list and ten from the matching child list inside the product being added, then
 * redraws the attribute adapter.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;

class ClearAttributeClickListener implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;

    ClearAttributeClickListener(ProductAttributeSetAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Each pass drops the second-to-last entry, so the final entry stays; each list needs
        // eleven or more entries, or remove(size - 2) gets index -1 and throws.
        for (int j = 0; j < 10; j++) {
            int size = ActivityProductAttributeSet.attributeChildren.size();
            ActivityProductAttributeSet.attributeChildren.remove(size - 2);

            int sizes = ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().size();
            ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition).getChild().remove(sizes - 2);
        }
        adapter.notifyDataSetChanged();
    }
}
