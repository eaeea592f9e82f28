/*
 * Binds the inner rows of a recommended post, showing each good's title, short title and image. A
 * row click is passed to CeoGoodsClickListener together with that row's item.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.CeoRecommendedEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class CeoRecommendedItemAdapter extends BaseQuickAdapter<CeoRecommendedEntity.ListBean.GoodsBeanX.GoodsBean, BaseViewHolder> {
    /**
     * This field hides the inherited mContext, so code here uses the context given to the
     * constructor.
     */
    Context mContext;

    public CeoRecommendedItemAdapter(Context mContext, @Nullable List<CeoRecommendedEntity.ListBean.GoodsBeanX.GoodsBean> data) {
        super(R.layout.rv_ceo_recommended_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CeoRecommendedEntity.ListBean.GoodsBeanX.GoodsBean item) {
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_sub_title, item.getShort_title());
        ImageLoaderHolder.getInstance().load((ImageView) helper.getView(R.id.iv_img), item.getImg());
        // The listener is built per bind, so it always carries the item currently shown in the
        // row.
        helper.itemView.setOnClickListener(new CeoGoodsClickListener(this, item));
    }
}
