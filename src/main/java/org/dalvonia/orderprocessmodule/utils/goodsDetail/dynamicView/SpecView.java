/*
 * Spec row of the goods detail page. createView inflates it, and bindData labels it 规格分类 and makes
 * a click on the whole row open the spec dialog through BuyButtonClickListener.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class SpecView extends GoodsDetailSection {
    public SpecView(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    private View rootView;

    @Override
    public void bindData() {
        ((TextView) rootView.findViewById(R.id.tv)).setText("规格分类");
        // The listener reads entity and context from this section at click time.
        rootView.setOnClickListener(new BuyButtonClickListener(this));
    }

    @Override
    public View createView() {
        rootView = inflater.inflate(R.layout.goods_detail_spec_view, container, false);
        return rootView;
    }
}
