/*
 * Holds final references to the nine views of the withdraw form: three text inputs, an alipay
 * layout, a divider and four text views. WithdrawFormBinding fills them from its mapBindings
 * array. This class stores them and forwards the root and localFieldCount to ViewDataBinding.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class WithdrawBaseBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so whatever class the desc_line view has, the cast in
     * WithdrawFormBinding succeeds.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final EditText accountEdit;
    @NonNull
    public final EditText moneyEdit;
    @NonNull
    public final EditText trueNameEdit;
    /**
     * Filled from ll_alipay, slot 2, in WithdrawFormBinding.
     */
    @NonNull
    public final LinearLayout alipayLayout;
    @NonNull
    public final TextView allText;
    @NonNull
    public final TextView authorizeText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView submitText;

    /**
     * Parameter order is the contract with WithdrawFormBinding's casts. The three EditTexts and
     * four TextViews share types and can be swapped unnoticed.
     */
    protected WithdrawBaseBinding(Object bindingComponent, View root, int localFieldCount
        , View divider
        , EditText accountEdit
        , EditText moneyEdit
        , EditText trueNameEdit
        , LinearLayout alipayLayout
        , TextView allText
        , TextView authorizeText
        , TextView descText
        , TextView submitText
    ) {
        // localFieldCount is forwarded untouched; WithdrawFormBinding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.accountEdit = accountEdit;
        this.moneyEdit = moneyEdit;
        this.trueNameEdit = trueNameEdit;
        this.alipayLayout = alipayLayout;
        this.allText = allText;
        this.authorizeText = authorizeText;
        this.descText = descText;
        this.submitText = submitText;
    }
}
