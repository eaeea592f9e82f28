/*
 * Exposes a layout's text editor, toolbar and title label as public final fields. The fields hold
 * whatever views a subclass passes in, in the order given.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ContentEditBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText contentEdit;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final TextView titleText;

    /**
     * The views arrive by position, so the editor, toolbar and title must line up with the casts
     * the subclass makes.
     */
    protected ContentEditBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText contentEdit, android.support.v7.widget.Toolbar toolbar, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.contentEdit = contentEdit;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
