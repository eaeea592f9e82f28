/*
 * Keeps typed, final handles to the six views of the home container, so the screen can fill the
 * name and badge and pair the indicator with the pager without looking views up by id. A concrete
 * subclass passes them in once.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of the home container: app name, category icon, message badge, navigation indicator and pager.
 */
public abstract class MessageTabsBinding extends ViewDataBinding
{
    @NonNull
    public final FrameLayout frMsg;
    @NonNull
    public final MagicIndicator indicator;
    /**
     * Typed as a TextView despite its name, so it takes text and TextView calls, not ImageView
     * ones.
     */
    @NonNull
    public final TextView ivSou;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvMsgNum;
    @NonNull
    public final ViewPager vp;

    protected MessageTabsBinding(Object dataBindingComponent, View root, int localFieldCount,
            FrameLayout frMsg,
            MagicIndicator indicator,
            TextView ivSou,
            TextView tvAppName,
            TextView tvMsgNum,
            ViewPager vp)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.frMsg = frMsg;
        this.indicator = indicator;
        this.ivSou = ivSou;
        this.tvAppName = tvAppName;
        this.tvMsgNum = tvMsgNum;
        this.vp = vp;
    }
}
