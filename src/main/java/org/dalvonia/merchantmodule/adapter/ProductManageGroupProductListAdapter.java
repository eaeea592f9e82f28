/*
 * Lists a group's products with image, title, price, stock and sales counts, plus a checkbox shown
 * only while the public selectMode flag is on. Check state lives in each item's isCheck, which
 * convert restores. Changes go to a GroupProductCheckListener built with this adapter and the
 * item. setListener stores the OnProductSelectListener held in listener, which convert itself
 * never calls.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ProductManageGroupProductListEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class ProductManageGroupProductListAdapter extends BaseQuickAdapter<ProductManageGroupProductListEntity.ListBean.ProductListBean, BaseViewHolder> {
    private Context context;
    /**
     * The same list object given to BaseQuickAdapter, so changes made through it change the
     * adapter's data.
     */
    public List<ProductManageGroupProductListEntity.ListBean.ProductListBean> productList = new ArrayList<>();
    /**
     * Read only during convert, so a change shows once rows are rebound.
     */
    public boolean selectMode = false;
    OnProductSelectListener listener;

    public ProductManageGroupProductListAdapter(Context context, List<ProductManageGroupProductListEntity.ListBean.ProductListBean> data) {
        super(R.layout.item_productmanage_groupproductlist, data);
        this.context = context;
        this.productList = data;

    }

    public void setListener(OnProductSelectListener listener){
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductManageGroupProductListEntity.ListBean.ProductListBean item) {
        int position = helper.getLayoutPosition();
        CheckBox checkbox = helper.getView(R.id.checkbox);
        ImageView img_frame = helper.getView(R.id.img);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_num = helper.getView(R.id.count_stock);
        TextView tv_sale = helper.getView(R.id.count_sale);


        loadImage(img_frame, item.getImg());
        tv_name.setText(item.getTitle());
        // Prices get a yen sign and a space, e.g. "12.5" shows as "¥ 12.5".
        tv_price.setText("¥ " + item.getPrice());
        tv_num.setText(item.getNum());
        tv_sale.setText(item.getSale_num());

        // The listener is cleared before restoring the saved state, so setChecked does not report
        // the restore to a listener left from an earlier bind of this view.
        checkbox.setOnCheckedChangeListener(null);
        if (item.isCheck()){
            checkbox.setChecked(true);
        }else{
            checkbox.setChecked(false);
        }

        if (selectMode){
            checkbox.setVisibility(View.VISIBLE);
        }else{
            checkbox.setVisibility(View.GONE);
        }

        // Attached only after the state is set, so only later changes reach it.
        checkbox.setOnCheckedChangeListener(new GroupProductCheckListener(this,item));
    }

    protected void loadImage(ImageView iv_img, String url) {
        ImageLoader.getInstance().loadImage(iv_img, url);
    }
    /**
     * Callback with no arguments; a caller registers it through setListener.
     */
    public interface OnProductSelectListener {
        void onSelectChanged();
    }
}
