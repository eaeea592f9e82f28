/*
 * Holds an ImageView, a LinearLayout, a TextView and a plain View for a row item. All four are
 * final and set once in the constructor. ItemRowBinding supplies them from its own layout.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View view;

    /**
     * The parameter order here decides which argument lands in which field, so callers must pass
     * the views in this order.
     */
    protected ItemImageTextBinding(Object bindingComponent, View root, int localFieldCount,
                                   ImageView imageView, LinearLayout linearLayout, TextView textView, View view) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.view = view;
    }
}
