/*
 * Binds the fans list. Each row shows nickname, join time, order count, commission total and a
 * circular head image, plus a status badge chosen by the fan's type. A click goes to
 * FansManagerClickListener with the row's item.
 */
package org.dalvonia.hdmodule.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;

public class FansManagerAdapter extends BaseQuickAdapter<FansManagerListEntity.ListBean.FansListBean, BaseViewHolder> {

    public FansManagerAdapter(List<FansManagerListEntity.ListBean.FansListBean> list) {
        super(R.layout.fans_manager_list_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansManagerListEntity.ListBean.FansListBean item) {

        // The order count goes into tv_desc and the commission sum into tv_price.
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_time, item.getCreated_at())
                .setText(R.id.tv_desc, item.getOrderCount())
                .setText(R.id.tv_price, item.getCommissionSum());

        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageView imgHead = helper.getView(R.id.img_head);
        String imgUrl = item.getHeadimgurl();
        ImageOptions.ImageOptionsBuilder builder = new ImageOptions.ImageOptionsBuilder();
        // Head images are cut to a circle (radius 360) through ImageOptions.
        builder.setRadius(360);
        imageLoader.loadImage(imgHead, imgUrl, builder.build());

        TextView tvFansStatus = helper.getView(R.id.tv_fans_status);
        // Types 1 and 2 both show the same gray self label, 3 shows a gray ordinary-fan label, and
        // 4 shows a red exclusive-fan label in the home color. The type must not be null, because
        // a switch on a null String throws.
        switch (item.getType()) {
            case "1": //自己

                tvFansStatus.setText("自己");
                tvFansStatus.setTextColor(mContext.getResources().getColor(R.color.app_text_gray));
                tvFansStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_gray_small_radius_stroke));

                break;
            case "2":

                tvFansStatus.setText("自己");
                tvFansStatus.setTextColor(mContext.getResources().getColor(R.color.app_text_gray));
                tvFansStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_gray_small_radius_stroke));

                break;
            case "3": //普通粉丝

                tvFansStatus.setText("普通粉丝");
                tvFansStatus.setTextColor(mContext.getResources().getColor(R.color.app_text_gray));
                tvFansStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_gray_small_radius_stroke));

                break;
            case "4": //专属粉丝


                tvFansStatus.setText("专属粉丝");
                tvFansStatus.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
                tvFansStatus.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_red_small_radius_stroke));

                break;
        }


        // A new listener on each bind ties the click to the item the row shows now.
        helper.convertView.setOnClickListener(new FansManagerClickListener(this, item));
    }
}
