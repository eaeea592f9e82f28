/*
 * Flow-layout tag adapter for the search history. Each entry is drawn as a single-line TextView on
 * a rounded background, and tapping a tag opens a search for that entry through the activity.
 */
package org.dalvonia.appcoremodule.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

final class SearchHistoryTagAdapter extends TagAdapter<String> {
    final InputSearchTitleActivity activity;
    final List items;

    /**
     * The list argument supplies the displayed tags, while onSelected reads from items, so items
     * needs at least as many entries as list.
     */
    SearchHistoryTagAdapter(InputSearchTitleActivity activity, List list, List items) {
        super(list);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        TextView textView = new TextView(activity.activity);
        textView.setBackground(activity.activity.getResources().getDrawable(R.drawable.bg_search_history));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(13);
        textView.setTextColor(activity.activity.getResources().getColor(R.color.app_text_color_999999));
        textView.setText(s);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // Padding is 15dp on the left and right and 5dp on the top and bottom; at a density of 3
        // that is 45px and 15px.
        int start_end = CommonUtils.dp2px(activity.activity, 15);
        int top_bottom = CommonUtils.dp2px(activity.activity, 5);
        textView.setPadding(start_end, top_bottom, start_end, top_bottom);
        //由于最大限宽3个item所以要控制最大限宽的大小
        textView.setMaxWidth(CommonUtils.getScreenWidth(activity.activity) / 3);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        // Only the left and top margins are set, 12dp each, which spaces each tag from the one
        // before it and the row above.
        lp.leftMargin = lp.topMargin = CommonUtils.dp2px(activity.activity, 12);
        textView.setLayoutParams(lp);
        return textView;
    }

    @Override
    public void onSelected(int position, View view) {
        // The tapped position indexes items, not the list given to the superclass.
        activity.openSearchResult((String) items.get(position));
    }
}
