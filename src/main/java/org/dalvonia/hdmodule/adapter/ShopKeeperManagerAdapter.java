/*
 * Binds shopkeeper rows from fan-list beans. Each row shows the nickname, join time and commission
 * total as text, loads the head image through the shared ImageLoader, and opens the detail screen
 * through ShopKeeperClickListener when the whole row is clicked.
 */
package org.dalvonia.hdmodule.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;

public class ShopKeeperManagerAdapter extends BaseQuickAdapter<FansManagerListEntity.ListBean.FansListBean, BaseViewHolder> {

    public ShopKeeperManagerAdapter(Context context,List<FansManagerListEntity.ListBean.FansListBean> data) {
        super(R.layout.shop_keeper_manager_list_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, FansManagerListEntity.ListBean.FansListBean bean) {
        helper.setText(R.id.tv_name, bean.getNickname())
                .setText(R.id.tv_time, bean.getCreated_at())
                .setText(R.id.tv_price, bean.getCommissionSum());

        ImageLoader imageLoader = ImageLoader.getInstance();
        // A new options builder on each bind carries radius 360 into loadImage, and build() turns
        // it into the ImageOptions the loader receives.
        ImageOptions.ImageOptionsBuilder options = new ImageOptions.ImageOptionsBuilder();
        options.setRadius(360);
        imageLoader.loadImage((ImageView) helper.getView(R.id.img_head), bean.getHeadimgurl(), options.build());

        // A new listener is created on every bind, so a recycled row always opens the bean it
        // currently shows.
        helper.itemView.setOnClickListener(new ShopKeeperClickListener(this, bean));
    }
}
