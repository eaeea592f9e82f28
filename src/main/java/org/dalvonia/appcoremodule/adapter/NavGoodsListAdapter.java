/*
 * Binds navigation goods to nav_goods_list_item rows through BaseQuickAdapter.convert, showing the
 * image, title, price and a secondary price line. The editMode flag switches the two buttons. In
 * edit mode the left button toggles shelving and the right button shares. Otherwise the left
 * button is hidden and the right reads "立即购买" with no handler. Each bind attaches new shelf, share
 * and detail listeners.
 */
package org.dalvonia.appcoremodule.adapter;

import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.NavigationGoodsListEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class NavGoodsListAdapter extends BaseQuickAdapter<NavigationGoodsListEntity.ListBean.GoodsListBean, BaseViewHolder> {

	/**
	 * Changing this affects only rows bound afterwards, so the caller must refresh the list for
	 * visible rows to switch.
	 */
	private boolean editMode; // 是否为编辑(上下架)模式

	public NavGoodsListAdapter(@Nullable List<NavigationGoodsListEntity.ListBean.GoodsListBean> data) {
		super(R.layout.nav_goods_list_item, data);
	}

	public void setEditMode(boolean editMode) {
		this.editMode = editMode;
	}

	@Override
	protected void convert(BaseViewHolder helper, NavigationGoodsListEntity.ListBean.GoodsListBean item) {
		ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.image), item.getImg());
		helper.setText(R.id.tv_title, item.getTitle())
				.setText(R.id.tv_price, "¥" + item.getPrice());

		String priceInfo = item.getCommission_up();
		TextView tv_price_info = helper.getView(R.id.tv_price_info);
		// With no commission text, the line shows the original price in grey, struck through.
		// Otherwise it shows the commission in the app colour. The strike flag is cleared
		// explicitly because recycled rows keep their paint flags.
		if (priceInfo == null || priceInfo.length() == 0) {
			tv_price_info.setTextColor(mContext.getResources().getColor(R.color.app_text_color_999999));
			tv_price_info.getPaint().setFlags(tv_price_info.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中划线
			tv_price_info.setText(item.getOprice());
		} else {
			tv_price_info.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
			tv_price_info.getPaint().setFlags(tv_price_info.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
			tv_price_info.setText(priceInfo);
		}

		TextView tv_left = helper.getView(R.id.tv_left);
		TextView tv_right = helper.getView(R.id.tv_right);
		tv_left.setVisibility(editMode ? View.VISIBLE : View.GONE);

		// getIs_up must be non-null, and only the exact value "1" counts as on shelf.
		boolean isUp = item.getIs_up().equals("1");
		// 编辑模式显示上架按钮
		if (editMode) {
			// 当前为上架状态 显示"下架"按钮
			tv_left.setText(isUp ? "下架" : "上架");
			tv_left.setBackground(isUp ? mContext.getResources().getDrawable(R.drawable.bg_app_666666_small_radius_stroke) :
					mContext.getResources().getDrawable(R.drawable.bg_app_red_small_radius_stroke));
			tv_left.setTextColor(isUp ? mContext.getResources().getColor(R.color.app_text_color_333333) : mContext.getResources().getColor(R.color.app_home_color));
		}
		// The shelf listener is attached outside edit mode too, while the button is hidden.
		tv_left.setOnClickListener(new GoodsShelfClickListener(this, item, isUp, helper));

		// 非编辑模式为 立即购买 编辑模式为 分享
		if (!editMode) {
			tv_right.setText("立即购买");
			// Clearing the listener stops a recycled row from keeping the share handler it was
			// given in edit mode.
			tv_right.setOnClickListener(null);
		} else {
			tv_right.setText("分享");
			tv_right.setOnClickListener(new GoodsShareClickListener(this, item));
		}

		// 商品详情
		helper.itemView.setOnClickListener(new GoodsDetailClickListener(this, item));
	}
}
