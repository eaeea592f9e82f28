/*
 * Binds a product list for one tab of product management. The tabType string chosen at
 * construction decides which of three button bars each row shows and which click listener each
 * button gets. Every listener receives this adapter and the row's item, and most also receive the
 * bound position. DeleteProductListener and SelectGroupListener call back into the
 * ProductManageController set through setOperateListener. The public editMode flag swaps the
 * bottom bar for a selection checkbox, and name, image, price, stock and sales text are filled
 * from the item.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.dialog.ProductManageController;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class ProductManageNewAdapter extends BaseQuickAdapter<ProductManageNewEntity.ListBean.ProductListBean, BaseViewHolder> {
    Context context;
    /**
     * Set to the list passed to the constructor, the same object handed to super.
     */
    public List<ProductManageNewEntity.ListBean.ProductListBean> productList = new ArrayList<>();
    public boolean editMode = false;
    /**
     * Fixed for the adapter's lifetime, so every row shows the same bar. Only "1", "2" and "3"
     * match a branch in convert.
     */
    private String tabType = "";
    RefreshListener refreshListener;

    public interface RefreshListener {
        void onRefresh();
    }

    /**
     * Called directly by DeleteProductListener and SelectGroupListener, so it must be set before
     * those buttons can be tapped.
     */
    ProductManageController operateListener;

    public void setOperateListener(ProductManageController operateListener) {
        this.operateListener = operateListener;
    }

    public ProductManageNewAdapter(Context context, List<ProductManageNewEntity.ListBean.ProductListBean> list, String tab) {
        super(R.layout.item_product_manage, list);
        this.context = context;
        this.productList = list;
        this.tabType = tab;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductManageNewEntity.ListBean.ProductListBean item) {

        // Captured at bind time and stored in the listeners, so it stays the position the row had
        // when it was last bound.
        final int position = helper.getLayoutPosition();

        final CheckBox checkBox = helper.getView(R.id.checkbox);
        ImageView img = helper.getView(R.id.img);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView stockCount = helper.getView(R.id.count_stock);
        TextView saleCount = helper.getView(R.id.count_sale);

        LinearLayout lin_child = helper.getView(R.id.lin_child);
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

        // Each branch makes exactly one bar visible and hides the other two. Any other tabType
        // leaves the bars and their listeners as the reused row had them.
        if (tabType.equals("1")) {
            lin_upsale.setVisibility(View.VISIBLE);
            lin_emptystock.setVisibility(View.GONE);
            lin_storehouse.setVisibility(View.GONE);
            //编辑
            lin_upsale_edit.setOnClickListener(new ProductEditClickListener(this, item));
            //下架
            lin_upsale_downsale.setOnClickListener(new ProductClickListener(this, position, item));
            //放入仓库
            lin_upsale_delete.setOnClickListener(new DeleteProductListener(this, position, item));
            //选择分组
            lin_upsale_selectgroup.setOnClickListener(new SelectGroupListener(this, position, item));
        } else if (tabType.equals("2")) {
            lin_upsale.setVisibility(View.GONE);
            lin_emptystock.setVisibility(View.VISIBLE);
            lin_storehouse.setVisibility(View.GONE);
            //编辑
            lin_emptystock_edit.setOnClickListener(new EditProductListener(this, item));
            //追加库存
            lin_emptystock_addStock.setOnClickListener(new NewProductActionListener(this, position, item));
            //删除
            lin_emptystock_delete.setOnClickListener(new NewProductFirstActionListener(this, position, item));
            //放入仓库
            lin_emptystock_movetostorehouse.setOnClickListener(new NewProductFourActionListener(this, position, item));
        } else if (tabType.equals("3")) {
            lin_upsale.setVisibility(View.GONE);
            lin_emptystock.setVisibility(View.GONE);
            lin_storehouse.setVisibility(View.VISIBLE);
            //编辑
            lin_storehouse_edit.setOnClickListener(new StorehouseEditClickListener(this, item));
            //上架
            lin_storehouse_upsale.setOnClickListener(new NewProductClickListener(this, position, item));
            //删除
            lin_storehouse_delete.setOnClickListener(new ProductActionClickListener(this, position, item));
        }

        //是否是编辑模式
        if (editMode) {
            // In edit mode the whole action bar is hidden, so the per-tab buttons wired above
            // cannot be tapped until editMode is cleared and the rows rebind.
            rel_bottom.setVisibility(View.GONE);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            rel_bottom.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }

        //名称
        tvName.setText(item.getTitle());
        //图片
        ImageLoaderHolder.getInstance().displayImage(img, item.getImg());

        // Only the exact strings "0.00" and "0" count as zero. "0.00" shows 面议, "12.50" shows "¥
        // 12.50", and "0.0" would show "¥ 0.0".
        if (item.getPrice().equals("0.00") || item.getPrice().equals("0")) {
            tvPrice.setText("面议");
        } else {
            tvPrice.setText("¥ " + item.getPrice());
        }
        stockCount.setText(item.getNum());
        saleCount.setText(item.getSale_num());

        //选中监听
        checkBox.setOnCheckedChangeListener(new ProductCheckChangeListener(this,item));
        // The listener is in place before setChecked, as in the group adapter, so restoring a
        // state that differs from the reused box's fires ProductCheckChangeListener for this item.
        if (item.isCheck()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }


    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }
}
