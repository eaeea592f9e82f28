/*
 * Builds a two-level expandable list whose child rows each show a grid of items. Each outer child
 * row is a new single-group FixedExpandableListView driven by a GridGroupAdapter. That adapter
 * shows a header from getGroupView2 and, when expanded, one LineGridView filled by
 * GridItemAdapter. Subclasses supply counts, cells and items through the abstract methods, keyed
 * by outer group index and child index. A tap on a grid cell reaches the OnChildSelectedListener
 * as group, child and cell positions.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.LineGridView;

/**
 * 子项为GridView的可展开列表适配器
 */
public abstract class ExpandableGridAdapter extends BaseExpandableListAdapter {
    // grid每行的条目数
    private int numColumns = 3;

    public Context context;

    /**
     * childListener may be null; grid taps are then dropped, because ExpandableItemClickListener
     * checks it before calling.
     */
    public ExpandableGridAdapter(Context c, OnChildSelectedListener childListener) {
        context = c;
        listener = childListener;
    }

    @Override
    public View getChildView(final int i, final int i1, boolean b, View view, ViewGroup viewGroup) {
        // The view argument is ignored. Each call builds a new nested list whose GridGroupAdapter
        // is bound to group i and child i1, and the null indicator hides the expand arrow of its
        // single group.
        FixedExpandableListView listView = new FixedExpandableListView(context);
        listView.setGroupIndicator(null);
        listView.setAdapter(new GridGroupAdapter(i, i1, listView));
        return listView;
    }

    /**
     * grid条目点击监听器
     */
    OnChildSelectedListener listener;

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * 获取grid条目数
     *
     * @param slidePosition 分组位置
     * @param flag          子项位置
     * @return 条目数
     */
    public abstract int getItemCount(int slidePosition, int flag);

    /**
     * 获取grid条目视图
     *
     * @param slidePosition  分组位置
     * @param flag           子项位置
     * @param selectPosition grid位置
     * @return 视图
     */
    public abstract View getItemView(int slidePosition, int flag, int selectPosition, View view, ViewGroup group);

    /**
     * Supplies the nested list's header for outer group i and child i1; b is that header's
     * expanded state as passed to getGroupView.
     */
    public abstract View getGroupView2(int i, int i1, boolean b, View view, ViewGroup viewGroup);

    /**
     * Returns the grid item at cell i2 of outer group i, child i1. GridGroupAdapter.getChild and
     * GridItemAdapter.getItem both route here.
     */
    public abstract Object getItem2(int i, int i1, int i2);

    /**
     * 处理固定高度，使内容全部显示的ExpandableListView
     */
    private class FixedExpandableListView extends ExpandableListView {
        public FixedExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Both incoming specs are replaced with AT_MOST the screen width and height. The
            // nested list may then measure up to a full screen rather than the size its parent
            // offers, so the header and the expanded grid can be laid out at full size.
            int expandSpec = View.MeasureSpec.makeMeasureSpec(CommonUtils.getScreenWidth(context), View.MeasureSpec.AT_MOST);
            int expandHeightSpec = View.MeasureSpec.makeMeasureSpec(CommonUtils.getScreenHeight(context), View.MeasureSpec.AT_MOST);
            super.onMeasure(expandSpec, expandHeightSpec);
        }
    }

    /**
     * grid条目的组件适配器
     */
    class GridGroupAdapter extends BaseExpandableListAdapter {
        final ExpandableGridAdapter outer = ExpandableGridAdapter.this;
        private FixedExpandableListView listView;
        /**
         * Outer group and child this nested list stands for. The methods below use these instead
         * of their own position arguments.
         */
        int groupIndex;
        int childIndex;

        public GridGroupAdapter(int i, int i1, FixedExpandableListView listView) {
            groupIndex = i;
            childIndex = i1;
            this.listView = listView;
        }

        @Override
        public int getGroupCount() {
            // One group with one child: the header row and, under it, the whole grid as a single
            // child view.
            return 1;
        }

        @Override
        public int getChildrenCount(int i) {
            return 1;
        }

        @Override
        public Object getGroup(int i) {
            // The header's data is the outer adapter's own child at the stored indices.
            return ExpandableGridAdapter.this.getChild(groupIndex, childIndex);
        }

        @Override
        public Object getChild(int i, int i1) {
            return getItem2(groupIndex, childIndex, i1);
        }

        @Override
        public long getGroupId(int i) {
            return 0;
        }

        @Override
        public long getChildId(int i, int i1) {
            return 0;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        //grid的item点击事件
        class ExpandableItemClickListener implements AdapterView.OnItemClickListener {
            GridGroupAdapter adapter;

            public ExpandableItemClickListener(GridGroupAdapter adapter) {
                this.adapter = adapter;
            }


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                // listener is the outer adapter's field, read when the tap happens; while it is
                // null, taps do nothing.
                if (listener != null) {
                    // 触发点击事件
                    listener.onChildSelected(adapter.groupIndex, adapter.childIndex, index);
                }
            }
        }

        @Override
        public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
            // The grid is set up only when no recycled view is passed. A recycled view is returned
            // unchanged, keeping its earlier grid adapter, height and click listener.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // 获取grid的布局
                view = inflater.inflate(R.layout.car_model_grid, null);

                // 顶部布局
                TextView topView = (TextView) view.findViewById(R.id.top10);

                // 有条目数时,显示布局
                if (getItemCount(groupIndex, childIndex) > 0) {
                    // Nothing here hides the top view, so with zero items it keeps the visibility
                    // the layout gives it.
                    topView.setVisibility(View.VISIBLE);
                }

                // grid对应的组件
                LineGridView mGridView = (LineGridView) view.findViewById(R.id.gridview);
                mGridView.setNumColumns(numColumns);
                mGridView.setGravity(Gravity.CENTER); // 居中显示
                mGridView.setHorizontalSpacing(10);
                mGridView.setAdapter(new GridItemAdapter());

                // gridview 无法展开全部，需要计算其高度
                float density = context.getResources().getDisplayMetrics().density;
                // Each grid row is taken as 50dp. With 7 items and 3 columns, ceil(7/3) = 3 rows,
                // so at density 2.0 the height is 50 * 2.0 * 3 = 300 px; zero items give height 0.
                int totalHeight = (int) (50 * density
                        * (int) Math.ceil((double) getItemCount(groupIndex, childIndex) / (double) numColumns));

                mGridView.getLayoutParams().height = totalHeight;// 固定高度

                mGridView.setOnItemClickListener(new ExpandableItemClickListener(this));
            }
            return view;
        }

        /**
         * grid条目适配器
         */
        private class GridItemAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                return getItemCount(groupIndex, childIndex);
            }

            @Override
            public Object getItem(int i) {
                return getItem2(groupIndex, childIndex, i);
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int position, View view, ViewGroup viewGroup) {
                return getItemView(groupIndex, childIndex, position, view, viewGroup);
            }
        }

        @Override
        public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
            // The header comes from the subclass for the stored outer indices, not for i, since
            // the nested list has only one group.
            view = getGroupView2(groupIndex, childIndex, b, view, viewGroup);
            // A new expand listener is set on every header bind and replaces the previous one. The
            // package's GroupExpandListener reports a child without grid items as picked.
            listView.setOnGroupExpandListener(new GroupExpandListener(this));
            return view;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            return true;
        }
    }

    /**
     * Receives each grid tap with indices in the same order as getItem2: outer group, outer child,
     * then grid cell.
     */
    public interface OnChildSelectedListener {
        /**
         * grid条目被点击时触发
         *
         * @param groupItemPosition 分组位置
         * @param childPosition     子项位置
         * @param itemPosition      grid位置
         */
        void onChildSelected(int groupItemPosition, int childPosition, int itemPosition);
    }
}
