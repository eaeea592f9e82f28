/*
 * Renders each refund log entry of an after-sale request: explanation text, timestamp, a colored
 * remark, and a four-column grid of its images backed by a RefundImageAdapter built for each row.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.AfterTheDetailsEntity;

public class AfterTheDetailsAdapter extends BaseQuickAdapter<AfterTheDetailsEntity.ListBean.RefundLogBean, BaseViewHolder> {
    private BaseQuickAdapter<String, BaseViewHolder> imageAdapter = null;


    public AfterTheDetailsAdapter(List<AfterTheDetailsEntity.ListBean.RefundLogBean> data) {
        super(R.layout.rv_after_the_details_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, AfterTheDetailsEntity.ListBean.RefundLogBean item) {
        TextView remark = helper.getView(R.id.tv_explain);
        RecyclerView rvImg = helper.getView(R.id.rv_img);
        // Literal backslash-n pairs in the explanation become real line breaks, so text stored as
        // a, backslash, n, b shows on two lines.
        remark.setText(item.getExplain().replace("\\n", "\n"));
        // An empty explanation hides the view entirely.
        remark.setVisibility(item.getExplain().equals("")?View.GONE:View.VISIBLE);
        helper.setText(R.id.tv_created_at, item.getCreated_at())
                .setText(R.id.tv_remark, item.getRemark())
                .setTextColor(R.id.tv_remark, Color.parseColor(item.getRemarkColor()));

        rvImg.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The field is overwritten on every bind, so it only refers to the most recently bound
        // row's adapter.
        imageAdapter = new RefundImageAdapter(this, R.layout.after_sale_image_item, item.getImg(), item);
        rvImg.setAdapter(imageAdapter);

    }

}
