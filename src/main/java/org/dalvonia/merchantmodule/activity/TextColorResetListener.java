/*
 * Checked-change handler that sets the content text back to the dark app text color on every
 * change, whether the button became checked or unchecked.
 */
package org.dalvonia.merchantmodule.activity;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.R;

class TextColorResetListener implements CompoundButton.OnCheckedChangeListener {

    final ActivityImageViewText text;

    TextColorResetListener(ActivityImageViewText imageViewText) {
        text = imageViewText;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        text.binding.contentText.setTextColor(text.getResources().getColor(R.color.app_text_dark));
    }
}
