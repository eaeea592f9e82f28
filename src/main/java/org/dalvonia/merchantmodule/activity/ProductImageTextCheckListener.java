/*
 * Resets the image-text screen's label to the dark text colour on every checked-state change,
 * whether checked or unchecked. The new state is not read.
 */
package org.dalvonia.merchantmodule.activity;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.R;

class ProductImageTextCheckListener  implements CompoundButton.OnCheckedChangeListener {

    final ActivityProductImageViewText activity;

    ProductImageTextCheckListener(ActivityProductImageViewText activityProductImageViewText) {
        activity = activityProductImageViewText;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        activity.binding.labelText.setTextColor(activity.getResources().getColor(R.color.app_text_dark));
    }
}
