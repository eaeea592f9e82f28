/*
 * Abstract base that keeps the views of a phone login screen as public final fields: two
 * EditTexts, a Toolbar and three TextViews. The constructor passes the component, root and local
 * field count to ViewDataBinding. It then maps its arguments to differently named fields: etPhone
 * to phoneInput, etVerifyCode to codeInput, tvGetVerifyCode to tvGetCode and tvLogin to loginText.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class LoginBaseBinding extends ViewDataBinding
{
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView tvTitle;

    protected LoginBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                               EditText etPhone, EditText etVerifyCode, Toolbar toolbar,
                               TextView tvGetVerifyCode, TextView tvLogin, TextView tvTitle)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.phoneInput = etPhone;
        this.codeInput = etVerifyCode;
        this.toolbar = toolbar;
        this.tvGetCode = tvGetVerifyCode;
        this.loginText = tvLogin;
        this.tvTitle = tvTitle;
    }
}
