/*
 * Shows second-level categories in a RecyclerView through the product item layout, hiding its
 * product parts and showing a secondary title and a logo. Clicks go through
 * ClassifyViewClickListener to the ClassifyItemClickListener, which must be set before rows bind,
 * because the click handler is attached only when one exists.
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

public class SecondLevelClassifyAdapter extends RecyclerView.Adapter<SecondLevelClassifyAdapter.ClassifyViewHolder> {

    private List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX> categories;
    private Context context;

    ClassifyItemClickListener itemClickListener;

    public SecondLevelClassifyAdapter(Context context, List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public void setOnItemClickListener(ClassifyItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ClassifyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same item layout as ClassifyProductAdapter; the bind step decides which of
        // its views appear.
        return new ClassifyViewHolder(LayoutInflater.from(context).inflate(R.layout.recyclerview_classify_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ClassifyViewHolder holder, int position) {
        holder.title.setText(categories.get(position).getName());
        // Every bind sets each view's visibility explicitly, so a recycled holder shows the
        // category form whatever its previous row showed.
        holder.titleSecondary.setVisibility(View.VISIBLE);
        holder.titleSecondary.setText(categories.get(position).getName());
        holder.title.setVisibility(View.GONE);
        holder.image.setVisibility(View.GONE);
        holder.logoImage.setVisibility(View.VISIBLE);
        holder.imageContainer.setVisibility(View.GONE);
        holder.priceLayout.setVisibility(View.GONE);
        // Clearing the drawable first keeps a recycled row from showing the previous category's
        // logo when this one has none.
        holder.logoImage.setImageDrawable(null);
        // An empty logo leaves the image blank; a null logo makes equals throw
        // NullPointerException, which is caught, so the row still binds with no logo.
        try {
            if (!categories.get(position).getLogo().equals("")) {
                ImageLoader.getInstance().loadImage(holder.logoImage, categories.get(position).getLogo());
                holder.logoImage.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        } catch (NullPointerException e) {
        }
        //set item click listener
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClassifyViewClickListener(this, holder));
        }

    }

    /**
     * Finds the layout's views once at creation; title and image belong to the product form and
     * are hidden by this adapter.
     */
    public class ClassifyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout imageContainer;
        ImageView image;
        ImageView logoImage;
        TextView title;
        TextView titleSecondary;
        LinearLayout priceLayout;

        public ClassifyViewHolder(View itemView) {
            super(itemView);
            imageContainer = itemView.findViewById(R.id.rl_img);
            image = itemView.findViewById(R.id.ivImage);
            logoImage = itemView.findViewById(R.id.ivImage2);
            title = itemView.findViewById(R.id.tvTitle);
            titleSecondary = itemView.findViewById(R.id.tvTitlef);
            priceLayout = itemView.findViewById(R.id.ll_price);
        }
    }

    public interface ClassifyItemClickListener {
        void onItemClick(View view, int position);
    }

}
