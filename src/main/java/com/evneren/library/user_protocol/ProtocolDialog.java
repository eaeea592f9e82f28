package com.evneren.library.user_protocol;

import android.app.Dialog;
import android.content.Context;

/**
 * The first-start dialog asking to accept the user agreement and the privacy policy. Built and
 * shown by its Builder; UserProtocolHelper fills it.
 */
public class ProtocolDialog extends Dialog {

    ProtocolDialog(Context context) {
        super(context);
    }

    public static class Builder {

        /** Called after the user accepted (HAS_READ_PROTOCOL is stored by then). */
        public interface OnAgreeListener {
            void onAgree();
        }

        private final Context context;
        private final UserProtocolHelper.Options options = new UserProtocolHelper.Options();

        /** Declining finishes the context when it is an Activity. */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setUserProtocolUrl(String url) {
            options.userProtocolUrl = url;
            return this;
        }

        public Builder setPrivacyUrl(String url) {
            options.privacyUrl = url;
            return this;
        }

        public Builder setOnAgreeListener(OnAgreeListener listener) {
            options.agreeListener = listener;
            return this;
        }

        public ProtocolDialog show() {
            return new UserProtocolHelper(context, options).show();
        }
    }
}
