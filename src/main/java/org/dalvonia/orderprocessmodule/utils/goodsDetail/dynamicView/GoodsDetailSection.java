/*
 * Base for the goods detail page sections. The constructor stores context and entity and fetches
 * the activity-scoped DynamicViewModel, so all sections of one activity share it. attach inserts
 * createView's result into a container and then calls bindData, where subclasses fill the view.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.model.DynamicViewModel;

public abstract class GoodsDetailSection {

    public Context context;
    public GoodsDetailEntity entity;
    public DynamicViewModel viewModel;
    protected LayoutInflater inflater;
    protected ViewGroup container;

    private View view;

    public GoodsDetailSection(Context context, GoodsDetailEntity entity) {
        this.context = context;
        this.entity = entity;
        // The context must be a FragmentActivity or this cast throws.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(DynamicViewModel.class);
        this.inflater = LayoutInflater.from(context);
    }

    public void removeView() {
        container.removeView(view);
    }

    public void attach(ViewGroup container, ViewGroup.LayoutParams params, int index) {
        this.container = container;
        // Any negative index becomes -1, which ViewGroup.addView treats as appending at the end.
        if (index < 0) {
            index = -1;
        }
        view = createView();
        if (params == null) {
            container.addView(view, index);
        } else {
            container.addView(view, index, params);
        }
        bindData();
    }

    public abstract View createView();

    protected abstract void bindData();
}
