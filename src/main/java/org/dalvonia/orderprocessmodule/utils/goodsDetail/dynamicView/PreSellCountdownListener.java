/*
 * When a countdown ends, calls loadDetail(false) on the host activity's first fragment.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import cn.iwgang.countdownview.CountdownView;

import java.util.List;

import org.dalvonia.orderprocessmodule.listener.GoodsDetailFragment;

class PreSellCountdownListener implements CountdownView.OnCountdownEndListener {
    final PreSellView owner;

    PreSellCountdownListener(PreSellView preSellView) {
        owner = preSellView;
    }

    @Override
    public void onEnd(CountdownView cv) {
        // owner.context must be a FragmentActivity whose first fragment is a GoodsDetailFragment,
        // or the casts throw ClassCastException; with no fragments nothing happens.
        List<Fragment> fragments = ((FragmentActivity) owner.context).getSupportFragmentManager().getFragments();
        if (fragments.size() > 0)
            ((GoodsDetailFragment) fragments.get(0)).loadDetail(false);
    }
}
