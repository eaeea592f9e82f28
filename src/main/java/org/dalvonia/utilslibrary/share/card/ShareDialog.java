/*
 * Shows a card in a dialog with up to three buttons: share to friend, share to circle, and save
 * card. The constructors inflate the dialog layout at a given width, three quarters of the screen
 * by default, and show only the chosen ShareOption buttons. setCard then adds the card's view and,
 * for a ClosableCard, wires its close view. The click listeners read the card field at click time,
 * so setCard must run before any button is pressed.
 */
package org.dalvonia.utilslibrary.share.card;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;

/**
 * 分享弹窗
 *
 */

public class ShareDialog implements ShareDialogContract {
    Dialog dialog;
    BaseShareCard card;


    /**
     * 默认显示微信好友和保存卡片
     */
    public ShareDialog(@NonNull Context context) {
        this(context, ShareOption.wx, ShareOption.saveCard);
    }

    /**
     * 弹窗：默认宽度
     *
     * @param context
     */
    public ShareDialog(@NonNull Context context, ShareOption... options) {
        this(context, (int) (context.getResources().getDisplayMetrics().widthPixels * 0.75f), options);

    }

    /**
     * 弹窗：自定义宽度
     *
     * @param context
     * @param w
     */
    public ShareDialog(@NonNull Context context, int w, ShareOption... options) {
        dialog = new Dialog(context, R.style.dialog_load_dim);
        View view = View.inflate(context, R.layout.dialog_card, null);
        // The layout params give the content width w and the window's full height.
        dialog.setContentView(view, new ViewGroup.LayoutParams(w, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        // A transparent window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        applyOptions(options);
    }

    private void applyOptions(ShareOption... options) {
        TextView wxFriend = (TextView) dialog.findViewById(R.id.tv_wx_friend);
        TextView wxCircle = (TextView) dialog.findViewById(R.id.tv_wx_circle);
        TextView saveCard = (TextView) dialog.findViewById(R.id.tv_download);;

        // Each option sets one bit: wx 1, wxCircle 2, saveCard 4. With wx and saveCard, flag = 1 |
        // 4 = 5, so friend and save show and circle is gone. Duplicate options change nothing, and
        // no options hide all three buttons.
        int flag = 0;

        for (ShareOption o : options) {
            if (o == ShareOption.wx) flag |= 1;
            if (o == ShareOption.wxCircle) flag |= 2;
            if (o == ShareOption.saveCard) flag |= 4;
        }

        wxFriend.setVisibility((flag & 1) == 1 ? View.VISIBLE : View.GONE);
        wxCircle.setVisibility((flag & 2) == 2 ? View.VISIBLE : View.GONE);
        saveCard.setVisibility((flag & 4) == 4 ? View.VISIBLE : View.GONE);

        wxCircle.setOnClickListener(new WxCircleClickListener(this));

        wxFriend.setOnClickListener(new WxFriendClickListener(this));

        saveCard.setOnClickListener(new SaveCardClickListener(this));
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void setCard(BaseShareCard card) {
        this.card = card;
        FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.container);
        frameLayout.addView(this.card.createView());

        // Only a ClosableCard exposes a view that is wired to close the dialog.
        if (card instanceof ClosableCard) {
            ((ClosableCard) (this.card)).getView().setOnClickListener(new CancelClickListener(this));
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public enum ShareOption {
        wx,
        wxCircle,
        saveCard
    }

}
