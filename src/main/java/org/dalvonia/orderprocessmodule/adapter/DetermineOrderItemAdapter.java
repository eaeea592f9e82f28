/*
 * Lists one order's goods on the order confirmation screen, showing each item's title, spec, price
 * and image, and binding a quantity stepper to the item's purchase limits.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.orderprocessmodule.utils.NumberUtils;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * 确认订单商品列表适配器
 */
public class DetermineOrderItemAdapter extends BaseQuickAdapter<DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean, BaseViewHolder> {

    private int orderIndex;
    private List<DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean> mData;

    public DetermineOrderItemAdapter(List<DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean> data, int orderIndex) {
        super(R.layout.rv_determine_order_item_item, data);
        this.orderIndex = orderIndex;
        this.mData=data;
    }


    @Override
    protected void convert(BaseViewHolder helper, DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean item) {
        // Rows are not recycled, so each row's quantity view stays bound to its own item.
        helper.setIsRecyclable(false);
        //商品信息
        helper.setText(R.id.child_name, item.getTitle())
                .setText(R.id.child_type,item.getSku_info())
                .setText(R.id.child_price, "¥"+item.getPrice());

        //商品图片
        ImageView imageView = helper.getView(R.id.img_child);
        ImageLoader.getInstance().displayImage(imageView, item.getImg());



        //竖线
        TextView view_line = helper.getView(R.id.tv_lin);
        // The connecting line is hidden on the last row only; with 3 items, position 2 hides it
        // and positions 0 and 1 show it.
        view_line.setVisibility(mData.size()-1==helper.getLayoutPosition()?View.GONE:View.VISIBLE);

        NumberUtils numberUtils = helper.getView(R.id.tv_num_utils);
        // The stepper gets the item's minimum, maximum and current count, plus the order index
        // given to the constructor and this row's position.
        numberUtils.bind(item.getBuymin(),item.getBuymax(),item.getBuy_num(),orderIndex,helper.getLayoutPosition());
    }

}
