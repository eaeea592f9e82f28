/*
 * A Runnable posted to the UI thread after a save; it shows the "保存成功" toast with the card's
 * context.
 */
package org.dalvonia.utilslibrary.share.card;

import org.dalvonia.utilslibrary.other.CommonUtils;

class ShowSaveToast implements Runnable {
    final SaveFileCallback callback;

    ShowSaveToast(SaveFileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        CommonUtils.showToast(callback.card.context, "保存成功");
    }
}
