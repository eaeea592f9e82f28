/*
 * Shows the third-level category leaves. Each leaf shows its name, highlighted when its cid is in
 * CategorySelectHelper.selectedIds, and its whole row sends clicks to ChildItemClickListener
 * together with the item and its name view.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

public class AddProductSelectCategoryItemItemAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans, BaseViewHolder> {
    Context mContext;
    private boolean select = false;

    public AddProductSelectCategoryItemItemAdapter(Context mContext, List<AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans> list) {
        super(R.layout.rv_add_product_select_category_item_item, list);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // A leaf matching any selected id gets the highlight color, and duplicate ids change
        // nothing.
        for (int i = 0; i < CategorySelectHelper.selectedIds.size(); i++) {
            if (item.getCid().equals(CategorySelectHelper.selectedIds.get(i))) {
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));
            }
        }
        // The listener is set on the whole row view rather than on the name, so a tap anywhere on
        // the leaf counts.
        helper.convertView.setOnClickListener(new ChildItemClickListener(this, item, tvName));
    }
}
