/*
 * Declares typed, final references to the views of a screen built around a DrawerLayout. These are
 * a toolbar with back and search images, a tab strip with its pager, a row with a text label, two
 * TagListView groups, and reset and confirm buttons. The constructor only stores the views a
 * concrete subclass found, and code using the binding reads them from these fields.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.dalvonia.viewlibrary.tagGroup.TagListView;
import android.view.View;

/**
 * Holds the comment management screen: toolbar with back and search, tabs and pager, and the filter drawer with group and sort tags.
 */
public abstract class SearchFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout chooseTypeLayout;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView filterText;
    @NonNull
    public final Button resetButton;
    @NonNull
    public final ImageView searchImage;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * tagGroupView and tagSortView share a type. Only the view the subclass passes into each slot
     * tells them apart.
     */
    @NonNull
    public final TagListView tagGroupView;
    @NonNull
    public final TagListView tagSortView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The twelve views are positional. backButton and searchImage are both ImageView, resetButton
     * and confirmButton are both Button, and the two tag views are both TagListView, so a swap in
     * a subclass compiles and wires the wrong view.
     */
    protected SearchFilterBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backButton
        , LinearLayout chooseTypeLayout
        , Button confirmButton
        , DrawerLayout drawerLayout
        , TextView filterText
        , Button resetButton
        , ImageView searchImage
        , TabLayout tabLayout
        , TagListView tagGroupView
        , TagListView tagSortView
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.chooseTypeLayout = chooseTypeLayout;
        this.confirmButton = confirmButton;
        this.drawerLayout = drawerLayout;
        this.filterText = filterText;
        this.resetButton = resetButton;
        this.searchImage = searchImage;
        this.tabLayout = tabLayout;
        this.tagGroupView = tagGroupView;
        this.tagSortView = tagSortView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
