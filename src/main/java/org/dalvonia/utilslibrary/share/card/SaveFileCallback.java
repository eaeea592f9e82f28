package org.dalvonia.utilslibrary.share.card;

import android.app.Activity;

import java.io.File;

import org.dalvonia.utilslibrary.share.BitmapSaveTask;

/**
 * Receives BitmapSaveTask events. It does nothing on start, and after a save it posts a
 * ShowSaveToast.
 */
class SaveFileCallback implements BitmapSaveTask.SaveCallback {

    final BaseShareCard card;

    SaveFileCallback(BaseShareCard card) {
        this.card = card;
    }

    @Override
    public void onStart() {

    }

    /**
     * The card's context must be an Activity for this cast; runOnUiThread moves the toast onto the
     * UI thread.
     */
    @Override
    public void onSaved(File file) {
        ((Activity) (card.context)).runOnUiThread(new ShowSaveToast(this));
    }
}
