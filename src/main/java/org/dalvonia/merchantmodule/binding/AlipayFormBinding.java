/*
 * Holds two EditText fields and a LinearLayout for an account form. They are final and assigned
 * once, after ViewDataBinding is constructed. AlipayAccountBinding finds these views in its layout
 * and passes them in.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public abstract class AlipayFormBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * localFieldCount goes straight to ViewDataBinding. AlipayAccountBinding passes 0 here, so no
     * observable fields are tracked.
     */
    protected AlipayFormBinding(Object bindingComponent, View root, int localFieldCount,
                                EditText editText1, EditText editText2, LinearLayout linearLayout) {
        super(bindingComponent, root, localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.linearLayout = linearLayout;
    }
}
