/*
 * Abstract base that keeps the seven views of a search screen with a history area: a search input,
 * a history container, a back area, a TagFlowLayout of history tags, and three TextViews for
 * clearing, starting a search and switching search type. The constructor passes the component,
 * root and local field count to ViewDataBinding and stores each view unchanged. Subclasses supply
 * the views in parameter order, and that order decides which field each view fills.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zhy.view.flowlayout.TagFlowLayout;

import org.dalvonia.viewlibrary.SingleLineInput;

public abstract class HistorySearchBaseBinding extends ViewDataBinding
{
    @NonNull
    public final SingleLineInput etSearch;
    @NonNull
    public final LinearLayout llHistoryContainer;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final TagFlowLayout tagHistory;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvGoSearch;
    @NonNull
    public final TextView tvSwitchSearchType;

    protected HistorySearchBaseBinding(Object dataBindingComponent, View root, int localFieldCount,
                                       SingleLineInput etSearch, LinearLayout llHistoryContainer,
                                       RelativeLayout rlBack, TagFlowLayout tagHistory, TextView tvClear,
                                       TextView tvGoSearch, TextView tvSwitchSearchType)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.llHistoryContainer = llHistoryContainer;
        this.rlBack = rlBack;
        this.tagHistory = tagHistory;
        this.tvClear = tvClear;
        this.tvGoSearch = tvGoSearch;
        this.tvSwitchSearchType = tvSwitchSearchType;
    }
}
