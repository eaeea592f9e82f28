/*
 * Sets the rich editor's text colour to the fixed Color.BLUE on each click; this handler offers no
 * other colour.
 */
package org.dalvonia.merchantmodule.activity;

import android.graphics.Color;
import android.view.View;

class ImageTextColorClickListener implements View.OnClickListener {

    final ActivityImageViewText activity;

    ImageTextColorClickListener(ActivityImageViewText activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.richEditor.setTextColor(Color.BLUE);

    }
}
