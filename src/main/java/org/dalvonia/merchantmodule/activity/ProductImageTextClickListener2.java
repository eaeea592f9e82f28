/*
 * On each click, turns the text in the activity's tvContent view red. The listener keeps the
 * activity it was built with and changes no other view.
 */
package org.dalvonia.merchantmodule.activity;

import android.graphics.Color;
import android.view.View;

class ProductImageTextClickListener2 implements View.OnClickListener {
    final ActivityProductImageViewText activity;

    ProductImageTextClickListener2(ActivityProductImageViewText text) {
        activity = text;
    }

    @Override
    public void onClick(View view) {
        activity.binding.tvContent.setTextColor(Color.RED);
    }
}
