/*
 * Calls the rich editor's toggleStyle whenever the checkbox changes; both branches make the same
 * call, so the style flips on every change whatever the new state.
 */
package org.dalvonia.merchantmodule.activity;

import android.widget.CompoundButton;

class ImageTextCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final ActivityImageViewText activity;

    ImageTextCheckedChangeListener(ActivityImageViewText activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.binding.richEditor.toggleStyle();
        } else {
            activity.binding.richEditor.toggleStyle();
        }
    }
}
