/*
 * Logs the preview text, then writes it as value 0 of the field at groupPosition and itemPosition
 * in ActivityAddProduct.productEntity, and closes the editor. The form holding that shared entity
 * sees the edit without any result intent. The field's value list must already hold an entry,
 * since set(0) replaces rather than adds.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ImageTextConfirmListener implements View.OnClickListener {
    final ActivityProductImageViewText target;

    ImageTextConfirmListener(ActivityProductImageViewText target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.log(target.binding.previewText.getText().toString());
        ActivityAddProduct.productEntity.getList()
                .getSection()
                .get(target.groupPosition)
                .get(target.itemPosition)
                .getValue()
                .set(0,target.binding.previewText.getText().toString());
        target.finish();
    }
}
