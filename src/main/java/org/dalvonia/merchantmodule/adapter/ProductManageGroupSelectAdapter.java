/*
 * Lists groups by title, each with a checkbox. A group whose isCheck is true is shown checked and
 * disabled, so it cannot be unticked here. Any other group is shown unchecked and enabled. Clicks
 * go to a GroupSelectClickListener built with this adapter, the checkbox and the item.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;

public class ProductManageGroupSelectAdapter extends BaseQuickAdapter<ProductManageGroupSettingEntity.ListBean.GroupListBean, BaseViewHolder> {
    private Context context;
    List<ProductManageGroupSettingEntity.ListBean.GroupListBean> groups = new ArrayList<>();
    /**
     * Public list of selected group ids; it starts empty and nothing in this class writes to it.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();

    public ProductManageGroupSelectAdapter(Context context, List<ProductManageGroupSettingEntity.ListBean.GroupListBean> data) {
        super(R.layout.item_productmanage_groupselect, data);
        this.context = context;
        // Same list object as the adapter's data.
        this.groups = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductManageGroupSettingEntity.ListBean.GroupListBean item) {
        CheckBox checkbox = helper.getView(R.id.checkbox);
        TextView title = helper.getView(R.id.title);
        title.setText(item.getTitle());
        if (item.isCheck()) {
            checkbox.setChecked(true);
            checkbox.setEnabled(false);
        } else {
            checkbox.setChecked(false);
            checkbox.setEnabled(true);
        }

        // A new click listener replaces the earlier one on each bind, so it always refers to the
        // item now bound.
        checkbox.setOnClickListener(new GroupSelectClickListener(this, checkbox, item));
    }

}
