/*
 * Shares the goods when the invite-bargain button is tapped. It calls OrderActions.shareGoods with
 * the title 分享到 and the just_wx share type.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.share.ShareManager;

class ShareClickListener implements View.OnClickListener {
    final InviteBargainButton button;

    ShareClickListener(InviteBargainButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // The share is only started when a network is available; otherwise the tap does nothing.
        if (NetworkUtils.isNetworkAvailable(button.context)) {
            OrderActions.shareGoods(button.context, button.entity, "分享到", ShareManager.ShareType.just_wx);
        }
    }
}
