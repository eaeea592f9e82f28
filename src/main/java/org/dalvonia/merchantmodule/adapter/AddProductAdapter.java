/*
 * Builds a two-level form. Each outer row holds one list of sections and shows it in a nested
 * vertical RecyclerView. That inner list is driven by an AddProductItemAdapter, which gets the
 * row's sections, the shared category list and the row's layout position as its group position.
 */
package org.dalvonia.merchantmodule.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

public class AddProductAdapter extends BaseQuickAdapter<List<AddProductEntity.ListBean.SectionBean>, BaseViewHolder> {
    private AddProductItemAdapter childAdapter = null;
    List<AddProductEntity.ListBean.CategoryBean> categoryBeanList;

    public AddProductAdapter(List<List<AddProductEntity.ListBean.SectionBean>> list, List<AddProductEntity.ListBean.CategoryBean> categoryBeanList) {
        super(R.layout.recycleview_add_product_item, list);
        this.categoryBeanList = categoryBeanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<AddProductEntity.ListBean.SectionBean> item) {
        RecyclerView rv_view = helper.getView(R.id.rv_view);
        rv_view.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh child adapter is built on every bind. The childAdapter field keeps only the one
        // made for the row bound most recently.
        childAdapter = new AddProductItemAdapter(item, categoryBeanList, helper.getLayoutPosition());
        rv_view.setAdapter(childAdapter);
    }
}
