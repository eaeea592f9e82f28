/*
 * Abstract base that keeps four views of a banner-and-tabs layout as public final fields: an
 * ImageView, a SolidTabLayout, a Toolbar and a ViewPager. A subclass such as BannerTabBinding
 * finds the views and passes them in. The constructor hands the component, root and local field
 * count to ViewDataBinding before it stores each view.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import org.dalvonia.viewlibrary.SolidTabLayout;

public abstract class BannerTabBaseBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView imgBanner;
    @NonNull
    public final SolidTabLayout tab;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vp;

    /**
     * The parameter order decides which cast slot of the subclass's bindings array lands in each
     * field, so reordering it breaks the mapping.
     */
    protected BannerTabBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                                   ImageView imgBanner, SolidTabLayout tab, Toolbar toolbar,
                                   ViewPager vp)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.imgBanner = imgBanner;
        this.tab = tab;
        this.toolbar = toolbar;
        this.vp = vp;
    }
}
