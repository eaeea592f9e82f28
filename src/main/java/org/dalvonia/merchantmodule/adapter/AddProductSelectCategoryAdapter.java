/*
 * Shows the top-level categories. Each row shows the category name, highlighted when its cid
 * appears in CategorySelectHelper.selectedIds, and a down arrow only when it has children. Each
 * row also holds a nested vertical list of its children, driven by a new
 * AddProductSelectCategoryItemAdapter. Tapping the row hands the category, arrow, nested list and
 * name view to CategoryExpandListener.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

public class AddProductSelectCategoryAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.CategoryBean, BaseViewHolder> {
    boolean expanded = false;
    Context mContext;

    private AddProductSelectCategoryItemAdapter childAdapter = null;
    private HashMap<String, String> hashMap = new HashMap<>();
    private List<String> listbean = new ArrayList<>();

    public AddProductSelectCategoryAdapter(Context mContext, List<AddProductEntity.ListBean.CategoryBean> list) {
        super(R.layout.rv_add_product_select_category_item, list);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddProductEntity.ListBean.CategoryBean listBean) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(listBean.getName());
        // A category whose cid is in CategorySelectHelper.selectedIds gets the highlight color.
        // Other categories get the view's original color back.
        if (tvName.getTag(R.id.tv_name) == null) {
            // On the first bind, the view's original ColorStateList is saved in a tag under the
            // R.id.tv_name key. Every later bind restores it before the selection check, so a
            // reused view that was highlighted for another category loses that color.
            tvName.setTag(R.id.tv_name, tvName.getTextColors());
        }
        tvName.setTextColor((ColorStateList) tvName.getTag(R.id.tv_name));
        // This is a linear scan over the selected ids, and a duplicate id just sets the same color
        // again.
        for (int i = 0; i < CategorySelectHelper.selectedIds.size(); i++) {
            if (listBean.getCid().equals(CategorySelectHelper.selectedIds.get(i))) {
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));
            }
        }
        ImageView iv_image = helper.getView(R.id.iv_image);
        LinearLayout ll_layout = helper.getView(R.id.ll_layout);
        if (listBean.getChild().size() > 0) {
            iv_image.setBackgroundResource(R.mipmap.down);
        } else {
            // A resource id of 0 clears the arrow background for categories without children, so a
            // reused view does not keep a stale arrow.
            iv_image.setBackgroundResource(0);
        }
        RecyclerView rv_view = helper.getView(R.id.rv_view);
        rv_view.setLayoutManager(new LinearLayoutManager(mContext));
        // The child adapter is rebuilt on every bind, and childAdapter keeps only the last one
        // made.
        childAdapter = new AddProductSelectCategoryItemAdapter(mContext, listBean.getChild());
        rv_view.setAdapter(childAdapter);
        ll_layout.setOnClickListener(new CategoryExpandListener(this, listBean, iv_image, rv_view, tvName));
    }


}
