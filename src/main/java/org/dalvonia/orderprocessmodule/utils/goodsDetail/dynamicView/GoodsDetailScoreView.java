/*
 * Shows the goods' give-score value in the section's data-bound layout. createView inflates the
 * binding, and bindData, which needs that binding, writes the value into tvIntegral.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.IntegralBaseBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class GoodsDetailScoreView extends GoodsDetailSection {

    public GoodsDetailScoreView(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    /**
     * Null until createView runs; bindData dereferences it, so createView must come before
     * bindData.
     */
    private IntegralBaseBinding binding;

    @Override
    protected void bindData() {
        binding.tvIntegral.setText(entity.getList().getDetail().getGive_score());
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_score_layout, container, false);
        return binding.getRoot();
    }
}
