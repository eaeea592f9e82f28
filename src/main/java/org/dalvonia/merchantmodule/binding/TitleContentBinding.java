/*
 * Abstract data-binding holder for a layout with one button and two text views. A subclass finds
 * the views and passes them to the constructor, which keeps them in final public fields so callers
 * reach them without findViewById.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.TextView;
import android.view.View;

/**
 * Holds the comment dialog: title, content and a close button.
 */
public abstract class TitleContentBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView titleView;

    protected TitleContentBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , TextView contentView
        , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.contentView = contentView;
        this.titleView = titleView;
    }
}
