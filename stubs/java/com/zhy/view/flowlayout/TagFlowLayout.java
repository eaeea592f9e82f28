// Stand-in for zhy flowlayout (not served): a FlowLayout of the adapter's tags that the user
// selects by tapping, at most maxSelectCount at once (-1: any number; 1: a tap moves the
// selection). A tag whose frame is made unclickable can't be tapped. The XML attribute
// app:max_select sets the count as well.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Iterator;

public class TagFlowLayout extends FlowLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private TagAdapter mTagAdapter;
    private int mSelectedMax;
    /** The positions of the selected tags. */
    private HashSet<Integer> mSelectedView = new HashSet<>();

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mSelectedMax = attrs == null ? -1 : attrs.getAttributeIntValue(APP_NS, "max_select", -1);
    }

    public void setMaxSelectCount(int count) {
        if (count >= 0 && mSelectedView.size() > count) {
            mSelectedView.clear();
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(false);
        }
        mSelectedMax = count;
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mSelectedView.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            TagView frame = new TagView(getContext());
            tag.setDuplicateParentStateEnabled(true);
            ViewGroup.LayoutParams lp = tag.getLayoutParams();
            frame.setLayoutParams(lp instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) lp)
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            frame.addView(tag, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            final int position = i;
            frame.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isClickable()) tap(position);
                }
            });
            addView(frame);
        }
    }

    private void tap(int position) {
        if (mSelectedView.contains(position)) {
            unselect(position);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            Iterator<Integer> it = mSelectedView.iterator();
            unselect(it.next());
            select(position);
        } else if (mSelectedMax < 0 || mSelectedView.size() < mSelectedMax) {
            select(position);
        }
    }

    private void select(int position) {
        mSelectedView.add(position);
        TagView frame = (TagView) getChildAt(position);
        // In this stub the choice shows as the frame's selected state. The library's TagView is
        // Checkable and shows it as state_checked, so a selector keyed on state_checked does not
        // change here.
        frame.setSelected(true);
        mTagAdapter.onSelected(position, frame.getTagView());
    }

    private void unselect(int position) {
        mSelectedView.remove(position);
        TagView frame = (TagView) getChildAt(position);
        frame.setSelected(false);
        mTagAdapter.unSelected(position, frame.getTagView());
    }
}
