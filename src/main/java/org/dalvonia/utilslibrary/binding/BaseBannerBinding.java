/*
 * Base binding that exposes the layout's Banner view as a final field, set once by the subclass
 * constructor together with localFieldCount.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.youth.banner.Banner;

public abstract class BaseBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    protected BaseBannerBinding(Object bindingComponent, View root, int localFieldCount
            , Banner banner) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
    }
}
