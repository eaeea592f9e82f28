/*
 * Completes the rich-text editor screen: an empty editor is refused with a toast, otherwise the
 * text copied into tvContent is returned to the caller.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.R;

class ImageTextSubmitClickListener implements View.OnClickListener {

    final ActivityImageViewText activity;

    ImageTextSubmitClickListener(ActivityImageViewText activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // getHtml is compared with equals, so it must not return null here.
        if (activity.binding.richEditor.getHtml().equals("")) {
            activity.toast(activity.getString(R.string.tips_please_edit));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("name", activity.binding.tvContent.getText().toString());
            // Result code 1 carries the bundle back to the screen that opened this one with
            // request code 1.
            activity.setResultWithData(1, bundle);
            activity.finish();
        }
    }
}
