/*
 * Binds shop-management sections, showing each section's title and loading its icon into the row's
 * ImageView through ImageLoaderHolder.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ShopManagement;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class ShopManagementAdapter extends BaseQuickAdapter<ShopManagement.ListBean.SectionBean, BaseViewHolder> {

    /**
     * Because this private field has the same name, it hides BaseQuickAdapter's own mContext
     * inside this class, while the base class keeps using its own field.
     */
    private Context mContext;

    public ShopManagementAdapter(Context context, List<ShopManagement.ListBean.SectionBean> list) {
        super(R.layout.rv_shop_management, list);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopManagement.ListBean.SectionBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        ImageView iv = ((ImageView) helper.getView(R.id.iv_image));

        ImageLoaderHolder.getInstance().displayImage(iv, item.getIcon());

    }
}
