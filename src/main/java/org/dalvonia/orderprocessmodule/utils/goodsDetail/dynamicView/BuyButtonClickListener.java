/*
 * Opens the goods spec dialog when the spec row is clicked, choosing the dialog's button
 * configuration from the entity's button status code. Status codes are first mapped to a type from
 * 0 to 5, or -1 when unlisted, and the types fall into three groups of configuration.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.support.v4.content.ContextCompat;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;

class BuyButtonClickListener implements View.OnClickListener {
    final SpecView owner;

    BuyButtonClickListener(SpecView specView) {
        owner = specView;
    }

    @Override
    public void onClick(View v) {
        // button_status must be non-null, since a switch on a null String throws
        // NullPointerException.
        String button = owner.entity.getList().getDetail().getButton_status();
        int type = -1;
        switch (button){
            case "22016":type = 0;break;
            case "22017":type = 1;break;
            case "22018":type = 2;break;
            case "20001":type = 3;break;
            case "21001":type = 4;break;
            case "22013":type = 5;break;
        }
        switch (type){
            case 0:
            case 1:
            case 2:
                GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null)
                        .setButtonConfig(new GoodsSpecDialog.ButtonConfig(true,null))
                        .show();
                break;
            // Types 3 and 4 get a config with a true first argument, labelled 加入购物车, with tip text
            // "0" and the bg_app_btn_9a979b background.
            case 3:
            case 4:
                GoodsSpecDialog.ButtonConfig buttonConfig = new GoodsSpecDialog.ButtonConfig(true,"加入购物车");
                buttonConfig.setTipText("0");
                buttonConfig.setBackground(ContextCompat.getDrawable(owner.context, R.drawable.bg_app_btn_9a979b));
                GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null)
                        .setButtonConfig(buttonConfig)
                        .show();
                break;
            case 5:
                GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null)
                        .setButtonConfig(new GoodsSpecDialog.ButtonConfig(false,null))
                        .show();
                break;
            // Unlisted codes (type -1) land here and get the same config as type 5, with a false
            // first argument and no label.
            default:
                GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null)
                        .setButtonConfig(new GoodsSpecDialog.ButtonConfig(false,null))
                        .show();
        }
    }
}
