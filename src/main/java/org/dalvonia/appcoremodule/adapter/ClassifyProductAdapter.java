/*
 * Binds a list of products to RecyclerView rows, showing the image, title, price, a presell badge,
 * activity text and a distribution price. Clicks are reported through ProductItemClickListener
 * with the row's current position. The listener must be set before rows bind, because
 * onBindViewHolder attaches click handling only when one exists.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.ClassifyProductEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.viewlibrary.RoundImageView;

public class ClassifyProductAdapter extends RecyclerView.Adapter<ClassifyProductAdapter.ProductViewHolder> {

    private List<ClassifyProductEntity.ListBean.ProductListBean> products;
    private LayoutInflater inflater;
    private String emptyText = "";
    protected Context context;

    ProductItemClickListener itemClickListener;


    public ClassifyProductAdapter(Context context, List<ClassifyProductEntity.ListBean.ProductListBean> products) {
        this.products = products;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // The product list must be non-null; the adapter keeps the caller's list reference, so
        // later changes to that list show after a notify call.
        return products.size();
    }

    public void setOnItemClickListener(ProductItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(inflater.inflate(R.layout.recyclerview_classify_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        ClassifyProductEntity.ListBean.ProductListBean products1 = products.get(position);
        holder.title.setText(products1.getTitle());
        ImageLoader.getInstance().loadImage(holder.image,products1.getImg());
        holder.image.setScaleType(ImageView.ScaleType.FIT_XY);
        // The price gets a yuan sign prefix; for example, a price of "12.50" is shown as "¥12.50".
        holder.price.setText("¥" + products1.getPrice());
        // The badge shows only when is_presell is exactly "1"; a null value throws here, as a null
        // activity_info does on the next line.
        holder.presellIcon.setVisibility(products1.getIs_presell().equals("1") ? View.VISIBLE:View.GONE);
        // Activity text is hidden when empty and shown otherwise; visibility and text are both set
        // on each bind, so recycled rows are reset.
        holder.activityInfo.setVisibility(products1.getActivity_info().equals("") ? View.GONE:View.VISIBLE);
        holder.activityInfo.setText(products1.getActivity_info());
        // A null or empty distribution price hides this view.
        if (products1.getDistribution_price()!=null){
            holder.distributionPrice.setText(products1.getDistribution_price());
            holder.distributionPrice.setVisibility(products1.getDistribution_price().equals("")?View.GONE:View.VISIBLE);
        } else {
            holder.distributionPrice.setText("");
            holder.distributionPrice.setVisibility(View.GONE);
        }

        //set item click listener
        if (itemClickListener != null) {
            // The position is read at click time, not captured at bind, so it stays right after
            // items are inserted or removed above this row.
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getLayoutPosition();
                itemClickListener.onItemClick(holder.itemView, pos);
            });
        }
    }

    /**
     * Caches the row's child views once per inflated layout, so binding needs no view lookups.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        RoundImageView image;
        TextView price;
        TextView title;
        TextView distributionPrice;
        ImageView presellIcon;
        TextView activityInfo;

        public ProductViewHolder(View itemView) {
            super(itemView);
            activityInfo = itemView.findViewById(R.id.tv_activity_info);
            image = itemView.findViewById(R.id.ivImage);
            presellIcon = itemView.findViewById(R.id.iv_is_presell);
            title = itemView.findViewById(R.id.tvTitle);
            price = itemView.findViewById(R.id.tv_price);
            distributionPrice = itemView.findViewById(R.id.tv_pink);
        }
    }

    public interface ProductItemClickListener {
        void onItemClick(View view, int position);
    }

}
