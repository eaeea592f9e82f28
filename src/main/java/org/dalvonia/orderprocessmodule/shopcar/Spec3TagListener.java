/*
 * Single-select handler for SpecSelector's third spec tag group. It mirrors the spec1 and spec2
 * listeners: a click on the checked tag clears it and sets index3 to -1, and a click on another
 * tag makes it the only checked enabled tag and stores its position. reset runs afterward either
 * way.
 */
package org.dalvonia.orderprocessmodule.shopcar;

import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_3_ShoppingCar;

class Spec3TagListener implements TagGroupSpec_3_ShoppingCar.OnTagClickListener {
     Spec3TagListener(SpecSelector mIn) {
        this.mIn = mIn;
    }

    final SpecSelector mIn;

    @Override
    public void onTagClick(TagGroupSpec_3_ShoppingCar.TagView tag, int position) {
        // Deselect branch: index3 becomes -1 to mark no choice.
        if (tag.getChecked()) {
            tag.setChecked(false);
            mIn.index3 = -1;
        } else {
            // Loops to the size of skuData's spec3 list and clears only enabled tags, so each view
            // index must exist in tagSpec3.
            for (int i = 0; i < (mIn.skuData.getList().getSpec3()).size(); i++)
                if (mIn.tagSpec3.getTagView(i).isEnabled())mIn.tagSpec3.getTagView(i).setChecked(false);
            tag.setChecked(true);
            mIn.index3 = position;
        }
        // Always follows the index update, so reset sees the final index3.
        mIn.reset();
    }

    /**
     * Text changes are ignored.
     */
    @Override
    public void onTagTextChanged(TagGroupSpec_3_ShoppingCar tagGroup, String tag) {

    }
}
