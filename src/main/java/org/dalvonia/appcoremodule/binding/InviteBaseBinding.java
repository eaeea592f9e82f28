/*
 * Abstract base that keeps five views of an invite-code screen as public final fields: an EditText
 * for the code, a LinearLayout, a Toolbar and two TextViews. The constructor forwards the
 * component, root and local field count to ViewDataBinding, then stores the views in the order
 * given.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InviteBaseBinding extends ViewDataBinding
{
    @NonNull
    public final EditText etInviteCode;
    @NonNull
    public final LinearLayout llFindNear;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    protected InviteBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                                EditText etInviteCode, LinearLayout llFindNear, Toolbar toolbar,
                                TextView tvSure, TextView tvTitle)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.etInviteCode = etInviteCode;
        this.llFindNear = llFindNear;
        this.toolbar = toolbar;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
}
