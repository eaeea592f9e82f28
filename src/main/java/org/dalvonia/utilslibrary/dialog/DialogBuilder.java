/*
 * Assembles a plain alert from views built in code. Builder only stores the settings. create makes
 * the dialog, lets layoutBox build the white box, and adds the negative button and then the
 * positive one into the returned row. The static layoutBox and addButton helpers are
 * package-visible, so other dialogs in the package can reuse the same box and button look.
 */
package org.dalvonia.utilslibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A simple alert: optional title, a message and up to two buttons (negative on the left, positive
 * on the right), built with DialogBuilder.Builder. A button's listener gets the dialog and
 * BUTTON_POSITIVE or BUTTON_NEGATIVE; the dialog stays open until the listener dismisses it.
 */
public class DialogBuilder extends Dialog {

    public DialogBuilder(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call builds a separate dialog from the current settings, so one Builder can produce
         * several dialogs.
         */
        public DialogBuilder create() {
            final DialogBuilder dialog = new DialogBuilder(context);
            LinearLayout buttons = layoutBox(context, dialog, title, message);
            // The order of these two calls sets the order in the row: negative first, on the left.
            addButton(dialog, buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE, Color.GRAY);
            addButton(dialog, buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE, Color.parseColor("#FF5000"));
            return dialog;
        }

        private void addButton(final DialogBuilder dialog, LinearLayout buttons, String text,
                               final DialogInterface.OnClickListener listener, final int which, int color) {
            // Only a null text skips the button; an empty string still adds a blank button that
            // can be clicked.
            if (text == null) {
                return;
            }
            DialogBuilder.addButton(context, buttons, text, color).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a listener set, this click does not dismiss the dialog; that is left to
                    // the listener.
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * The white box of this dialog and of ConfirmDialog: an optional title over the message, 80%
     * of the screen wide, set as the dialog's content. Returns the row the buttons go into.
     */
    static LinearLayout layoutBox(Context context, Dialog dialog, String title, CharSequence message) {
        // Android requires window features to be requested before content is added, which is why
        // this comes before setContentView below.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        // 16 dp in pixels. On a screen with density 2.0 the sides and top get 32 px and the bottom
        // gets 16 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding / 2);
        // TextUtils.isEmpty is true for both null and "", so either value leaves out the title
        // view.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(17);
            titleView.setTextColor(Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            root.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setPadding(0, padding, 0, padding);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(buttons);
        // The width is 80% of the screen's pixel width, with the fraction dropped: a 1080 px wide
        // screen gives 864 px.
        dialog.setContentView(root, new ViewGroup.LayoutParams(
                (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT));
        return buttons;
    }

    /** A text button of equal share in the row. */
    static TextView addButton(Context context, LinearLayout buttons, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(0, padding, 0, padding);
        // Every button has weight 1 and zero width, so two buttons each take half of the row and a
        // single button takes all of it.
        buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }
}
