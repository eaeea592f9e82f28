/*
 * Lists a company's products like CompanyProductAdapter and adds a checkbox to each row for bulk
 * management. checkStates stores each row's checked state by position, and selectedProductIds
 * collects the ids of checked products. ProductCheckListener writes both whenever a box changes.
 * setStateSwitch toggles manage mode, which only shows or hides the checkboxes. selectedProductIds
 * is static, so every instance shares it and it outlives any one adapter until some code clears
 * it.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.CompanyPrductEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ManageProductAdapter extends RecyclerView.Adapter<ManageProductAdapter.ManageViewHolder> {

    protected Context context;
    private List<CompanyPrductEntity.ListBean.ProductListBean> products;
    private LayoutInflater inflater;
    private String lastPrice = "";
    /**
     * Keyed by adapter position, not product id, so an entry refers to whichever product sits at
     * that position when it is read.
     */
    Map<Integer, Boolean> checkStates = new HashMap<Integer, Boolean>();
    /**
     * Static and public. ProductCheckListener adds and removes ids here.
     */
    public static List<String> selectedProductIds = new ArrayList<>();

    public ManageProductAdapter(Context context, List<CompanyPrductEntity.ListBean.ProductListBean> products) {
        this.products = products;
        this.context = context;
        inflater = LayoutInflater.from(context);
        Log.e("s", "" + products);

        // Seeds checkStates with false for each current position. onBindViewHolder also fills in
        // missing positions later.
        setAllChecked(false);
    }


    @Override
    public int getItemCount() {
        return products.size();
    }


    OnItemClickListener itemClickListener;
    /**
     * Starts off, so checkboxes stay hidden until setStateSwitch is first called.
     */
    private boolean manageMode = false;

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ManageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.recyclerview_product_manage_item, parent, false);
        ManageViewHolder holder = new ManageViewHolder(view);
        return holder;
    }

    /**
     * Manage mode shows the row checkboxes; each call flips it and redraws the rows.
     */
    public void setStateSwitch() {
        manageMode = !manageMode;
        notifyDataSetChanged();
    }

    /**
     * Writes the state only for positions 0 to size-1, without redrawing. After
     * notifyDataSetChanged, each bind sets its box, and the check listener then updates
     * selectedProductIds to match.
     */
    public void setAllChecked(boolean isChecked){
        for(int i=0;i<products.size();i++){
            checkStates.put(i, isChecked);
        }
    }

    @Override
    public void onBindViewHolder(ManageViewHolder holder, int position) {
        CompanyPrductEntity.ListBean.ProductListBean entity = products.get(position);

        holder.title.setText(entity.getTitle());
        holder.content.setText(entity.getShort_title());
        bindPrice(holder, entity);
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageOptions.ImageOptionsBuilder builder = new ImageOptions.ImageOptionsBuilder();
        // Requests a square image of half the screen width less 6dp per side.
        builder.setSize(CommonUtils.getScreenWidth(context) / 2 - CommonUtils.dpToPx(context, 6.0F), CommonUtils.getScreenWidth(context) / 2 - CommonUtils.dpToPx(context, 6.0F));
        imageLoader.display(holder.image, entity.getImg(), builder.build());
        holder.image.setScaleType(ImageView.ScaleType.FIT_XY);
        // The new listener is attached before setChecked, so restoring the state below fires this
        // row's own listener. That listener writes the same state back and adds or removes the
        // product id to match. Attaching it afterwards would send the callback to the listener
        // left over from the holder's previous row, with that row's position and product.
        holder.checkBox.setOnCheckedChangeListener(new ProductCheckListener(this, position, entity));
        // Positions added after construction have no entry yet. Defaulting to false avoids
        // unboxing null in setChecked.
        if (checkStates.get(position) == null) {
            checkStates.put(position, false);
        }
        holder.checkBox.setChecked(checkStates.get(position));
        // Only visibility follows manage mode; the checked state is kept while the box is hidden.
        holder.checkBox.setVisibility(manageMode ? View.VISIBLE : View.GONE);
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ManageProductClickListener(this, holder));
        }
    }

    // A price range comes as "low,high"; integer and decimal parts are shown in separate views.
    private void bindPrice(ManageViewHolder holder, CompanyPrductEntity.ListBean.ProductListBean entity) {
        lastPrice = entity.getPrice().toString();
        // Rows are recycled, so all visibilities are reset first. The branches below then hide the
        // decimal views a price does not have.
        holder.priceDecimal.setVisibility(View.VISIBLE);
        holder.priceDecimalSecond.setVisibility(View.VISIBLE);
        holder.pricePanel.setVisibility(View.GONE);
        if (lastPrice.contains(",")) {
            holder.pricePanel.setVisibility(View.VISIBLE);
            // For example, "99,120.5" shows 99 with the first decimal view hidden, then 120 and
            // .5.
            String[] strings = lastPrice.split(",");
            String p1 = strings[0];
            String p2 = strings[1];
            if (p1.contains(".")) {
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
            // For example, "3.99" shows 3 and .99 with the range panel hidden.
            String[] result = lastPrice.split("\\.");
            holder.priceInt.setText(result[0]);
            holder.priceDecimal.setText("." + result[1]);
        } else {
            holder.priceDecimal.setVisibility(View.GONE);
            holder.priceInt.setText(lastPrice);
        }
    }

    class ManageViewHolder extends RecyclerView.ViewHolder {
        /**
         * This field initializer runs after super(view), so itemView is already set.
         */
        CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.cbCheckBox);
        ImageView image;
        TextView title, content, price, priceInt, priceDecimal, priceIntSecond, priceDecimalSecond;
        LinearLayout pricePanel;


        public ManageViewHolder(View view) {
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

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }


}
