package org.dalvonia.orderprocessmodule.utils.shopCar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarTypeEntityNew;
import org.dalvonia.orderprocessmodule.shopcar.SpecSelector;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * The tags of one spec of a cart item, laid out in rows that wrap. Tag i stands for value i of the
 * list given to setTags. With one or two specs a tap checks that tag alone and reports its position
 * to the SpecSelector; with three specs the tap goes to the group's tag listener, which decides.
 */
public abstract class SpecTagGroup extends ViewGroup {
    SpecSelector selector;
    boolean threeSpec;

    public SpecTagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            addView(new TagView(getContext(), tags.get(i), i));
        }
    }

    public void bindSelector(ShoppingCarTypeEntityNew skuData, View view, Context context, SpecSelector selector) {
        this.selector = selector;
    }

    public void setThree_spec(boolean threeSpec) {
        this.threeSpec = threeSpec;
    }

    public TagView getTagAt(int index) {
        return (TagView) getChildAt(index);
    }

    public TagView getTagView(int index) {
        return getTagAt(index);
    }

    public String[] getCheckTags() {
        List<String> checked = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getTagAt(i).getChecked()) {
                checked.add(getTagAt(i).getText().toString());
            }
        }
        return checked.toArray(new String[0]);
    }

    /**
     * A tap in three-spec mode, handed to the group's listener.
     */
    abstract void onThreeSpecTagClick(TagView tag, int position);

    /**
     * A tap in one- or two-spec mode, reported to the selector once the tag is checked.
     */
    abstract void onSpecSelected(SpecSelector selector, int position);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), heightMeasureSpec);
        }
        setMeasuredDimension(width, resolveSize(placeRows(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        placeRows(r - l, true);
    }

    /**
     * Walks the measured tags in rows that wrap at width, placing them when layout is set, and
     * returns the height the rows take.
     */
    private int placeRows(int width, boolean layout) {
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth() + gap(), h = child.getMeasuredHeight() + gap();
            if (x > 0 && x + w > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        return y + rowHeight;
    }

    private int gap() {
        return CommonUtils.dip2px(getContext(), 10);
    }

    public class TagView extends TextView implements OnClickListener {
        private boolean checked;
        private final int position;

        TagView(Context context, String text, int position) {
            super(context);
            this.position = position;
            setText(text);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int px12 = CommonUtils.dip2px(context, 12);
            int px7 = CommonUtils.dip2px(context, 7);
            setPadding(px12, px7, px12, px7);
            setChecked(false);
            setOnClickListener(this);
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
            setTextColor(getResources().getColor(checked ? R.color.app_text_white : R.color.app_text_color_333333));
            setBackground(getResources().getDrawable(checked ? R.drawable.bg_btnlogin : R.drawable.bg_spec_normal));
        }

        public void setTagEnableTrue(int index) {
            setAlpha(1f);
        }

        public void setTagEnableFalse(int index) {
            setAlpha(0.4f);
        }

        @Override
        public void onClick(View v) {
            if (!isEnabled()) {
                return;
            }
            if (threeSpec) {
                onThreeSpecTagClick(this, position);
                return;
            }
            for (int i = 0; i < getChildCount(); i++) {
                getTagAt(i).setChecked(i == position);
            }
            if (selector != null) {
                onSpecSelected(selector, position);
            }
        }
    }
}
