/*
 * Binds product-group rows that show each group's title and product count, with a checkbox whose
 * visibility follows the public editMode flag. Each row gets a GroupCheckListener on its checkbox
 * and a GroupSettingClickListener on its container, both built with this adapter and the row's
 * item. editMode is read only while binding, so rows change only after the owner rebinds them.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;

public class ProductManageGroupSettingAdapter extends BaseQuickAdapter<ProductManageGroupSettingEntity.ListBean.GroupListBean, BaseViewHolder> {
    Context context;
    private List<ProductManageGroupSettingEntity.ListBean.GroupListBean> groupList = new ArrayList<>();
    public boolean editMode = false;
    String groupTag = "";

    public ProductManageGroupSettingAdapter(Context context, List<ProductManageGroupSettingEntity.ListBean.GroupListBean> list, String gruopTag) {
        super(R.layout.item_productmanage_groupsetting, list);
        this.context = context;
        this.groupList = list;
        this.groupTag = gruopTag;
    }


    @Override
    protected void convert(BaseViewHolder helper, ProductManageGroupSettingEntity.ListBean.GroupListBean item) {
        final int position = helper.getLayoutPosition();
        final CheckBox checkBox = helper.getView(R.id.checkbox);
        TextView title = helper.getView(R.id.title);
        TextView num = helper.getView(R.id.num);
        RelativeLayout rel = helper.getView(R.id.rel);
        //设置数据
        title.setText(item.getTitle());
        num.setText(item.getProduct_num());
        if (editMode) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the checkbox's space, so titles stay aligned
            // whether or not edit mode is on.
            checkBox.setVisibility(View.INVISIBLE);
        }
        //单选、多选监听
        checkBox.setOnCheckedChangeListener(new GroupCheckListener(this, item));
        // The listener is attached before the state is restored, so setChecked fires it whenever
        // the reused box's state differs from item.isCheck(). Attaching it also replaces the
        // listener left by the row's previous item.
        if (item.isCheck()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        rel.setOnClickListener(new GroupSettingClickListener(this,item));


    }
}
