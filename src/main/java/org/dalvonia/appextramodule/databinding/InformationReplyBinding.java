/*
 * Abstract binding for a reply layout. A generated subclass resolves a send Button, a comment
 * EditText, the ivCollec and ivShare ImageViews, a RecyclerView, a RefreshLayout, a Toolbar with a
 * title TextView, another TextView and three layouts. It then passes them to the protected
 * constructor.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Typed handles to the twelve views with ids in the information reply layout, each set once in the
 * constructor.
 */
public abstract class InformationReplyBinding extends ViewDataBinding {
    /**
     * Bound from the id named btn, so the field name and the id differ.
     */
    @NonNull
    public final Button btnSend;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final ImageView ivCollec;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout layoutActions;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rvToolbar;
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final RefreshLayout swipe;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvTitle;
    /**
     * Parameters follow field declaration order rather than slot order. The subclass casts its
     * slots to match, e.g. its slot 11 becomes btnSend, the first parameter, and two same-typed
     * views passed in swapped order would still compile but bind wrongly.
     */
    protected InformationReplyBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnSend
        , EditText etComment
        , ImageView ivCollec
        , ImageView ivShare
        , LinearLayout layoutActions
        , LinearLayout llBottom
        , RelativeLayout rvToolbar
        , RecyclerView rvView
        , RefreshLayout swipe
        , Toolbar toolbar
        , TextView tvComment
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSend = btnSend;
        this.etComment = etComment;
        this.ivCollec = ivCollec;
        this.ivShare = ivShare;
        this.layoutActions = layoutActions;
        this.llBottom = llBottom;
        this.rvToolbar = rvToolbar;
        this.rvView = rvView;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvComment = tvComment;
        this.tvTitle = tvTitle;
    }

}
