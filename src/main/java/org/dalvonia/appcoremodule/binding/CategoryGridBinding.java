/*
 * Holds the views of the goods search sort bar: default, sales, rating and price tabs, each with
 * its text, and the last three with an icon and a layout. Each field is final and set once by the
 * constructor, which first hands the root view and local field count to ViewDataBinding. A
 * concrete subclass supplies the views.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the sort bar included in the goods search screen: default, sales, rating and price tabs.
 */
public abstract class CategoryGridBinding extends ViewDataBinding
{
    @NonNull
    public final TextView sortDefaultText;
    @NonNull
    public final ImageView sortPriceIcon;
    @NonNull
    public final LinearLayout sortPriceLayout;
    @NonNull
    public final TextView sortPriceText;
    @NonNull
    public final ImageView sortRatingIcon;
    @NonNull
    public final LinearLayout sortRatingLayout;
    @NonNull
    public final TextView sortRatingText;
    @NonNull
    public final ImageView sortSalesIcon;
    @NonNull
    public final LinearLayout sortSalesLayout;
    @NonNull
    public final TextView sortSalesText;

    /**
     * Subclasses must pass views in this parameter order, whatever their slot numbers.
     */
    protected CategoryGridBinding(Object dataBindingComponent, View root, int localFieldCount,
            TextView sortDefaultText,
            ImageView sortPriceIcon,
            LinearLayout sortPriceLayout,
            TextView sortPriceText,
            ImageView sortRatingIcon,
            LinearLayout sortRatingLayout,
            TextView sortRatingText,
            ImageView sortSalesIcon,
            LinearLayout sortSalesLayout,
            TextView sortSalesText)
    {
        // Must come first in a Java constructor; localFieldCount goes to ViewDataBinding
        // unchanged.
        super(dataBindingComponent, root, localFieldCount);
        // Each final field is assigned exactly once here from the parameter of the same name.
        this.sortDefaultText = sortDefaultText;
        this.sortPriceIcon = sortPriceIcon;
        this.sortPriceLayout = sortPriceLayout;
        this.sortPriceText = sortPriceText;
        this.sortRatingIcon = sortRatingIcon;
        this.sortRatingLayout = sortRatingLayout;
        this.sortRatingText = sortRatingText;
        this.sortSalesIcon = sortSalesIcon;
        this.sortSalesLayout = sortSalesLayout;
        this.sortSalesText = sortSalesText;
    }
}
