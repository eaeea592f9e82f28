/*
 * Abstract data binding for a layout with an image, a LinearLayout container and a title text. It
 * exposes the three views as final fields, filled by the constructor that ImageTextBindingImpl
 * calls after mapping the layout.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ImageTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;


    protected ImageTextBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView icon, LinearLayout container, TextView title) {
        super(bindingComponent, root, localFieldCount);

        this.icon = icon;
        this.container = container;
        this.title = title;
    }
}
