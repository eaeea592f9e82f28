/*
 * Binds spec 1 to SpecTagGroup. In three-spec mode a tap goes to the optional OnTagClickListener
 * and does nothing while none is set. Otherwise the base class has already checked only the tapped
 * tag before this group reports its position to the selector as onSpec1Selected.
 */
package org.dalvonia.orderprocessmodule.utils.shopCar;

import android.content.Context;
import android.util.AttributeSet;

import org.dalvonia.orderprocessmodule.shopcar.SpecSelector;

/**
 * Tags of spec 1 in the cart's change-spec dialog.
 */
public class TagGroupSpec_1_Shoppingcar extends SpecTagGroup {
    /**
     * Set through setOnTagChangeListener; it may stay null, and taps are then dropped in
     * three-spec mode.
     */
    private OnTagClickListener listener;

    public TagGroupSpec_1_Shoppingcar(Context context, AttributeSet attrs) {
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
        selector.onSpec1Selected(position);
    }

    public interface OnTagClickListener {
        void onTagClick(TagView tag, int position);

        void onTagTextChanged(TagGroupSpec_1_Shoppingcar tagGroup, String tag);
    }
}
