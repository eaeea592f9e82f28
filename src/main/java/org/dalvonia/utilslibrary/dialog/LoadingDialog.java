/*
 * Builds its whole view in the constructor: a centred vertical box holding a spinner over a white
 * label, drawn on a rounded, translucent black background. Touching outside the box does not close
 * it.
 */
package org.dalvonia.utilslibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;

/**
 * Small dark box with a spinner and "加载中...", shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.dialog_load);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        // The alpha byte 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(0xCC000000);
        // The corner radius is half the padding, e.g. 16 px when the density is 2.0.
        background.setCornerRadius(padding / 2f);
        box.setBackground(background);
        box.addView(new ProgressBar(context));
        TextView messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setText("加载中...");
        box.addView(messageView);
        setContentView(box);
        setCanceledOnTouchOutside(false);
    }
}
