/*
 * Handles a tap on the share icon of the goods detail page by passing the presenter's context and
 * goods entity to OrderActions.share.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;

class BuyGroupClickListener implements View.OnClickListener {
    final GroupDetailPresenter owner;

    BuyGroupClickListener(GroupDetailPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        OrderActions.share(owner.context, owner.entity);
    }
}
