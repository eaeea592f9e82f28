/*
 * Holds an image view, a linear container and a toolbar from one inflated layout as final public
 * fields, assigned once by a subclass.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class MsgActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView titleBar;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The three parameter types differ, so a subclass that passes them out of order fails to
     * compile.
     */
    protected MsgActivityBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView titleBar
        , LinearLayout contentLayout
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

}
