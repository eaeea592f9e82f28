package org.dalvonia.viewlibrary.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import org.dalvonia.viewlibrary.wheelview.adapters.ArrayWheelAdapter;

/**
 * Scroll wheel over the texts of an adapter; getCurrentItem is the index of the centred text.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] texts = new String[Math.max(count, 1)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            texts[i] = String.valueOf(adapter.getItemText(i));
        }
        // Shrinking first, so the old range never exceeds the new texts.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(0);
    }

    public int getCurrentItem() {
        return getValue();
    }
}
