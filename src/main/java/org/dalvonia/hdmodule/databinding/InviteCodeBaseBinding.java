/*
 * Holds, as public final fields, the seven views of an invite code screen: an indicator, a
 * toolbar, three text views for the title, code and copy action, a count text view and a pager.
 * Subclasses locate the views and pass them to the constructor, which only stores them.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 邀请码展示
 */
public abstract class InviteCodeBaseBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView copyText;
    @NonNull
    public final TextView inviteCodeText;
    @NonNull
    public final TextView inviteCodeTitleText;
    @NonNull
    public final TextView shopKeeperCountText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses must pass the views in this parameter order. ShopKeeperManagerBinding, for
     * example, passes array slots 5, 1, 4, 3, 2, 6, 7.
     */
    protected InviteCodeBaseBinding(Object bindingComponent, View root, int localFieldCount
            , MagicIndicator indicator
            , Toolbar toolbar
            , TextView copyText
            , TextView inviteCodeText
            , TextView inviteCodeTitleText
            , TextView shopKeeperCountText
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.copyText = copyText;
        this.inviteCodeText = inviteCodeText;
        this.inviteCodeTitleText = inviteCodeTitleText;
        this.shopKeeperCountText = shopKeeperCountText;
        this.viewPager = viewPager;
    }
}
