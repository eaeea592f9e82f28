/*
 * Each addTag call builds one TagView through createTagView, links it to its TagEntity and adds it
 * as a child; taps go out through whichever listener is set at tap time. onMeasure and onLayout
 * run the same row-breaking walk over the children, with one spacing gap between tags and between
 * rows, so the positions match the measured size when onLayout gets the width that was measured
 * against. selectTag writes both the view state and the entity's checked flag, keeping the two in
 * step.
 */
package org.dalvonia.viewlibrary.tagGroup;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Tags laid out in rows that wrap, like words. Each tag is a TagView inflated from the tag layout
 * (its root should be a TagView; a TextView root is copied into one) and reports taps to the
 * OnTagClickListener. selectTag makes a single choice.
 */
public class TagListView extends ViewGroup {

    /**
     * Zero means none; both are read in createTagView, so a change affects only tags added
     * afterwards.
     */
    private int tagLayoutRes;
    private int tagBackgroundRes;
    private OnTagClickListener onTagClickListener;
    /**
     * 8dp in pixels: the gap between tags in a row and between rows, and the unit of the default
     * tag padding.
     */
    private final int spacing;

    public TagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public void setTagResources(int layoutRes, int backgroundRes) {
        this.tagLayoutRes = layoutRes;
        this.tagBackgroundRes = backgroundRes;
    }

    public void setTagLayout(int layoutRes, int backgroundRes) {
        setTagResources(layoutRes, backgroundRes);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    /**
     * Only the views go; the TagEntity objects keep their checked flags.
     */
    public void clearTags() {
        removeAllViews();
    }

    public void addTag(final TagEntity tag) {
        final TagView view = createTagView();
        // The back-reference lets selectTag update the entity along with its view.
        view.tag = tag;
        view.setText(tag.getTitle());
        view.setSelected(tag.isChecked());
        // onTagClickListener is read at tap time, so a listener set after addTag still gets the
        // tap.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(view, tag);
                }
            }
        });
        addView(view);
    }

    private TagView createTagView() {
        // Inflated with this group as parent but not attached, so the root gets this group's
        // layout params; addView attaches it later.
        View inflated = tagLayoutRes != 0 ? LayoutInflater.from(getContext()).inflate(tagLayoutRes, this, false) : null;
        if (inflated instanceof TagView) {
            // A TagView root is used as it is, so tagBackgroundRes is not applied to it.
            return (TagView) inflated;
        }
        TagView view = new TagView(getContext());
        if (inflated instanceof TextView) {
            TextView source = (TextView) inflated;
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, source.getTextSize());
            view.setTextColor(source.getTextColors());
            view.setGravity(source.getGravity());
            view.setPadding(source.getPaddingLeft(), source.getPaddingTop(), source.getPaddingRight(), source.getPaddingBottom());
        } else {
            // Without a usable layout the tag gets 16dp at the sides and 4dp at top and bottom,
            // both taken from spacing.
            view.setPadding(spacing * 2, spacing / 2, spacing * 2, spacing / 2);
        }
        if (tagBackgroundRes != 0) {
            view.setBackgroundResource(tagBackgroundRes);
        }
        return view;
    }

    /**
     * Single choice: the given tag gets the selected background and text colour and is checked,
     * every other tag gets the normal ones and is unchecked.
     */
    public void selectTag(TagView selected, TagEntity tag, int selectedBackground, int normalBackground,
                          int normalTextColor, int selectedTextColor) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof TagView)) {
                continue;
            }
            TagView view = (TagView) child;
            boolean isSelected = view == selected;
            view.setBackgroundResource(isSelected ? selectedBackground : normalBackground);
            view.setTextColor(isSelected ? selectedTextColor : normalTextColor);
            view.setSelected(isSelected);
            if (view.tag != null) {
                view.tag.setChecked(isSelected);
            }
        }
        // Set after the loop, so the passed entity ends checked even when none of the children
        // holds it.
        tag.setChecked(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit nothing wraps; otherwise the limit is the inner width.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The first tag of a row never wraps, so a tag wider than the limit gets a row alone.
            // Example with limit 300 and spacing 24: widths 120, 120 and 120 leave x at 144, then
            // 288; the third would end at 408 > 300, so it opens a new row.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            x += w + spacing;
            // x already includes a trailing gap, which is taken off; usedWidth is the widest row,
            // 264 in the example.
            usedWidth = Math.max(usedWidth, x - spacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        // resolveSize keeps the wanted size within an AT_MOST limit and takes an EXACTLY size as
        // given.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The same rule as in onMeasure, shifted by the left padding.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    public interface OnTagClickListener {
        void onTagClick(TagView tagView, TagEntity tag);
    }
}
