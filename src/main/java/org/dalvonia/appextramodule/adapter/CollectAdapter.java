/*
 * Shows collected items in a RecyclerView, drawing each row from a CollectBean in the variant
 * chosen by listType, with optional checkboxes for multi-selection and a delete control on each
 * row. Selection is kept in two lists that selectAll, clearSelection and checkbox clicks update
 * together: selectedPositions decides which boxes are drawn checked, and the static selectedIds
 * holds the matching collect ids. Once attached, the adapter registers a CollectTouchListener and
 * answers its swipe-width and child lookups. Replies to delete requests arrive through the
 * HttpCallback methods and are shown as toasts.
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.CollectEntity;
import org.dalvonia.appextramodule.widget.CollectTouchListener;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.TextViewPrice;
import org.json.JSONException;
import org.json.JSONObject;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> implements CollectTouchListener.CollectTouchCallback,
        View.OnClickListener, HttpCallback {

    /**
     * Held by reference, and CollectDeleteClickListener removes entries from it directly.
     */
    List<CollectEntity.ListBean.CollectBean> collects;
    private Context context;
    private int listType;

    private LayoutInflater inflater;

    /**
     * When true, bindItem shows each row's checkbox area. setEditMode only stores the flag, so
     * rows already on screen change only when they are rebound.
     */
    private boolean editMode = false;

    public interface CollectItemListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    CollectItemListener itemListener;

    public void setItemListener(CollectItemListener listener) {
        this.itemListener = listener;
    }

    /**
     * Set in onAttachedToRecyclerView, so findViewAt and getChildViewHolder need the adapter to be
     * attached first.
     */
    private RecyclerView recyclerView;

    public CollectAdapter(List<CollectEntity.ListBean.CollectBean> data, Context context, int listType) {
        this.collects = data;
        this.context = context;
        this.listType = listType;
        inflater = LayoutInflater.from(context);
    }

    // 被选中的item索引
    private LinkedList<Integer> selectedPositions = new LinkedList<Integer>();

    /**
     * Tells bindItem how to draw checkboxes: 1 checks every row, 0 unchecks every row, and any
     * other value (2 by default) checks only rows whose position is in selectedPositions.
     */
    private int selectMode = 2;

    /**
     * Static, so every CollectAdapter instance shares one list. It holds the collect ids of
     * checked rows and is kept in step with selectedPositions.
     */
    public static List<String> selectedIds = new ArrayList<>();

    /**
     * Clears both lists before refilling them, so repeated calls add no duplicates; with 3 items
     * the positions become [0, 1, 2]. Rows are not redrawn and selectMode is not changed.
     */
    public void selectAll() {
        selectedIds.clear();
        selectedPositions.clear();
        for (int i = 0; i < this.collects.size(); i++) {
            this.selectedPositions.add(i);
            this.selectedIds.add(this.collects.get(i).getCollect_id());
        }
    }

    public void clearSelection() {
        selectedPositions.clear();
        selectedIds.clear();
    }

    @Override
    public int getItemCount() {
        return this.collects.size();
    }

    /**
     * Gives CollectTouchListener its swipe distance. When the row root is a LinearLayout with
     * exactly two children, the width from the second child's layout params is used; any other
     * layout gives 0.
     */
    @Override
    public int getSwipeWidth(RecyclerView.ViewHolder holder) {
        View itemView = holder.itemView;
        if (itemView instanceof LinearLayout) {
            ViewGroup layout = (ViewGroup) itemView;
            if (layout.getChildCount() == 2) {
                return layout.getChildAt(1).getLayoutParams().width;
            }
        }
        return 0;
    }

    @Override
    public View findViewAt(float x, float y) {
        return recyclerView.findChildViewUnder(x, y);
    }

    @Override
    public RecyclerView.ViewHolder getChildViewHolder(View view) {
        return recyclerView.getChildViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        this.recyclerView.addOnItemTouchListener(new CollectTouchListener(this.context, this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cbx) {
            // A manual toggle switches back to per-row mode, so later binds read selectedPositions
            // instead of checking or unchecking every row.
            if (selectMode != 2) {
                selectMode = 2;
            }
            CheckBox cb = (CheckBox) v;
            Object object = v.getTag();
            if (object instanceof Integer) {
                Integer position = (Integer) object;
                // The box has already toggled when the click arrives, so checked means add and
                // unchecked means remove.
                if (cb.isChecked()) {
                    this.selectedIds.add(this.collects.get(position).getCollect_id());
                    this.selectedPositions.add(position);
                } else {
                    this.selectedIds.remove(this.collects.get(position).getCollect_id());
                    // position is an Integer, so LinkedList.remove(Object) is chosen and the
                    // matching value is removed, not the element at that index. With positions [4,
                    // 1], unchecking row 1 leaves [4].
                    this.selectedPositions.remove(position);
                }
            }

            // Runs on every checkbox click, so setSelectionListener must be called before rows can
            // be toggled.
            selectionListener.onSelectionChanged();
        }
    }

    @Override
    public CollectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CollectViewHolder(inflater.inflate(R.layout.recyclerview_common_collect_item, parent, false));
    }

    public interface CollectSelectionListener {
        void onSelectionChanged();
    }

    public CollectSelectionListener selectionListener;

    public void setSelectionListener(CollectSelectionListener listener) {
        this.selectionListener = listener;
    }

    public void setSelectMode(int mode) {
        this.selectMode = mode;
    }

    @Override
    public void onFailure(Request request, IOException e, int stateCode) {
    }

    /**
     * Handles the reply to deleteCollect. When the string field code equals "40000", hint is read
     * with getString, which throws if hint is missing; otherwise optString gives an empty string
     * for a missing hint. A JSONException, including one for a missing code, is only printed, and
     * then no toast appears.
     */
    @Override
    public void onSuccess(String result, int stateCode) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.getString("code").equals("40000")) {
                CommonUtils.showToast(this.context, jsonObject.getString("hint"));
            } else {
                CommonUtils.showToast(this.context, jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class CollectViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout checkboxLayout;
        CheckBox checkBox;
        ImageView coverImage;
        TextView titleView;
        TextView shortTitleView;
        TextView deleteView;

        LinearLayout newsLayout;
        TextView timeView;
        TextView commentView;
        ImageView commentIcon;

        TextViewPrice priceWidget;
        LinearLayout contentLayout;

        LinearLayout priceLayout;
        LinearLayout priceContainer;
        TextView price4View;
        TextView price3View;
        TextView price2View;
        TextView price1View;
        TextView priceView;

        CollectViewHolder(View view) {
            super(view);
            this.priceWidget = view.findViewById(R.id.tvmPrice);
            this.checkboxLayout = view.findViewById(R.id.rl_cbx);
            this.checkBox = view.findViewById(R.id.cbx);
            this.coverImage = view.findViewById(R.id.iv_collect_img);
            this.titleView = view.findViewById(R.id.tv_title);
            this.shortTitleView = view.findViewById(R.id.tv_short_title);
            this.contentLayout = view.findViewById(R.id.ll_layout);
            this.deleteView = view.findViewById(R.id.tv_delete);
            this.newsLayout = view.findViewById(R.id.ll_news);
            this.timeView = view.findViewById(R.id.tv_time);
            this.commentView = view.findViewById(R.id.tv_comment);
            this.commentIcon = view.findViewById(R.id.iv_commment);
            this.priceLayout = view.findViewById(R.id.ll_collect_price);
            this.priceContainer = view.findViewById(R.id.llPrice);
            this.price4View = view.findViewById(R.id.tvPrice4);
            this.price3View = view.findViewById(R.id.tvPrice3);
            this.price2View = view.findViewById(R.id.tvPrice2);
            this.price1View = view.findViewById(R.id.tvPrice1);
            this.priceView = view.findViewById(R.id.tvPrice);
        }
    }

    @Override
    public void onBindViewHolder(final CollectViewHolder holder, int position) {
        bindItem(holder, collects.get(position), position);

        // These handlers read the holder's layout position at click time rather than the position
        // at bind. They are installed only if itemListener is already set when the row binds.
        if (itemListener != null) {
            holder.itemView.setOnClickListener(new CollectItemClickListener(this, holder));
            holder.itemView.setOnLongClickListener(new CollectItemLongClickListener(this, holder));
        }
    }

    private void bindItem(CollectViewHolder holder, CollectEntity.ListBean.CollectBean item, int position) {
        holder.titleView.setText(item.getTitle());
        holder.shortTitleView.setText(item.getShort_title());
        // listType 1 shows the comment icon, the comment count and the time. Types 2 and 7 hide
        // the news area and show the price widget. Types 5 and 3 hide the short title and put it
        // in the comment text, and 3 also hides the comment icon. Types 4 and 6 show the price
        // widget without hiding the news area.
        if (this.listType == 1) {
            holder.commentIcon.setVisibility(View.VISIBLE);
            holder.commentView.setText(item.getComment_count());
            holder.timeView.setText(item.getCtime());
        } else if (this.listType != 2 && this.listType != 7) {
            if (this.listType == 5) {
                holder.shortTitleView.setVisibility(View.GONE);
                holder.commentView.setText(item.getShort_title());
            } else if (this.listType == 3) {
                holder.shortTitleView.setVisibility(View.GONE);
                holder.commentView.setText(item.getShort_title());
                holder.commentIcon.setVisibility(View.GONE);
            } else if (this.listType == 6 || this.listType == 4) {
                holder.priceWidget.setVisibility(View.VISIBLE);
                holder.priceWidget.setmPrice(item.getPrice());
            }
        } else {
            holder.newsLayout.setVisibility(View.GONE);
            holder.priceWidget.setVisibility(View.VISIBLE);
            holder.priceWidget.setmPrice(item.getPrice());
        }

        // A row whose image value CommonUtils.isEmpty accepts as empty hides its cover. Otherwise
        // the image is loaded and stretched with FIT_XY.
        if (CommonUtils.isEmpty(item.getImg())) {
            holder.coverImage.setVisibility(View.GONE);
        } else {
            holder.coverImage.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadImage(holder.coverImage, item.getImg());
            holder.coverImage.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        if (this.editMode) {
            holder.checkboxLayout.setVisibility(View.VISIBLE);
        } else {
            holder.checkboxLayout.setVisibility(View.GONE);
        }

        if (selectMode == 1) {
            holder.checkBox.setChecked(true);
        } else if (selectMode == 0) {
            holder.checkBox.setChecked(false);
        } else {
            if (this.selectedPositions.contains(position)) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

        }
        // onClick learns which row a box belongs to only from this tag. The adapter itself is the
        // one click listener shared by all boxes.
        holder.checkBox.setTag(position);
        holder.checkBox.setOnClickListener(this);
        holder.deleteView.setOnClickListener(new CollectDeleteClickListener(this, position));
    }

    public void setEditMode(boolean mode) {
        this.editMode = mode;
    }

    /**
     * Sends the id as parameter "id" to collect/collect_del with state code 0, and the reply comes
     * back to this adapter's onSuccess or onFailure. It is package-private so that
     * CollectDeleteClickListener can call it.
     */
    void deleteCollect(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        HttpClientFactory.create().request("collect/collect_del", map, this, 0);
    }
}
