/*
 * Shows company products in a RecyclerView. Each row gets a title, a short title, a split price
 * and a square image, and clicks are passed on by row position. onCreateViewHolder inflates the
 * row and finds its views once, and onBindViewHolder fills them from the product list passed to
 * the constructor, which the adapter keeps by reference. A click listener is attached during
 * binding only if setItemClickListener was called first. CompanyProductClickListener reads the
 * itemClickListener field when a click arrives.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.CompanyPrductEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class CompanyProductAdapter extends RecyclerView.Adapter<CompanyProductAdapter.ProductViewHolder> {

    private List<CompanyPrductEntity.ListBean.ProductListBean> products;
    protected Context context;
    private LayoutInflater inflater;
    /**
     * Holds the price string of the row bound most recently. bindPrice overwrites it on each call
     * and reads it only within that call.
     */
    private String lastPrice = "";

    public CompanyProductAdapter(Context context, List<CompanyPrductEntity.ListBean.ProductListBean> products) {
        this.products = products;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return products.size();
    }


    /**
     * Package-private so CompanyProductClickListener can read it. If it is null when a row binds,
     * that row gets no click listener.
     */
    OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.merchant_recyclerview_product_item, parent, false);
        ProductViewHolder holder = new ProductViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        CompanyPrductEntity.ListBean.ProductListBean entity = products.get(position);

        holder.title.setText(entity.getTitle());
        holder.content.setText(entity.getShort_title());

        bindPrice(holder, entity);

        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageOptions.ImageOptionsBuilder builder = new ImageOptions.ImageOptionsBuilder();
        // Requests a square image of half the screen width less 6dp. For example, if
        // getScreenWidth returns 1080 and dpToPx returns 18, each side is 522.
        builder.setSize(CommonUtils.getScreenWidth(context) / 2 - CommonUtils.dpToPx(context, 6.0F), CommonUtils.getScreenWidth(context) / 2 - CommonUtils.dpToPx(context, 6.0F));
        imageLoader.display(holder.image, entity.getImg(), builder.build());

        holder.image.setScaleType(ImageView.ScaleType.FIT_XY);
        if (itemClickListener != null) {
            // The listener gets the holder, not this position, so it can ask for the row's current
            // position when clicked.
            holder.itemView.setOnClickListener(new CompanyProductClickListener(this, holder));
        }
    }

    // A price range comes as "low,high"; integer and decimal parts are shown in separate views.
    private void bindPrice(ProductViewHolder holder, CompanyPrductEntity.ListBean.ProductListBean entity) {
        lastPrice = entity.getPrice().toString();
        // Rows are recycled, so every visibility is reset first: the panel is hidden and both
        // decimal views are shown. The branches below then hide what a given price does not use.
        holder.pricePanel.setVisibility(View.GONE);
        holder.priceDecimal.setVisibility(View.VISIBLE);
        holder.priceDecimalSecond.setVisibility(View.VISIBLE);
        if (lastPrice.contains(",")) {
            holder.pricePanel.setVisibility(View.VISIBLE);
            // Only the first two comma parts are read. For example, "12.50,30" shows 12 and .50,
            // then 30 with the second decimal view hidden.
            String[] strings = lastPrice.split(",");
            String p1 = strings[0];
            String p2 = strings[1];
            if (p1.contains(".")) {
                // split takes a regex, so the dot is escaped. Only the parts before and after the
                // first dot are shown.
                String[] result = p1.split("\\.");
                holder.priceInt.setText(result[0]);
                holder.priceDecimal.setText("." + result[1]);
            } else {
                holder.priceDecimal.setVisibility(View.GONE);
                holder.priceInt.setText(p1);
            }
            if (p2.contains(".")) {
                String[] result = p2.split("\\.");
                holder.priceIntSecond.setText(result[0]);
                holder.priceDecimalSecond.setText("." + result[1]);
            } else {
                holder.priceDecimalSecond.setVisibility(View.GONE);
                holder.priceIntSecond.setText(p2);
            }
        } else if (lastPrice.contains(".")) {
            // A single price such as "8.5" shows 8 and .5, and the second pair of views is not
            // written.
            String[] result = lastPrice.split("\\.");
            holder.priceInt.setText(result[0]);
            holder.priceDecimal.setText("." + result[1]);
        } else {
            // A price with no dot, such as "20", shows only the integer view.
            holder.priceDecimal.setVisibility(View.GONE);
            holder.priceInt.setText(lastPrice);
        }
    }

    /**
     * Caches the row's views at creation so binding does no lookups.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title, content, price, priceInt, priceDecimal, priceIntSecond, priceDecimalSecond;
        LinearLayout pricePanel;


        public ProductViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.ivImage);
            title = (TextView) view.findViewById(R.id.tvTitle);
            price = (TextView) view.findViewById(R.id.tvPrice);
            content = (TextView) view.findViewById(R.id.tvContent);

            priceInt = (TextView) itemView.findViewById(R.id.tvPrice1);
            priceDecimal = (TextView) itemView.findViewById(R.id.tvPrice2);
            priceIntSecond = (TextView) itemView.findViewById(R.id.tvPrice3);
            priceDecimalSecond = (TextView) itemView.findViewById(R.id.tvPrice4);
            pricePanel = (LinearLayout) itemView.findViewById(R.id.llPrice);
        }
    }

    /**
     * Receives the clicked row view and its layout position at click time.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }


}
