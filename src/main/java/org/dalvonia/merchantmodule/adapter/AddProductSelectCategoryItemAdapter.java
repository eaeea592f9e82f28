/*
 * Shows the second-level categories inside a top-level row. Each row shows the name, highlighted
 * when its cid is in CategorySelectHelper.selectedIds, and a down arrow when it has children. It
 * also holds a three-column grid of the third-level entries. Tapping the row passes the item,
 * arrow, grid and name view to CategoryChildExpandListener.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

public class AddProductSelectCategoryItemAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.CategoryBean.ChildBean, BaseViewHolder> {
    boolean expanded = false;
    Context mContext;
    private AddProductSelectCategoryItemItemAdapter childAdapter = null;

    public AddProductSelectCategoryItemAdapter(Context mContext, List<AddProductEntity.ListBean.CategoryBean.ChildBean> list) {
        super(R.layout.rv_add_product_select_category_item, list);
        this.mContext = mContext;
    }


    @Override
    protected void convert(BaseViewHolder helper, AddProductEntity.ListBean.CategoryBean.ChildBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // A match sets the highlight color, and no other text color is set in this method.
        for (int i = 0; i < CategorySelectHelper.selectedIds.size(); i++) {
            if (item.getCid().equals(CategorySelectHelper.selectedIds.get(i))) {
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));
            }
        }
        ImageView iv_image = helper.getView(R.id.iv_image);
        LinearLayout ll_layout = helper.getView(R.id.ll_layout);
        // Every second-level row gets the app background color, which sets it apart from the
        // top-level rows that share the same layout.
        ll_layout.setBackgroundResource(R.color.app_background);
        if (item.getChild().size() > 0) {
            iv_image.setBackgroundResource(R.mipmap.down);
        }
        RecyclerView rv_view = helper.getView(R.id.rv_view);
        // The third-level entries are laid out three per row.
        rv_view.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new grid adapter is made on every bind from this item's children.
        childAdapter = new AddProductSelectCategoryItemItemAdapter(mContext, item.getChild());
        rv_view.setAdapter(childAdapter);
        ll_layout.setOnClickListener(new CategoryChildExpandListener(this, item, iv_image, rv_view, tvName));
    }
}
