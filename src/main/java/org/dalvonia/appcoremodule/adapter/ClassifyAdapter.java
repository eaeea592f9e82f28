/*
 * Binds a list of child categories to RecyclerView rows that show only a name and a logo.
 * onCreateViewHolder inflates recyclerview_classify_item, and the holder looks up its six views
 * once. onBindViewHolder then hides the title, main image, image frame and price row, and shows
 * the alternate title and second image. Row clicks reach OnClassifyItemClickListener through
 * ClassifyItemClickListener, which reads the position at click time.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.ClassifyEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ClassifyViewHolder> {
	private Context context;
	private List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX.ChildBean> items;

	public ClassifyAdapter(Context context, List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX.ChildBean> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getItemCount() {
		// items must be non-null. The list is kept by reference, so changes to it appear only
		// after the caller notifies the adapter.
		return items.size();
	}

	/**
	 * Package-private so ClassifyItemClickListener can read it. Set it before rows are bound,
	 * because only rows bound while it is non-null get a click handler.
	 */
	OnClassifyItemClickListener itemClickListener;

	public void setOnItemClickListener(OnClassifyItemClickListener listener) {
		this.itemClickListener = listener;
	}

	@Override
	public ClassifyAdapter.ClassifyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ClassifyViewHolder(LayoutInflater.from(context).inflate(R.layout.recyclerview_classify_item, parent, false));
	}

	@Override
	public void onBindViewHolder(ClassifyAdapter.ClassifyViewHolder holder, int position) {
		holder.titleF.setText(items.get(position).getName());
		holder.titleF.setVisibility(View.VISIBLE);
		holder.title.setVisibility(View.GONE);
		holder.image.setVisibility(View.GONE);
		holder.rlImg.setVisibility(View.GONE);
		holder.image2.setVisibility(View.VISIBLE);
		holder.priceLayout.setVisibility(View.GONE);
		// Clearing the drawable first keeps a recycled row from showing the previous item's logo
		// when this item has none.
		holder.image2.setImageDrawable(null);
		try {
			// A null logo throws here and is caught, so it is handled like an empty logo and the
			// image stays blank.
			if (!items.get(position).getLogo().equals("")) {
				ImageLoader.getInstance().loadImage(holder.image2, items.get(position).getLogo());
			}
		} catch (NullPointerException e) {
		}


		//如果设置了回调，则设置点击事件
		if (itemClickListener != null) {
			holder.itemView.setOnClickListener(new ClassifyItemClickListener(this, holder));
		}
	}

	public interface OnClassifyItemClickListener {
		void onItemClick(View view, int position);
	}

	public class ClassifyViewHolder extends RecyclerView.ViewHolder {

		RelativeLayout rlImg;

		ImageView image;

		ImageView image2;

		TextView title;

		TextView titleF;

		LinearLayout priceLayout;

		public ClassifyViewHolder(View itemView) {
			super(itemView);

			rlImg = (RelativeLayout) itemView.findViewById(R.id.rl_img);

			image = (ImageView) itemView.findViewById(R.id.ivImage);

			image2 = (ImageView) itemView.findViewById(R.id.ivImage2);

			title = (TextView) itemView.findViewById(R.id.tvTitle);

			titleF = (TextView) itemView.findViewById(R.id.tvTitlef);

			priceLayout = (LinearLayout) itemView.findViewById(R.id.ll_price);
		}
	}
}
