/*
 * Shows a three-level category tree as an expandable list in which each child row opens into a
 * grid. Top-level categories are the groups. Their children are the child rows, and each child's
 * own children fill its grid. Every getter reads straight from the list passed to the constructor.
 * Group and child rows reuse convertView, keeping a holder in the view tag. Grid cells are built
 * fresh on every call. The selection listener is handed to ExpandableGridAdapter.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.EditProductEntity;

public class CategoryExpandableAdapter extends ExpandableGridAdapter {
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show up on the
     * next redraw.
     */
    private List<EditProductEntity.ListBean.CategoryBean> categories;
    private ExpandableGridAdapter.OnChildSelectedListener callback;
    /**
     * Inflates the grid cells. Group and child rows use the inherited context field instead.
     */
    private Context context2;

    public CategoryExpandableAdapter(Context mCtx, ExpandableGridAdapter.OnChildSelectedListener l, List<EditProductEntity.ListBean.CategoryBean> list) {
        super(mCtx, l);
        categories = list;
        context2 = mCtx;
        callback = l;
    }

    @Override
    public int getItemCount(int groupIndex, int childIndex) {
        // Gives the grid size for child c of group g, which is the size of that child's own child
        // list. For example, a child with 5 subcategories gives 5.
        return ((EditProductEntity.ListBean.CategoryBean) getGroup(groupIndex)).getChild().get(childIndex).getChild().size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        //获取仓库中对应的数据来填充视图
        return categories.get(groupPosition).getChild().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every id is 0 here and in getGroupId. Together with hasStableIds returning false, the
        // list cannot track rows by id.
        return 0;
    }

    @Override
    public View getGroupView2(int groupPosition, int childPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Draws a second-level row. Its arrow shows "down" while that row's grid is expanded and
        // "top" while it is collapsed.
        ChildViewHolder holder = null;
        EditProductEntity.ListBean.CategoryBean.ChildBean item = null;
        View view = convertView;
        if (view == null) {
            holder = new ChildViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.expand_child_item, parent, false);
            holder.titleView = (TextView) view.findViewById(R.id.childTitle);
            holder.arrowView = (ImageView) view.findViewById(R.id.topimg);
            view.setTag(holder);
        } else {
            holder = (ChildViewHolder) view.getTag();
        }
        if (isExpanded) {
            holder.arrowView.setImageResource(R.mipmap.down);
        } else {
            holder.arrowView.setImageResource(R.mipmap.top);
        }
        item = (EditProductEntity.ListBean.CategoryBean.ChildBean) getChild(groupPosition, childPosition);
        holder.titleView.setText(item.getName());
        return view;
    }

    //用于显示GridView中对应的视图
    @Override
    public View getItemView(int groupPosition, int childPosition, int gridPosition, View convertView, ViewGroup parent) {
        // A new holder and view are made on each call, and convertView is ignored.
        GridViewHolder holder = new GridViewHolder();
        View view = null;
        view = LayoutInflater.from(context2).inflate(R.layout.grid_classify_item, parent, false);
        holder.titleView = (TextView) view.findViewById(R.id.tv);
        view.setTag(holder);
        // The cell's data is the third-level item returned by getItem2.
        final EditProductEntity.ListBean.CategoryBean.ChildBean.ThreeBeen been = (EditProductEntity.ListBean.CategoryBean.ChildBean.ThreeBeen) getItem2(groupPosition, childPosition, gridPosition);
        holder.titleView.setText(been.getName());
        return view;
    }

    @Override
    public Object getItem2(int groupPosition, int childPosition, int gridPosition) {
        //返回的是哪个Grid哪个小项的位置；getChild获取的是对应的项再加获取它对应（嵌套）的GridView，注意嵌套
        return ((EditProductEntity.ListBean.CategoryBean.ChildBean) getChild(groupPosition, childPosition)).getChild().get(gridPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts second-level children only. Grid sizes come from getItemCount.
        return categories.get(groupPosition).getChild().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        EditProductEntity.ListBean.CategoryBean item = null;
        View view = convertView;
        if (view == null) {
            holder = new GroupViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.expand_group_item, parent, false);
            holder.titleView = (TextView) view.findViewById(R.id.groupTitle);
            holder.arrowView = (ImageView) view.findViewById(R.id.topimg);
            view.setTag(holder);
        } else {
            holder = (GroupViewHolder) view.getTag();
        }
        item = (EditProductEntity.ListBean.CategoryBean) getGroup(groupPosition);
        holder.titleView.setText(item.getName());
        // Group rows use the same arrow images as child rows: "down" when expanded, "top" when
        // collapsed.
        if (isExpanded) {
            holder.arrowView.setImageResource(R.mipmap.down);
        } else {
            holder.arrowView.setImageResource(R.mipmap.top);
        }
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Stored in the row's tag, so a reused row skips findViewById.
     */
    private class GroupViewHolder {
        TextView titleView;
        ImageView arrowView;
    }

    private class ChildViewHolder {
        TextView titleView;
        ImageView arrowView;
    }

    class GridViewHolder {
        TextView titleView;

    }

}
