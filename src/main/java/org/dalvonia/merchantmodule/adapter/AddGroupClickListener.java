/*
 * Submits a new product group when its button is clicked. An empty name in the adapter's
 * groupNameInput only shows the enter_group_name toast. Any other name is sent as the title
 * parameter to merchants_goods/goods_group_add, passing the adapter and request code 0 along with
 * the request.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddGroupClickListener implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;

    AddGroupClickListener(ProductAttributeSetAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.isEmpty(adapter.binding.groupNameInput.getText().toString())) {
            CommonUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.enter_group_name));
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("title", adapter.binding.groupNameInput.getText().toString());
            params.put("id", "");
            HttpClientFactory.create().request("merchants_goods/goods_group_add", params, adapter, 0);
        }
    }
}
