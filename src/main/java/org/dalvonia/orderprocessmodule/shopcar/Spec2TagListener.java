/*
 * Single-select handler for SpecSelector's second spec tag group. Clicking the checked tag clears
 * it and sets index2 to -1; clicking another tag unchecks all enabled tags, checks the one clicked
 * and stores its position. reset runs afterward in both cases.
 */
package org.dalvonia.orderprocessmodule.shopcar;

import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_2_ShoppingCar;

class Spec2TagListener implements TagGroupSpec_2_ShoppingCar.OnTagClickListener {
     Spec2TagListener(SpecSelector mIn) {
        this.mIn = mIn;
    }

    final SpecSelector mIn;

    @Override
    public void onTagClick(TagGroupSpec_2_ShoppingCar.TagView tag, int position) {
        // Clicking the selected tag deselects it, so -1 means no spec2 choice.
        if (tag.getChecked()) {
            tag.setChecked(false);
            mIn.index2 = -1;
        } else {
            // Example: tag 0 checked, tag 2 clicked, so tag 0 is cleared, tag 2 is checked and
            // index2 becomes 2; disabled tags are left alone.
            for (int i = 0; i < (mIn.skuData.getList().getSpec2()).size(); i++)
                if (mIn.tagSpec2.getTagView(i).isEnabled())mIn.tagSpec2.getTagView(i).setChecked(false);
            tag.setChecked(true);
            mIn.index2 = position;
        }
        // Called on both paths, so dependent state follows index2 after every click.
        mIn.reset();
    }

    /**
     * Text changes are ignored.
     */
    @Override
    public void onTagTextChanged(TagGroupSpec_2_ShoppingCar tagGroup, String tag) {

    }
}
