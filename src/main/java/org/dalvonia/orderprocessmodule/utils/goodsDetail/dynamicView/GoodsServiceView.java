/*
 * Shows up to four goods services as a horizontal strip and opens a bottom dialog listing all of
 * them. bindData fills the strip, then wires the row and the strip so that a tap on either calls
 * showServiceDialog with the full list. The touch listener turns a finger lift on the strip into a
 * row click. The binding is shared with ServiceTouchListener, and createView must run before
 * bindData.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.GoodsServiceBaseBinding;
import org.dalvonia.orderprocessmodule.databinding.RecyclerListBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class GoodsServiceView extends GoodsDetailSection {
    /**
     * Package-private so ServiceTouchListener can reach llGoodsService; null until createView
     * runs.
     */
    GoodsServiceBaseBinding binding;

    public GoodsServiceView(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    @Override
    public void bindData() {
        binding.rvGoodsService.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        List list = entity.getList().getDetail().getGoods_service();
        List<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean> goodsServiceBeans = new ArrayList<>();
        // The strip keeps at most the first four services. With six services the strip shows four,
        // while the dialog, given the whole list, shows six. An empty list gives an empty strip.
        if (list.size() > 4)
            goodsServiceBeans.addAll(list.subList(0, 4));
        else
            goodsServiceBeans.addAll(list);
        binding.rvGoodsService.setAdapter(new ServiceListAdapter(goodsServiceBeans));

        // The unfiltered list is passed here, not the four-item copy.
        binding.llGoodsService.setOnClickListener(new ServiceMoreClickListener(this,list));
        // Forwards taps on the strip to the row's click listener, so both open the same dialog.
        binding.rvGoodsService.setOnTouchListener(new ServiceTouchListener(this));

    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_service_layout,container,false);
        return binding.getRoot();
    }

    /**
     * 显示底部弹框
     */
    final void showServiceDialog(List<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean> list){
        final Dialog dialog= new Dialog(context);
        Window window = dialog.getWindow();
        // Without a window nothing is shown and the call returns silently.
        if(window==null)
            return;
        // Color 0 is fully transparent, so only the inflated layout's own background shows; bottom
        // gravity pins the dialog to the bottom edge.
        window.setBackgroundDrawable(new ColorDrawable(0));

        window.setGravity(Gravity.BOTTOM);

        RecyclerListBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_goods_service,null,false);

        // The content width is forced to the screen width, and the height wraps the list.
        dialog.setContentView(dialogBinding.getRoot(), new ViewGroup.LayoutParams(CommonUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT));

        dialogBinding.rvList.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.rvList.setAdapter(new ServiceDialogAdapter(list));
        // The dialog's button only dismisses the dialog.
        dialogBinding.tvButton.setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Strip adapter showing an icon and a title for each service.
     */
    private static class ServiceListAdapter extends BaseQuickAdapter<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean, BaseViewHolder>{
        public ServiceListAdapter(@Nullable List<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean> data) {
            super(R.layout.rv_dialog_goods_service_detail_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean item) {
            ImageLoader.getInstance().load((ImageView) helper.getView(R.id.iv_img), item.getImg());
            helper.setText(R.id.tv_title,item.getTitile());
        }
    }

    /**
     * Dialog adapter showing a title, a subtitle and an icon for each service, using a different
     * item layout from the strip.
     */
    private static class ServiceDialogAdapter extends BaseQuickAdapter<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean,BaseViewHolder>{
        public ServiceDialogAdapter(@Nullable List<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean> data) {
            super(R.layout.rv_dialog_goods_service_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean item) {
            helper.setText(R.id.tv_title,item.getTitile())
                    .setText(R.id.tv_titlef,item.getSub_title());
            ImageLoader.getInstance().load((ImageView) helper.getView(R.id.iv_img),item.getImg());
        }
    }
}
