/*
 * Holds nineteen views of a ranking header as public final fields, set once by a subclass that
 * locates them in an inflated layout and passes them in a fixed parameter order. Callers read and
 * update the views directly through these fields. The class adds no state or logic over
 * ViewDataBinding, and localFieldCount passes through unchanged.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

/**
 * Holds the shop home header: ranking tabs and the first two ranked goods.
 */
public abstract class RankingBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstProductCommission;
    @NonNull
    public final LinearLayout firstProductContainer;
    @NonNull
    public final ImageView firstProductImage;
    /**
     * The second product has no matching info field; only the first product's info LinearLayout is
     * exposed.
     */
    @NonNull
    public final LinearLayout firstProductInfo;
    @NonNull
    public final TextView firstProductPrice;
    @NonNull
    public final TextView firstProductTitle;
    /**
     * presellIconFirst and presellIconSecond are grouped apart from their products' other fields
     * and are fed from iv_is_presell1 and iv_is_presell2.
     */
    @NonNull
    public final ImageView presellIconFirst;
    @NonNull
    public final ImageView presellIconSecond;
    @NonNull
    public final TextView rankCollectText;
    @NonNull
    public final LinearLayout rankContainer;
    @NonNull
    public final TextView rankGrowthText;
    @NonNull
    public final TextView rankSaleText;
    @NonNull
    public final LinearLayout recommendLayout;
    /**
     * A view found by id (ll_root, slot 1 in the subclass), not the binding's own root, which the
     * subclass keeps separately from slot 0.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView secondProductCommission;
    @NonNull
    public final LinearLayout secondProductContainer;
    @NonNull
    public final ImageView secondProductImage;
    @NonNull
    public final TextView secondProductPrice;
    @NonNull
    public final TextView secondProductTitle;

    /**
     * Parameters run in alphabetical field order, not by product. Nine are TextViews, six
     * LinearLayouts and four ImageViews, so the compiler cannot catch a swap within any of those
     * groups.
     */
    protected RankingBinding(Object bindingComponent, View root, int localFieldCount
        , TextView firstProductCommission
        , LinearLayout firstProductContainer
        , ImageView firstProductImage
        , LinearLayout firstProductInfo
        , TextView firstProductPrice
        , TextView firstProductTitle
        , ImageView presellIconFirst
        , ImageView presellIconSecond
        , TextView rankCollectText
        , LinearLayout rankContainer
        , TextView rankGrowthText
        , TextView rankSaleText
        , LinearLayout recommendLayout
        , LinearLayout rootLayout
        , TextView secondProductCommission
        , LinearLayout secondProductContainer
        , ImageView secondProductImage
        , TextView secondProductPrice
        , TextView secondProductTitle
    ) {
        // Runs before the field stores, since Java requires the super call first; the subclass
        // passes 0 local fields.
        super(bindingComponent, root, localFieldCount);
        this.firstProductCommission = firstProductCommission;
        this.firstProductContainer = firstProductContainer;
        this.firstProductImage = firstProductImage;
        this.firstProductInfo = firstProductInfo;
        this.firstProductPrice = firstProductPrice;
        this.firstProductTitle = firstProductTitle;
        this.presellIconFirst = presellIconFirst;
        this.presellIconSecond = presellIconSecond;
        this.rankCollectText = rankCollectText;
        this.rankContainer = rankContainer;
        this.rankGrowthText = rankGrowthText;
        this.rankSaleText = rankSaleText;
        this.recommendLayout = recommendLayout;
        this.rootLayout = rootLayout;
        this.secondProductCommission = secondProductCommission;
        this.secondProductContainer = secondProductContainer;
        this.secondProductImage = secondProductImage;
        this.secondProductPrice = secondProductPrice;
        this.secondProductTitle = secondProductTitle;
    }
}
