/*
 * Wraps a ShareDialog so that it appears only after the card's image has loaded. Until then,
 * show() only shows the activity's loading indicator. When onDone sets ready and calls show()
 * again, the indicator is dismissed and the dialog appears.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;
import android.support.annotation.NonNull;

import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * 处理中分享弹窗:保证图片加载完后再显示弹窗
 *
 */
public class ProcessingShareDialog implements ShareDialogContract {

    private ShareDialog dialog;
    boolean ready;
    public CallbackCard card;

    private Context context;

    public ProcessingShareDialog(@NonNull Context context) {
        this(context, ShareDialog.ShareOption.wx, ShareDialog.ShareOption.saveCard);
    }

    public ProcessingShareDialog(@NonNull Context context, ShareDialog.ShareOption... options) {
        this.context = context;
        dialog = new ShareDialog(context, options);
    }

    @Override
    public void show() {
        BaseActivity activity = (BaseActivity) context;
        if (!ready) {
            activity.showLoading(0);
        } else {
            activity.dismissLoading();
            dialog.show();
        }
    }

    @Override
    public void setCard(BaseShareCard card) {
        if (!(card instanceof CallbackCard)) throw new IllegalArgumentException("you must provide a WithProcessingCard");

        this.card = (CallbackCard) card;
        // This must come before dialog.setCard, because that call runs createView, which reads the
        // callback and starts the image load.
        this.card.setCallback(new ShowOnDoneCallback(this));
        dialog.setCard(card);

    }

}
