/*
 * Renders each outer row as a vertical nested list: every row's section list goes to a fresh
 * CompanyApplyItemAdapter along with the shared category list and the row's layout position.
 */
package org.dalvonia.merchantmodule.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

public class CompanyApplyAdapter extends BaseQuickAdapter<List<AddProductEntity.ListBean.SectionBean>, BaseViewHolder> {

    /**
     * Overwritten on each bind, so it refers only to the adapter of the row bound last.
     */
    private CompanyApplyItemAdapter itemAdapter = null;

    List<AddProductEntity.ListBean.CategoryBean> categories;
    public CompanyApplyAdapter( List<List<AddProductEntity.ListBean.SectionBean>> data,List<AddProductEntity.ListBean.CategoryBean> categories) {
        super(R.layout.recycleview_add_product_item, data);
        this.categories=categories;
    }

    @Override
    protected void convert(BaseViewHolder helper, List<AddProductEntity.ListBean.SectionBean> item) {
        RecyclerView rv_view = helper.getView(R.id.rv_view);
        rv_view.setLayoutManager(new LinearLayoutManager(mContext));
        // The layout position becomes the inner adapter's rowPosition, its index into the outer
        // section lists.
        itemAdapter = new CompanyApplyItemAdapter(mContext, item, categories,helper.getLayoutPosition());
        rv_view.setAdapter(itemAdapter);
    }
}
