/*
 * Exposes typed handles for an invite-code screen: a rules button, a container FrameLayout, a
 * toolbar and four text labels. It declares no data variable, and the constructor stores views in
 * parameter order. Screen code uses these fields only to reach views, not to bind values.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class InviteCodeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final Button rulesButton;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView inviteCodeTitleText;
    @NonNull
    public final TextView inviteCodeText;
    @NonNull
    public final TextView copyText;

    /**
     * Four parameters are TextViews, so reordering them here or in the subclass's argument list
     * still compiles but attaches different labels to each field.
     */
    protected InviteCodeBinding(Object bindingComponent, View root, int localFieldCount, Button rulesButton, FrameLayout containerLayout, android.support.v7.widget.Toolbar toolbar, TextView titleText, TextView inviteCodeTitleText, TextView inviteCodeText, TextView copyText) {
        super(bindingComponent, root, localFieldCount);
        this.rulesButton = rulesButton;
        this.containerLayout = containerLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.inviteCodeTitleText = inviteCodeTitleText;
        this.inviteCodeText = inviteCodeText;
        this.copyText = copyText;
    }
}
