/*
 * Clickable span for the user-protocol link in the protocol text. A tap opens SimpleWebActivity
 * with a fixed title and the configured user-protocol URL, and the text is drawn in the given link
 * color.
 */
package com.evneren.library.user_protocol;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class ProtocolLinkSpan extends ClickableSpan {
    final UserProtocolHelper owner;
    final UserProtocolHelper.Options config;
    final int linkColor;
    final Context context;

    ProtocolLinkSpan(UserProtocolHelper owner, Context context, UserProtocolHelper.Options config, int linkColor) {
        this.owner = owner;
        this.context = context;
        this.config = config;
        this.linkColor = linkColor;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(context, SimpleWebActivity.class);
        intent.putExtra("title", "用户使用协议");
        // A null userProtocolUrl is passed through unchanged, and the web activity then loads
        // whatever this extra holds.
        intent.putExtra("url", config.userProtocolUrl);
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Skipping super drops ClickableSpan's default underline, leaving only the colour change.
        ds.setColor(linkColor);
    }
}
