/*
 * Fills home_rv_product_item rows for a company's product list through BaseQuickAdapter, which
 * inflates the layout given to super and calls convert for each bound item. convert sets the
 * title, sales count, commission, presale badge, price and image. It also attaches a
 * ProductDetailClickListener built from this adapter and the item.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class FragmentCompanyNewProductAdapter extends BaseQuickAdapter<CompanyHomeEntity.ListBean.ProductListBean, BaseViewHolder> {
    Context mContext;

    public FragmentCompanyNewProductAdapter(Context mContext, List<CompanyHomeEntity.ListBean.ProductListBean> list) {
        super(R.layout.home_rv_product_item, list);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyHomeEntity.ListBean.ProductListBean item) {
        // BaseViewHolder.setText returns the holder, so both texts are set in one chain.
        helper.setText(R.id.tvTitle, item.getTitle()).setText(R.id.tv_sale_num, item.getSale_num());


        TextView tv_commission = (helper.getView(R.id.tv_commission));
        // The commission view shows only when the distribution price is neither null nor empty.
        // Otherwise it is GONE, so a recycled row does not keep showing an earlier value.
        if (!TextUtils.isEmpty(item.getDistribution_price())) {
            tv_commission.setText(item.getDistribution_price());
            tv_commission.setVisibility(View.VISIBLE);
        } else {
            tv_commission.setVisibility(View.GONE);
        }


        TextView textView = (TextView) helper.getView(R.id.tvmPrice);
        ImageView ivImage = (ImageView) helper.getView(R.id.iv_is_presel);
        // The presale badge shows only for the exact string "1". Any other value, including null,
        // hides it, because equals is called on the constant.
        ivImage.setVisibility("1".equals(item.getIs_presell()) ? View.VISIBLE : View.GONE);
        // The price is prefixed with the yuan sign and shown as given, without formatting.
        textView.setText("¥" + item.getPrice());


        ImageView imageView = (ImageView) helper.getView(R.id.ivImage);
        ImageLoader.getInstance().display(imageView, item.getImg());
        helper.itemView.setOnClickListener(new ProductDetailClickListener(this, item));
    }
}
