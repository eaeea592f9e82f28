/*
 * Holds final references to the nine views of the upgrade-strategy screen: a goods RecyclerView,
 * two images, a see-more layout, a MarqueeView, a SwipeRefreshLayout and three text views.
 * UpgradeStrategyBinding takes them from its mapBindings array and passes them in. This class
 * stores them and forwards the root and localFieldCount to ViewDataBinding.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.MarqueeView;

public abstract class UpgradeStrategyBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final ImageView upgradeStrategyImage;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final RelativeLayout seeMoreLayout;
    /**
     * Filled from scroll_upgrade_date, slot 6, in UpgradeStrategyBinding.
     */
    @NonNull
    public final MarqueeView upgradeDateScroll;
    /**
     * Filled from swipe, slot 1.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rulesText;
    @NonNull
    public final TextView upgradeOwnerText;

    /**
     * Arguments are stored in declaration order. Two ImageViews and three TextViews share types,
     * so a subclass that swaps them still compiles but wires the wrong view.
     */
    protected UpgradeStrategyBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView goodsList
        , ImageView upgradeStrategyImage
        , ImageView avatarImage
        , RelativeLayout seeMoreLayout
        , MarqueeView upgradeDateScroll
        , SwipeRefreshLayout refreshLayout
        , TextView nameText
        , TextView rulesText
        , TextView upgradeOwnerText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.goodsList = goodsList;
        this.upgradeStrategyImage = upgradeStrategyImage;
        this.avatarImage = avatarImage;
        this.seeMoreLayout = seeMoreLayout;
        this.upgradeDateScroll = upgradeDateScroll;
        this.refreshLayout = refreshLayout;
        this.nameText = nameText;
        this.rulesText = rulesText;
        this.upgradeOwnerText = upgradeOwnerText;
    }
}
