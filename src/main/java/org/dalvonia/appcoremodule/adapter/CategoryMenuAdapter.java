/*
 * Feeds a ListView menu of top-level categories, showing each name and styling one selected row
 * differently. The selected row is tracked by index, and changing it through setSelectedIndex
 * triggers a redraw in which getView gives each row the highlighted or the plain style. Row views
 * are recycled through a holder stored as the view's tag, so view lookups happen only when a row
 * is inflated.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.ClassifyEntity;

public class CategoryMenuAdapter extends BaseAdapter {

    private List<ClassifyEntity.ListBean.CategoryBean> categories;

    private Context context;

    /**
     * Starts at 0, so the first row is highlighted until another index is chosen; nothing checks
     * that the index lies within the list.
     */
    int selectedIndex = 0;

    public CategoryMenuAdapter(List<ClassifyEntity.ListBean.CategoryBean> categories, Context context) {
        this.categories = categories;
        this.context = context;
    }

    /**
     * Skips notifyDataSetChanged when the index is unchanged, so repeated taps on the same row
     * cause no redraw.
     */
    public void setSelectedIndex(int index) {
        if (index != this.selectedIndex) {
            this.selectedIndex = index;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryMenuViewHolder holder;

        // A null convertView means no recycled row is available, so a new one is inflated and its
        // holder is stored as the tag for later reuse.
        if (convertView == null){
            holder = new CategoryMenuViewHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.list_item_classify, parent, false);
            holder.indicator = (TextView) convertView.findViewById(R.id.view);
            holder.nameText = (TextView) convertView.findViewById(R.id.tvname);
            convertView.setTag(holder);
        } else {
            holder = (CategoryMenuViewHolder) convertView.getTag();
        }

        holder.nameText.setText(categories.get(position).getName());
        // Both branches set every style property, so a recycled row never keeps the previous row's
        // look: the selected row shows the indicator, a white background, the button colour and
        // 15sp text, and the others get 14sp text on the normal background.
        if (selectedIndex == position) {
            holder.indicator.setVisibility(View.VISIBLE);
            holder.nameText.setBackgroundColor(context.getResources().getColor(R.color.app_background_white));
            holder.nameText.setTextColor(context.getResources().getColor(R.color.app_btn));
            holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            holder.indicator.setVisibility(View.GONE);
            holder.nameText.setBackgroundColor(context.getResources().getColor(R.color.app_background));
            holder.nameText.setTextColor(context.getResources().getColor(R.color.app_text_dark));
            holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        return convertView;
    }

    private class CategoryMenuViewHolder {

        TextView indicator;
        TextView nameText;

    }

}
