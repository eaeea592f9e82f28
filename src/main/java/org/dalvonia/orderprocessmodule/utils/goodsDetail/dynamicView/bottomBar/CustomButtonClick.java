/*
 * Chooses the action for a CustomTextButton tap from the goods' button status code. Some codes add
 * to cart, some share, some buy, a listed set does nothing, and any other code buys. Wherever the
 * goods have specs, the code opens the spec dialog instead of acting directly, but only while
 * NetworkUtils.isConnected reports a connection. Without a connection, such a tap does nothing.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.support.v4.content.ContextCompat;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog.ButtonConfig;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class CustomButtonClick implements View.OnClickListener {
    final CustomTextButton owner;

    CustomButtonClick(CustomTextButton customTextButton) {
        owner = customTextButton;
    }

    @Override
    public void onClick(View v) {
        // The status must not be null, because a switch on a null String throws
        // NullPointerException.
        String btn_status22 = owner.entity.getList().getDetail().getButton_status();
        switch (btn_status22) {
            // Add-to-cart codes: with specs, the dialog shows the add-to-cart label, tip text 0
            // and its own background; without specs, one unit goes into the cart with an empty
            // spec key.
            case "20001":
            case "21001":
                if (owner.entity.getList().getSpec().size() != 0) {
                    if (NetworkUtils.isConnected(owner.context)) {
                        ButtonConfig buttonConfig1 = new ButtonConfig(true, "加入购物车");
                        buttonConfig1.setTipText("0");
                        buttonConfig1.setBackground(ContextCompat.getDrawable(owner.context, R.drawable.bg_app_btn_9a979b));
                        GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(buttonConfig1).show();
                    }
                } else {
                    OrderActions.addToCart(owner.context, owner.entity.getList().getDetail().getId(), "", String.valueOf(1));
                }
                break;
            // Share codes never look at the spec list or the connection.
            case "22003":
            case "22007":

                OrderActions.share(owner.context, owner.entity);
                break;
            // Buy codes use the same spec and connection check as above, but the dialog gets the
            // default ButtonConfig, and goods without specs are bought at once.
            case "22016":
            case "22017":
            case "22018":
            case "24003":
                if (owner.entity.getList().getSpec().size() != 0) {
                    if (NetworkUtils.isConnected(owner.context)) {
                        GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(new ButtonConfig(true, null)).show();
                    }
                } else {
                    OrderActions.buyNow(owner.context, owner.entity.getList().getDetail().getId(), String.valueOf(1), null, owner.entity
                            .getList().getDetail().getActivity_type());
                }

                break;
            case "20003":
            case "20004":
            case "21003":
            case "21004":
            case "22101":
            case "22102":
            case "22019":
            case "22020":
                // these states leave the button without a click action
                break;
            // Any code not listed above lands here and buys like the buy codes, except that
            // setVisible(false) is called on the dialog's ButtonConfig.
            default:
                if(owner.entity.getList().getSpec().size()!=0){
                    if (NetworkUtils.isConnected(owner.context)) {
                        ButtonConfig buttonConfig = new ButtonConfig(true,null);
                        buttonConfig.setVisible(false);
                        GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(buttonConfig).show();
                    }
                }else{
                    OrderActions.buyNow(owner.context, owner .entity.getList().getDetail().getId(), String.valueOf(1), null, owner    .entity.getList().getDetail().getActivity_type());
                }
                break;
        }
    }
}
