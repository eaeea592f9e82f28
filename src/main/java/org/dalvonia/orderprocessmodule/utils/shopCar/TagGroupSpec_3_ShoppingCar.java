/*
 * Binds spec 3 to SpecTagGroup. In three-spec mode a tap reaches the optional OnTagClickListener,
 * and does nothing while none is set. The selector hook is empty, so outside three-spec mode a tap
 * on this group only checks the tapped tag, and no selector call follows.
 */
package org.dalvonia.orderprocessmodule.utils.shopCar;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import org.dalvonia.orderprocessmodule.shopcar.SpecSelector;

/**
 * Tags of spec 3 in the cart's change-spec dialog.
 */
public class TagGroupSpec_3_ShoppingCar extends SpecTagGroup {
    /**
     * Set through setOnTagChangeListener; it may stay null.
     */
    private OnTagClickListener listener;

    public TagGroupSpec_3_ShoppingCar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagChangeListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    @Override
    void onThreeSpecTagClick(TagView tag, int position) {
        if (listener != null) {
            listener.onTagClick(tag, position);
        }
    }

    @Override
    void onSpecSelected(SpecSelector selector, int position) {
        // only used with three specs, where taps go to the listener
    }

    /**
     * Adds no fields to BaseSavedState; it only rebuilds the base state from a Parcel.
     */
    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        SavedState(Parcel in) {
            super(in);
        }
    }

    public interface OnTagClickListener {
        void onTagClick(TagView tag, int position);

        void onTagTextChanged(TagGroupSpec_3_ShoppingCar tagGroup, String tag);
    }
}
