/*
 * Binds a two-level list in which each outer row shows a post's nickname, title, time, content and
 * avatar, plus a nested vertical list of that post's goods. The nested list is drawn by
 * CeoRecommendedItemAdapter. A new layout manager and a new inner adapter are built every time a
 * row is bound.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.CeoRecommendedEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;
import org.dalvonia.viewlibrary.RoundImageView;

public class CeoRecommendedAdapter extends BaseQuickAdapter<CeoRecommendedEntity.ListBean.GoodsBeanX, BaseViewHolder> {

    /**
     * This is overwritten on every bind, so it only refers to the inner adapter of the row bound
     * most recently.
     */
    private CeoRecommendedItemAdapter itemAdapter;
    /**
     * This private field hides the library's inherited mContext, so this class uses the context
     * given to the constructor.
     */
    private Context mContext;

    public CeoRecommendedAdapter(Context mContext, @Nullable List<CeoRecommendedEntity.ListBean.GoodsBeanX> data) {
        super(R.layout.rv_ceo_recommended, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CeoRecommendedEntity.ListBean.GoodsBeanX item) {
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreated_at())
                .setText(R.id.tv_content, item.getContent());
        RoundImageView image = helper.getView(R.id.iv_img);
        ImageLoaderHolder.getInstance().load(image, item.getAvatar());
        RecyclerView push_rv = helper.getView(R.id.rv_list_item);
        push_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh adapter per bind makes sure a recycled row never keeps the goods of the post it
        // showed before.
        itemAdapter = new CeoRecommendedItemAdapter(mContext, item.getGoods());
        push_rv.setAdapter(itemAdapter);
    }
}
