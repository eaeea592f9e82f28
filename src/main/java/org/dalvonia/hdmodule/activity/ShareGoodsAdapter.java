/*
 * Fills the two-column goods grid on the invite share poster. Each cell shows price and title and
 * loads the goods image with a ShareImageLoadListener, which counts finished loads on the
 * activity's loadCount.
 */
package org.dalvonia.hdmodule.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.StoreDistributeEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShareGoodsAdapter
		extends BaseQuickAdapter<StoreDistributeEntity.ListBean.GoodsBean, BaseViewHolder> {

	final InviteShopWebActivity activity;
	final ImageLoader imageLoader;

	ShareGoodsAdapter(InviteShopWebActivity activity, int layoutResId,
			List<StoreDistributeEntity.ListBean.GoodsBean> data,
			ImageLoader imageLoader) {
		super(layoutResId, data);
		this.activity = activity;
		this.imageLoader = imageLoader;
	}

	@Override protected void convert(BaseViewHolder helper,
			StoreDistributeEntity.ListBean.GoodsBean item) {
		// Spacing follows grid position: odd positions (right column) get a 10dp left margin, and
		// positions above 1 (rows after the first) get a 10dp top margin; position 3 gets both,
		// position 0 neither.
		int position = helper.getLayoutPosition();
		final RecyclerView.LayoutParams layoutParams =
				(RecyclerView.LayoutParams) helper.convertView.getLayoutParams();
		if(position % 2 == 1) {
			layoutParams.leftMargin = CommonUtils.dpToPx(mContext, 10.0F);
		}
		if(position > 1) {
			layoutParams.topMargin = CommonUtils.dpToPx(mContext, 10.0F);
		}

		// Price and title are joined with no separator.
		helper.setText(R.id.tv_title, item.getPrice() + item.getTitle());
		ImageView imageView = helper.getView(R.id.iv_img);
		imageLoader.load(imageView, item.getImg(), new ImageOptions.ImageOptionsBuilder()
				.setCallback(new ShareImageLoadListener(this))
				.build());
	}
}
