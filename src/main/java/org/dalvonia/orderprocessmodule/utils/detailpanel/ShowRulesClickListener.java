/*
 * Opens a centred dialog showing the activity explanation image when the rules button is tapped.
 * The image is loaded into the dialog's ImageView through ImageLoader, with an ImageRatioCallback
 * that resizes its frame once loaded. A tap anywhere on the content closes the dialog.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShowRulesClickListener implements View.OnClickListener {
    final GroupDetailPresenter presenter;

    ShowRulesClickListener(GroupDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        final Dialog rulesDialog = new Dialog(presenter.context);
        Window dialogWindow = rulesDialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        View view = View.inflate(presenter.context, R.layout.dialog_product_detail_activity_rules, null);
        ImageView ivImg = view.findViewById(R.id.iv_img);
        ImageLoader imageLoader = ImageLoader.getInstance();
        String activityExplain = presenter.entity.getList().getDetail().getActivity_explain();
        ImageOptions.ImageOptionsBuilder optionsBuilder = new ImageOptions.ImageOptionsBuilder();
        optionsBuilder.setCallback(new ImageRatioCallback(this, ivImg));
        // The activity explanation string is what the loader receives as the image address.
        imageLoader.loadImage(ivImg, activityExplain, optionsBuilder.build());
        view.setOnClickListener(new RulesDismissClickListener(this, rulesDialog));
        rulesDialog.setContentView(view);
        rulesDialog.show();
        // Gravity and width are applied after show. The width is 90% of the screen, so a
        // 1080-pixel screen gives 972.
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (CommonUtils.getScreenWidth(presenter.context) * 0.9f);
        dialogWindow.setAttributes(lp);
    }
}
