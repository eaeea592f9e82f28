/*
 * Keeps typed handles to the advertisement page's image and countdown label. A concrete subclass's
 * constructor hands them in once, after the superclass has taken the component, the root and the
 * count of observed fields.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of the advertisement page: the full-screen image and the countdown skip label.
 */
public abstract class ItemTimeBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvTime;

    protected ItemTimeBinding(Object dataBindingComponent, View root, int localFieldCount,
            ImageView ivImage,
            TextView tvTime)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.tvTime = tvTime;
    }
}
