/*
 * Abstract base for spec pickers: it stores the context, product entity and binding passed in, and
 * sets hasSpec once, from the constructor, to whether the entity's spec list is non-empty, so the
 * entity's list and spec list must already be non-null.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.content.Context;

import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 基本规格选择器
 */
public abstract class BaseSpecDialog {
    protected Context context;
    protected GoodsDetailBinding callback;
    protected GoodsDetailBinding binding;
    protected GoodsDetailEntity entity;
    protected boolean hasSpec;

    public BaseSpecDialog(Context context, GoodsDetailEntity entity, GoodsDetailBinding callback) {
        this.context = context;
        this.entity = entity;
        this.callback = callback;
        this.binding = callback;
        checkHasSpec();
    }

    private void checkHasSpec() {
        hasSpec = entity.getList().getSpec().size() != 0;
    }

    public abstract void release();
}
