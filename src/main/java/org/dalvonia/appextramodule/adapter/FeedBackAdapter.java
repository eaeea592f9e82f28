/*
 * Renders feedback sections as outer list rows, each holding a vertical RecyclerView whose
 * FeedBackItemAdapter shows that section's items. The row's layout position is passed down as the
 * section index, so nested adapters know which section an edit belongs to.
 */
package org.dalvonia.appextramodule.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.FeedBackEntity;

public class FeedBackAdapter extends BaseQuickAdapter<List<FeedBackEntity.ListBean.SectionBean>, BaseViewHolder> {

    /**
     * Holds only the adapter created for the most recently bound row.
     */
    private FeedBackItemAdapter mAdapter = null;

    public FeedBackAdapter(List<List<FeedBackEntity.ListBean.SectionBean>> datas) {
        super(R.layout.feedback_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<FeedBackEntity.ListBean.SectionBean> item) {

        RecyclerView rvView = helper.getView(R.id.rv_view);
        // A new layout manager and item adapter are created on every bind, so each row shows its
        // current section's list.
        rvView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new FeedBackItemAdapter(item, helper.getLayoutPosition());
        rvView.setAdapter(mAdapter);
    }
}
