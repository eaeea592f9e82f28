package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Vertical news ticker: shows one item at a time and flips to the next every 3 seconds. Items are
 * texts (one line each) or ready views; a tap on an item reports its position.
 */
public class MarqueeView extends ViewFlipper {

    OnItemClickListener itemClickListener;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    /**
     * Replaces the items. A String becomes a one-line text, a View is shown as it is. Flipping
     * starts when there is more than one item.
     */
    public void setFlingView(List<?> items) {
        stopFlipping();
        removeAllViews();
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            View view;
            if (item instanceof View) {
                view = (View) item;
            } else {
                TextView text = new TextView(getContext());
                text.setText(String.valueOf(item));
                text.setSingleLine(true);
                text.setEllipsize(TextUtils.TruncateAt.END);
                text.setGravity(Gravity.CENTER_VERTICAL);
                text.setTextColor(Color.DKGRAY);
                view = text;
            }
            view.setOnClickListener(new MarqueeClickListener(this, i));
            addView(view);
        }
        if (items.size() > 1) {
            startFlipping();
        }
    }

    /**
     * Must be set before the first tap, since the item clicks call it unchecked.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
