package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

/**
 * Views of the order tabs screen: toolbar with its menu icon and the pager under the tab indicator.
 */
public abstract class MagicTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    protected MagicTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
