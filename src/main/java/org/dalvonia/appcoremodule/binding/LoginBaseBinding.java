package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Views of the phone login screen: phone and verification code inputs, toolbar, title, and the
 * get-code and login controls.
 */
public abstract class LoginBaseBinding extends ViewDataBinding
{
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvGetVerifyCode;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses must pass views in this parameter order, whatever their slot numbers.
     */
    protected LoginBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                               EditText etPhone, EditText etVerifyCode, Toolbar toolbar,
                               TextView tvGetVerifyCode, TextView tvLogin, TextView tvTitle)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.toolbar = toolbar;
        this.tvGetVerifyCode = tvGetVerifyCode;
        this.tvLogin = tvLogin;
        this.tvTitle = tvTitle;
    }
}
