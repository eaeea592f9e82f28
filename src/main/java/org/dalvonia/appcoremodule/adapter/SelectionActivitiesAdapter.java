/*
 * Binds activity products to activities_product_item rows with an image, price, title, new-person
 * badge, presell marker and secondary price line. Both flags are fixed at construction.
 * showNewPerson sets the badge on every row. multiColumn makes the adapter install
 * SelectionSpanSizeLookup on the GridLayoutManager when it is attached. Each row click goes
 * through ActivityDetailClickListener.
 */
package org.dalvonia.appcoremodule.adapter;

import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.SelectionActivitiesEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class SelectionActivitiesAdapter extends BaseQuickAdapter<SelectionActivitiesEntity.ListBeanX.ListBean, BaseViewHolder> {

	private boolean multiColumn; // 是否为多列布局
	private boolean showNewPerson; // 是否展示新人标识

	public SelectionActivitiesAdapter(@Nullable List<SelectionActivitiesEntity.ListBeanX.ListBean> data, boolean multiColumn, boolean showNewPerson) {
		super(R.layout.activities_product_item, data);
		this.multiColumn = multiColumn;
		this.showNewPerson = showNewPerson;
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		// 多列布局设置GridLayoutManager的SpanSizeLookup属性，如果不设置，则每个item都会占据相同的一个单位大小
		if (multiColumn) {
			// With multiColumn set, the RecyclerView must already use a GridLayoutManager when the
			// adapter is attached, or this cast throws ClassCastException.
			GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
			manager.setSpanSizeLookup(new SelectionSpanSizeLookup(this));
		}
	}

	@Override
	protected void convert(BaseViewHolder helper, SelectionActivitiesEntity.ListBeanX.ListBean item) {
		ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.image), item.getImg());

		helper.setText(R.id.tv_price, "¥" + item.getPrice())
				.setText(R.id.tv_title, item.getTitle());
		helper.setVisible(R.id.iv_new_person, showNewPerson);
		TextView tv_price_info = helper.getView(R.id.tv_price_info);
		ImageView iv_is_presell = helper.getView(R.id.iv_is_presell);
		// "1".equals keeps a null presell value from throwing. Any value other than "1" hides the
		// marker.
		iv_is_presell.setVisibility("1".equals(item.getIs_presell()) ? View.VISIBLE : View.GONE);

		String priceText = item.getCommission();
		// A null or empty commission falls back to the original price, prefixed with "¥" and
		// struck through. Otherwise the commission text is shown as is, in the app colour. The
		// strike flag is set or cleared on every bind because rows are recycled.
		if (priceText == null || priceText.length() == 0) {
			tv_price_info.setTextColor(mContext.getResources().getColor(R.color.app_text_light));
			tv_price_info.setPaintFlags(tv_price_info.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中划线
			tv_price_info.setText("¥" + item.getOprice());
		} else {
			tv_price_info.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
			tv_price_info.setPaintFlags(tv_price_info.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
			tv_price_info.setText(priceText);
		}

		helper.itemView.setOnClickListener(new ActivityDetailClickListener(this, item));
	}
}
