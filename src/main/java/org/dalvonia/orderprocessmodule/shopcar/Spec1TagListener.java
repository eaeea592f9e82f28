/*
 * Single-select handler for the first spec tag group of SpecSelector. A click on a checked tag
 * clears it and sets index1 to -1; a click on any other tag clears every enabled tag, checks the
 * clicked one and stores its position. Both paths then call reset.
 */
package org.dalvonia.orderprocessmodule.shopcar;

import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_1_Shoppingcar;

class Spec1TagListener implements TagGroupSpec_1_Shoppingcar.OnTagClickListener {
     Spec1TagListener(SpecSelector mIn) {
        this.mIn = mIn;
    }

    final SpecSelector mIn;

    @Override
    public void onTagClick(TagGroupSpec_1_Shoppingcar.TagView tag, int position) {
        // Toggle off: with tags 0 to 2, tag 1 checked and tag 1 clicked, it ends up unchecked and
        // index1 is -1.
        if (tag.getChecked()) {
            tag.setChecked(false);
            mIn.index1 = -1;
        } else {
            // The loop runs over the size of skuData's spec1 list, so the tag group needs at least
            // that many views; disabled tags are skipped and keep their state.
            for (int i = 0; i < (mIn.skuData.getList().getSpec1()).size(); i++)
                if (mIn.tagSpec1.getTagView(i).isEnabled())mIn.tagSpec1.getTagView(i).setChecked(false);
            tag.setChecked(true);
            mIn.index1 = position;
        }
        // Runs after both toggle and select, so the selector always recomputes from the new
        // index1.
        mIn.reset();
    }

    /**
     * Text changes are ignored.
     */
    @Override
    public void onTagTextChanged(TagGroupSpec_1_Shoppingcar tagGroup, String tag) {

    }
}
