/*
 * Switches the product screen into edit mode. It sets the model's loading flag, hides the bottom
 * bar and shows the edit bar, and picks a button row from the controller's status string. It then
 * posts a TitleHolder event on the default EventBus.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.event.TitleHolder;

class ProductStatusChangeListener implements View.OnClickListener {

    final ProductManageController owner;

    ProductStatusChangeListener(ProductManageController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.model.setLoading(true);

        // The first two statuses show the four-button row and the third shows the three-button
        // row. A status that matches none of them changes no visibility but still posts the event.
        if (owner.status.equals(owner.context.getString(R.string.tips_product_up))) {
            owner.binding.linBottom.setVisibility(View.GONE);

            owner.binding.relEdit.setVisibility(View.VISIBLE);

            owner.binding.relThreeButton.setVisibility(View.GONE);

            owner.binding.relFourButton.setVisibility(View.VISIBLE);
        } else if (owner.status.equals(owner.context.getString(R.string.tips_product_sold_out))) {
            owner.binding.linBottom.setVisibility(View.GONE);

            owner.binding.relEdit.setVisibility(View.VISIBLE);

            owner.binding.relThreeButton.setVisibility(View.GONE);

            owner.binding.relFourButton.setVisibility(View.VISIBLE);
        } else if (owner.status.equals(owner.context.getString(R.string.tips_product_warehouse))) {
            owner.binding.linBottom.setVisibility(View.GONE);

            owner.binding.relEdit.setVisibility(View.VISIBLE);

            owner.binding.relThreeButton.setVisibility(View.VISIBLE);

            owner.binding.relFourButton.setVisibility(View.GONE);
        }
        EventBus.getDefault().post(new TitleHolder("VIEW_PAGER_FALSE"));
    }
}
