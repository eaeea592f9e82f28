/*
 * Adds a doneCallback that subclasses call once their content is ready. GoodsShareCard reads it in
 * createView, so setCallback must come first.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;

/**
 * 处理中分享卡片
 *
 */

public abstract class CallbackCard extends BaseShareCard {
    public DoneCallback doneCallback;

    public CallbackCard(Context context) {
        super(context);
    }

    public void setCallback(DoneCallback callback) {
        this.doneCallback = callback;
    }

}
