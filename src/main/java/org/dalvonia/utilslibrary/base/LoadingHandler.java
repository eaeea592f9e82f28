/*
 * Main-thread handler for BaseLazyFragment: a message whose what equals the fragment's
 * lazyLoadMessage runs onLazyLoad, and any other code is ignored.
 */
package org.dalvonia.utilslibrary.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class LoadingHandler extends Handler {
    final BaseLazyFragment owner;

    LoadingHandler(BaseLazyFragment owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == owner.lazyLoadMessage)
            owner.onLazyLoad();
    }
}
