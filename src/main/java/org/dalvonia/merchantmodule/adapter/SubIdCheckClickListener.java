/*
 * Lets spec items be added only while the first child of the current product field is switched on.
 * If value slot 0 of that child in ActivityAddProduct.productEntity is not "1", a tips_open_subid
 * toast is shown; otherwise the adapter's addSpecItems runs.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SubIdCheckClickListener implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;

    SubIdCheckClickListener(ProductAttributeSetAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (!ActivityAddProduct.productEntity.getList().getSection().get(adapter.sectionPosition).get(adapter.itemPosition)
                .getChild().get(0).getValue().get(0).equals("1")) {
            CommonUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.tips_open_subid));
        } else
            adapter.addSpecItems();
    }
}
