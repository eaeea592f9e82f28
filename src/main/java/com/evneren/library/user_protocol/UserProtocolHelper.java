/*
 * Builds the dialog's content and shows it. The agreement text is formatted around two link
 * labels, and each label gets a clickable span. The two buttons are wired, then the dialog is
 * created and shown. The spans and listeners all get this helper, the context and the options, so
 * they share its state. The helper's dialog field is assigned only after they are built, later in
 * show.
 */
package com.evneren.library.user_protocol;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.evneren.library.R;

/**
 * Fills a ProtocolDialog: the text links to the user agreement and the privacy policy (opened in
 * SimpleWebActivity), "不同意" closes the host activity, "同意" stores HAS_READ_PROTOCOL and calls
 * the agree listener.
 */
public class UserProtocolHelper {

    /** What the Builder collected. */
    public static class Options {
        String userProtocolUrl;
        String privacyUrl;
        ProtocolDialog.Builder.OnAgreeListener agreeListener;
    }

    final Context context;
    final Options config;
    /**
     * Null until show reaches its construction, and assigned before dialog.show. Clicks can only
     * arrive once it is shown, so by then the field is set.
     */
    ProtocolDialog dialog;

    UserProtocolHelper(Context context, Options config) {
        this.context = context;
        this.config = config;
    }

    ProtocolDialog show() {
        ProtocolTipView view = new ProtocolTipView(context, null);
        String user = context.getString(R.string.protocol_user_link);
        String privacy = context.getString(R.string.protocol_privacy_link);
        String text = context.getString(R.string.protocol_content, user, privacy);
        int linkColor = context.getResources().getColor(R.color.app_btn_blue);
        SpannableString content = new SpannableString(text);
        // Each span covers the first place its label appears in the formatted text. For example, a
        // label found at index 12 with length 6 gets a span from 12 to 18.
        int u = text.indexOf(user);
        int p = text.indexOf(privacy);
        content.setSpan(new ProtocolLinkSpan(this, context, config, linkColor), u, u + user.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(new PrivacyLinkSpan(this, context, config, linkColor), p, p + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView contentView = view.findViewById(R.id.tv_content);
        contentView.setText(content);
        // LinkMovementMethod is what lets the clickable spans receive taps; without it the links
        // render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        view.findViewById(R.id.tv_agree).setOnClickListener(new AgreeClickListener(this, context, config));
        view.findViewById(R.id.tv_disagree).setOnClickListener(new CancelClickListener(this, context));

        dialog = new ProtocolDialog(context);
        dialog.setContentView(view);
        // Not cancelable, so back presses and outside taps leave it open and only the two buttons
        // act on it.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
