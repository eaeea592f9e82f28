/*
 * Adapter over String items with a protected constructor, so only code in this package or a
 * subclass can create it. It passes 0 as the layout id to BaseQuickAdapter.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;

public class ProductManageGroupTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        CheckBox checkBox = helper.getView(R.id.checkbox);
        TextView title = helper.getView(R.id.title);

    }

    protected ProductManageGroupTitleAdapter() {
        super(0);
    }
}
