/*
 * Binds product search results using the same three type-dependent button bars as the product
 * management list, plus a fourth comment bar. When from is "comment", the comment bar replaces
 * whichever bar type selected, and only it gets a click listener: a ProductCommentClickListener
 * for the item. Each listener is built with this adapter, and the action listeners also get the
 * bound position and item. Title, image, price, stock and sales text are filled for every row.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.dialog.ProductGroupManager;
import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class ProductManageSearchAdapter extends BaseQuickAdapter<ProductManageSearchEntity.ListBean.ProductListBean, BaseViewHolder> {
    /**
     * Kept from the constructor; convert itself does not read it.
     */
    ProductGroupManager listener;
    Context context;
    private String type = "";
    private String from = "";


    public ProductManageSearchAdapter(Context context, ProductGroupManager l, List<ProductManageSearchEntity.ListBean.ProductListBean> list, String type, String from) {
        super(R.layout.item_product_manage_search, list);
        this.context = context;
        this.listener = l;
        this.type = type;
        this.from = from;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductManageSearchEntity.ListBean.ProductListBean item) {
        // Taken at bind time and copied into the action listeners, so it is the row's position as
        // of its last bind.
        final int position = helper.getLayoutPosition();

        ImageView img = helper.getView(R.id.img);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView stockCount = helper.getView(R.id.count_stock);
        TextView saleCount = helper.getView(R.id.count_sale);
        RelativeLayout rel_bottom = helper.getView(R.id.rel_bottom);

        //上架中
        LinearLayout lin_upsale = helper.getView(R.id.lin_upsale);
        LinearLayout lin_upsale_edit = helper.getView(R.id.lin_upsale_edit);
        LinearLayout lin_upsale_downsale = helper.getView(R.id.lin_upsale_downsale);
        LinearLayout lin_upsale_delete = helper.getView(R.id.lin_upsale_delete);
        LinearLayout lin_upsale_selectgroup = helper.getView(R.id.lin_upsale_selectgroup);

        //已售空
        LinearLayout lin_emptystock = helper.getView(R.id.lin_emptystock);
        LinearLayout lin_emptystock_edit = helper.getView(R.id.lin_emptystock_edit);
        LinearLayout lin_emptystock_addStock = helper.getView(R.id.lin_emptystock_addstock);
        LinearLayout lin_emptystock_delete = helper.getView(R.id.lin_emptystock_delete);
        LinearLayout lin_emptystock_movetostorehouse = helper.getView(R.id.lin_emptystock_movetostorehouse);

        //仓库中
        LinearLayout lin_storehouse = helper.getView(R.id.lin_storehouse);
        LinearLayout lin_storehouse_edit = helper.getView(R.id.lin_storehouse_edit);
        LinearLayout lin_storehouse_upsale = helper.getView(R.id.lin_storehouse_upsale);
        LinearLayout lin_storehouse_delete = helper.getView(R.id.lin_storehouse_delete);

        // Exists only in this layout. Every type branch hides it, and only the from check below
        // shows it.
        LinearLayout lin_comment = helper.getView(R.id.lin_comment);
        LinearLayout lin_child = helper.getView(R.id.lin_child);


        // Each branch also hides lin_comment. A type other than "1", "2" or "3" changes no bar, so
        // a reused row keeps its earlier visibilities and listeners.
        if (type.equals("1")) {
            //上架中
            lin_upsale.setVisibility(View.VISIBLE);
            lin_emptystock.setVisibility(View.GONE);
            lin_storehouse.setVisibility(View.GONE);
            lin_comment.setVisibility(View.GONE);
            //编辑
            lin_upsale_edit.setOnClickListener(new EmptySearchAdapterClickListener(this));
            //下架
            lin_upsale_downsale.setOnClickListener(new SearchProductTwoActionListener(this, position, item));
            //放入仓库
            lin_upsale_delete.setOnClickListener(new SearchProductOneActionAltListener(this, position, item));
            //选择分组
            lin_upsale_selectgroup.setOnClickListener(new SearchProductDeleteListener(this, position, item));

        } else if (type.equals("2")) {
            //已售空
            lin_upsale.setVisibility(View.GONE);
            lin_emptystock.setVisibility(View.VISIBLE);
            lin_storehouse.setVisibility(View.GONE);
            lin_comment.setVisibility(View.GONE);

            //编辑
            lin_emptystock_edit.setOnClickListener(new EmptyProductSearchClickListener(this));
            //追加库存
            lin_emptystock_addStock.setOnClickListener(new ProductManageSearchOp6Listener(this, position, item));
            //删除
            lin_emptystock_delete.setOnClickListener(new ProductManageSearchOp1Listener(this, position, item));
            //放入仓库
            lin_emptystock_movetostorehouse.setOnClickListener(new ProductManageSearchOp4Listener(this, position, item));
        } else if (type.equals("3")) {
            //仓库中
            lin_upsale.setVisibility(View.GONE);
            lin_emptystock.setVisibility(View.GONE);
            lin_storehouse.setVisibility(View.VISIBLE);
            lin_comment.setVisibility(View.GONE);

            //编辑
            lin_storehouse_edit.setOnClickListener(new ProductManageSearchNoOpListener(this));
            //上架
            lin_storehouse_upsale.setOnClickListener(new SearchProductThreeActionListener(this, position, item));
            //删除
            lin_storehouse_delete.setOnClickListener(new SearchProductOneActionListener(this, position, item));
        }


        // Runs after the type branch, so it wins. With type "1" and from "comment", lin_upsale is
        // first made visible and then hidden, and only lin_comment shows. The listeners on the
        // hidden bars stay attached but cannot be tapped.
        if (from.equals("comment")) {
            lin_upsale.setVisibility(View.GONE);
            lin_emptystock.setVisibility(View.GONE);
            lin_storehouse.setVisibility(View.GONE);
            lin_comment.setVisibility(View.VISIBLE);

            lin_comment.setOnClickListener(new ProductCommentClickListener(this, item));
        }


        tvName.setText(item.getTitle());
        ImageLoaderHolder.getInstance().displayImage(img, item.getImg());
        // Unlike the product management list, there is no zero check here, so a price of "0.00"
        // shows as "¥ 0.00".
        tvPrice.setText("¥ " + item.getPrice());
        stockCount.setText(item.getNum());
        saleCount.setText(item.getSale_num());

    }
}
