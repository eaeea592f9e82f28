/*
 * Sets the text colour of tv1 in the held activity's binding to blue on each click; repeated
 * clicks leave it blue.
 */
package org.dalvonia.merchantmodule.activity;

import android.graphics.Color;
import android.view.View;

class TextColorClickListener implements View.OnClickListener {
    final ActivityProductImageViewText activity;

    TextColorClickListener(ActivityProductImageViewText activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.tv1.setTextColor(Color.BLUE);
    }
}
