/*
 * Holds final public references to the fourteen views of a home screen built around a
 * DrawerLayout, including a TabLayout, a ChangeSlideViewPager and two TagListViews, so code can
 * use them without id lookups. A subclass finds the views and passes them to the protected
 * constructor. The constructor first sets up the base ViewDataBinding with the component, root and
 * local field count, then stores each view once; nothing reassigns them later.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.ChangeSlideViewPager;
import org.dalvonia.viewlibrary.tagGroup.TagListView;

public abstract class HomeDrawerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final Button buttonRight;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final Button buttonSecond;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TagListView tagListView;
    @NonNull
    public final TagListView secondTagListView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ChangeSlideViewPager viewPager;

    /**
     * Several parameters share a type: imageLeft and imageRight, buttonRight and buttonSecond,
     * topLayout and bottomLayout, and tagListView and secondTagListView. A subclass passing any
     * such pair in the wrong order still compiles but binds each field to the other view.
     */
    protected HomeDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageLeft
        , Button buttonRight
        , DrawerLayout drawerLayout
        , ImageView imageRight
        , LinearLayout linearLayout
        , RelativeLayout topLayout
        , RelativeLayout bottomLayout
        , Button buttonSecond
        , TabLayout tabLayout
        , TagListView tagListView
        , TagListView secondTagListView
        , Toolbar toolbar
        , TextView titleView
        , ChangeSlideViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.buttonRight = buttonRight;
        this.drawerLayout = drawerLayout;
        this.imageRight = imageRight;
        this.linearLayout = linearLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.buttonSecond = buttonSecond;
        this.tabLayout = tabLayout;
        this.tagListView = tagListView;
        this.secondTagListView = secondTagListView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

}
