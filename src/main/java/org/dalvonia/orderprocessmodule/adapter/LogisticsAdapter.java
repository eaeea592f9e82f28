/*
 * Lists logistics tracking entries as a timeline of event text and time, with the first row's
 * marker icon different from the rest.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.LogisticsEntity;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsEntity.ListBean.ExpressListBean, BaseViewHolder> {
    public LogisticsAdapter(Context context, List<LogisticsEntity.ListBean.ExpressListBean> data) {
        super(R.layout.recycler_item_logistics, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, LogisticsEntity.ListBean.ExpressListBean item) {
        ImageView logisticsImg = helper.getView(R.id.logistics_img);

        TextView contextText = helper.getView(R.id.logistics_tv);
        TextView timText = helper.getView(R.id.logistics_time);
        contextText.setText(item.getContext());
        timText.setText(item.getTime());
        //区分第一个Item时间轴图标
        if (helper.getLayoutPosition() == 0) {
            logisticsImg.setImageResource(R.mipmap.logistics_true);
        } else {
            logisticsImg.setImageResource(R.drawable.btn_circle_background);
        }
    }
}
