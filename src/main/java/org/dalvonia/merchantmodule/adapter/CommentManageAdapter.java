/*
 * Binds product rows on the comment management list: each row shows title, image, price, stock and
 * sales, and gets two click listeners, one holding only this adapter and one holding the row's
 * product.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class CommentManageAdapter extends BaseQuickAdapter<ProductManageNewEntity.ListBean.ProductListBean, BaseViewHolder> {
    /**
     * The constructor replaces this empty list with the list handed to the base adapter, so beans
     * and the adapter's data are one list.
     */
    public List<ProductManageNewEntity.ListBean.ProductListBean> beans = new ArrayList<>();
    Context context;

    public CommentManageAdapter(Context context, List<ProductManageNewEntity.ListBean.ProductListBean> data) {
        super(R.layout.item_comment_manage, data);
        this.context = context;
        beans = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductManageNewEntity.ListBean.ProductListBean item) {
        ImageView img = helper.getView(R.id.img);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView count_stock = helper.getView(R.id.count_stock);
        TextView count_sale = helper.getView(R.id.count_sale);
        LinearLayout linearLayout = helper.getView(R.id.lin_comment);
        LinearLayout lin_child = helper.getView(R.id.lin_child);
        tv_name.setText(item.getTitle());
        ImageLoader.getInstance().loadImage(img, item.getImg());
        // The price is shown after a yuan sign and a space, e.g. price 12.5 gives "¥ 12.5".
        tv_price.setText("¥ " + item.getPrice());
        count_stock.setText(item.getNum());
        count_sale.setText(item.getSale_num());
        // New listeners are made on every bind, so each one sees the product bound most recently
        // to that row.
        lin_child.setOnClickListener(new CommentManageClickListener(this));
        linearLayout.setOnClickListener(new CommentManageItemClickListener(this, item));

    }
}
