/*
 * Turns a finger lift on the service strip into a click on the service row.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.MotionEvent;
import android.view.View;

class ServiceTouchListener implements View.OnTouchListener{
    final GoodsServiceView owner;
    ServiceTouchListener(GoodsServiceView goodsServiceView) {
        owner = goodsServiceView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean res = false;
        // Only ACTION_UP is consumed; other events return false, so the recycler still handles
        // them, scrolling included.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            owner.binding.llGoodsService.performClick();
            res = true;
        }
        return res;
    }
}
