/*
 * Binds commission detail rows. Each row shows the title, commission amount, creation time and
 * name from one CommissionListBean, and the rows have no click handling.
 */
package org.dalvonia.hdmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.MyPaymentDetailsEntity;

/**
 * 我的佣金明细适配器
 */

public class MyPamentDetailsAdapter extends BaseQuickAdapter<MyPaymentDetailsEntity.ListBean.CommissionListBean,BaseViewHolder> {
    public MyPamentDetailsAdapter(List<MyPaymentDetailsEntity.ListBean.CommissionListBean> datas) {
        super(R.layout.recycleview_my_pament_details_item,datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPaymentDetailsEntity.ListBean.CommissionListBean item) {
      // Each getter's text goes straight into its view with no formatting, so values show exactly
      // as the entity holds them.
      helper.setText(R.id.tv_title,item.getTitle())
              .setText(R.id.tv_commission,item.getCommission())
              .setText(R.id.tv_ctime,item.getCreated_at())//时间
              .setText(R.id.tv_name,item.getName());

    }

}
