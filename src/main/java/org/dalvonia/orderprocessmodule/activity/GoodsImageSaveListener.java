/*
 * Click handler on the image preview screen that calls OrderActions.share with the activity's
 * context and the goods detail entity supplied at construction.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;

class GoodsImageSaveListener implements View.OnClickListener{
    final GoodsDetailEntity entity;
    final GoodsImagePreviewActivity activity;
    GoodsImageSaveListener(GoodsImagePreviewActivity act, GoodsDetailEntity e){
        activity=act;
        entity=e;
    }
    @Override
    public void onClick(View view) {
        OrderActions.share(activity.activity, entity);
    }
}
