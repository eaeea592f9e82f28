/*
 * Click handler that turns the content text red; TextColorResetListener sets it back to the dark
 * color.
 */
package org.dalvonia.merchantmodule.activity;

import android.graphics.Color;
import android.view.View;

class TextRedColorListener implements View.OnClickListener {

    final ActivityImageViewText text;

    TextRedColorListener(ActivityImageViewText imageViewText) {
        this.text = imageViewText;
    }

    @Override
    public void onClick(View v) {
        text.binding.contentText.setTextColor(Color.RED);
    }
}
