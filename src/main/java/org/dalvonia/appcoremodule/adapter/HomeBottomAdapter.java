/*
 * Binds bottom navigation items, each with an icon chosen by its href and a title. When icon_true
 * is 0, the first icon set and app_home_color text are used; any other value uses the second set
 * and app_text_bold. Both sets cover the same six href values.
 */
package org.dalvonia.appcoremodule.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.BottomEntity;

public class HomeBottomAdapter extends BaseQuickAdapter<BottomEntity.ListBean.FooterDataBean, BaseViewHolder> {

    public HomeBottomAdapter(List<BottomEntity.ListBean.FooterDataBean> data) {
        super(R.layout.rv_home_bottom, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomEntity.ListBean.FooterDataBean item) {
        ImageView image = helper.getView(R.id.iv_image);
        TextView text = helper.getView(R.id.tv_name);
        text.setText(item.getTitle());
        // Only 0 picks the first icon set, and every other number picks the second.
        if (item.getIcon_true() == 0) {
            // A null href would throw in this String switch. An href outside the six cases keeps
            // whatever image the view already shows, which on a recycled row can be another item's
            // icon.
            switch (item.getHref()) {
                case "cart":
                    image.setImageResource(R.mipmap.fours);
                    break;
                case "category_list":
                    image.setImageResource(R.mipmap.twos);
                    break;
                case "home":
                    image.setImageResource(R.mipmap.ones);
                    break;
                case "mine":
                    image.setImageResource(R.mipmap.mys);
                    break;
                case "store":
                    image.setImageResource(R.mipmap.ic_h_interests);
                    break;
                case "store_home":
                    image.setImageResource(R.mipmap.ic_h_shop_homes);
                    break;
            }
            // mContext here is the one inherited from the library base class.
            text.setTextColor(ContextCompat.getColor(mContext, R.color.app_home_color));
        } else {
            switch (item.getHref()) {
                case "cart":
                    image.setImageResource(R.mipmap.fourn);
                    break;
                case "category_list":
                    image.setImageResource(R.mipmap.twon);
                    break;
                case "home":
                    image.setImageResource(R.mipmap.onen);
                    break;
                case "mine":
                    image.setImageResource(R.mipmap.myn);
                    break;
                case "store":
                    image.setImageResource(R.mipmap.ic_h_interestn);
                    break;
                case "store_home":
                    image.setImageResource(R.mipmap.ic_h_shop_homen);
                    break;
            }
            text.setTextColor(ContextCompat.getColor(mContext, R.color.app_text_bold));
        }
    }
}
