/*
 * Abstract data-binding base holding a Button, an EditText, a LinearLayout, a TextView and four
 * bindings for included layouts. The constructor stores each included binding and then registers
 * this binding as its container, so a rebind one of them requests goes through this binding.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SearchInputBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button submitButton;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final AlipayFormBinding firstIncluded;
    @NonNull
    public final LinearContainerBinding secondIncluded;
    @NonNull
    public final BankAccountBaseBinding thirdIncluded;
    @NonNull
    public final AccreditBaseBinding fourthIncluded;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView hintText;

    /**
     * The four included bindings have different types, so their order is checked by the compiler.
     */
    protected SearchInputBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button submitButton
        , EditText inputText
        , AlipayFormBinding firstIncluded
        , LinearContainerBinding secondIncluded
        , BankAccountBaseBinding thirdIncluded
        , AccreditBaseBinding fourthIncluded
        , LinearLayout container
        , TextView hintText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.inputText = inputText;
        this.firstIncluded = firstIncluded;
        // Each included binding is linked to this one as its container right after it is stored.
        setContainedBinding(this.firstIncluded);
        this.secondIncluded = secondIncluded;
        setContainedBinding(this.secondIncluded);
        this.thirdIncluded = thirdIncluded;
        setContainedBinding(this.thirdIncluded);
        this.fourthIncluded = fourthIncluded;
        setContainedBinding(this.fourthIncluded);
        this.container = container;
        this.hintText = hintText;
    }
}
