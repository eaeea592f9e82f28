/*
 * Copies the rich editor's content into tvContent on every change, which is the text that
 * ImageTextSubmitClickListener later returns.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.imageviewtext.RichEditor;

class ImageTextContentChangeListener implements RichEditor.OnTextChangeListener {

    final ActivityImageViewText activity;

    ImageTextContentChangeListener(ActivityImageViewText activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChange(String text) {
        activity.binding.tvContent.setText(text);
    }
}
