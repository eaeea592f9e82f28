/*
 * Shows the seller block of the goods detail page: logo, name and business text from the entity's
 * detail bean, plus three click targets. The view-all control opens the company home with index 1.
 * The enter button and the whole layout open it with index -1. All three go through
 * openCompanyHome, which builds the navigation bundle.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.CompanyInfoBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

import android.databinding.DataBindingUtil;
import com.fyp.routeapi.RouteManager;

public class GoodsCompanySection extends GoodsDetailSection {

    private CompanyInfoBinding binding;

    public GoodsCompanySection(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    @Override
    protected void bindData() {

        ImageLoader.getInstance().load(binding.companyLogo, entity.getList().getDetail().getCompany_logo());
        binding.companyName.setText(entity.getList().getDetail().getCompany_name());
        String business = entity.getList().getDetail().getCompany_business();
        // Null or empty business text hides the line. setText still runs afterwards, so the hidden
        // view holds the same value.
        if (business == null || business.length() == 0) {
            binding.business.setVisibility(View.GONE);
        } else {
            binding.business.setVisibility(View.VISIBLE);
        }
        binding.business.setText(business);

        binding.viewAll.setOnClickListener(new CompanyHomeClickListener(this));
        binding.enterButton.setOnClickListener(new CompanyDefaultClickListener(this));
        binding.companyLayout.setOnClickListener(new CompanyBannerClickListener(this));
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_company_info_layout, container, false);
        return binding.getRoot();
    }

    /**
     * Does nothing when the button status is "22015". Otherwise it passes company_id under "id"
     * and the caller's index under "index"; the view-all path, for example, sends 1.
     */
    final void openCompanyHome(int index) {
        if (entity.getList().getDetail().getButton_status().equals("22015")) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", entity.getList().getDetail().getCompany_id());
        bundle.putInt("index", index);
        CommonUtils.startActivity(context, RouteManager.getInstance(context).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
    }
}
