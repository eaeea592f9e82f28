/*
 * Chooses the bottom button bar for a goods detail page from the button status in the entity and
 * attaches it to the binding's bottom container. checkHasSpec maps each known status code either
 * to one BottomLayout subclass or to a CustomBottomLayout with set text and background. release
 * empties that container again.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.AltGroupBottomBar;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.BargainBottomBar;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.BottomLayout;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.BottomLayoutBuy;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.BottomLayoutBuyNow;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.BottomLayoutSell;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.CustomBottomLayout;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar.GroupBottomBar;

public class GoodsButtonPresenter extends BaseSpecDialog {
    /**
     * Stays null until a status matches. A later call with an unknown status keeps the earlier
     * bar.
     */
    private BottomLayout buttonView;

    public GoodsButtonPresenter(Context context, GoodsDetailEntity entity, GoodsDetailBinding binding) {
        super(context, entity, binding);
    }

    @Override
    public void release() {
        binding.llBottomBtnContainer.removeAllViews();
    }


    public void checkHasSpec() {
        // Switching on a String throws NullPointerException when the status is null.
        switch (entity.getList().getDetail().getButton_status()) {
            case "22009":
            case "22013":
            case "20002":
                buttonView = new BargainBottomBar(context, entity);
                break;
            case "24008":
            case "24007":
            case "24001":
            case "24002":
                buttonView = new BottomLayoutBuyNow(context, entity);
                break;
            case "20003":
            case "20004":
            case "21003":
            case "21004":
            case "22101":
            case "22102":
            case "22019":
            case "22020":
                // These codes reuse the server's button word with one fixed background color; the
                // 21001 and 20001 group below differs only in that color.
                buttonView = new CustomBottomLayout(context, entity, entity.getList().getDetail().getButton_word(), new ColorDrawable(Color.parseColor("#ff9a979b")));
                break;
            case "21001":
            case "20001":
                buttonView = new CustomBottomLayout(context, entity, entity.getList().getDetail().getButton_word(), new ColorDrawable(Color.parseColor("#FFFFA11B")));
                break;
            case "22003":
            case "22007":
                // Uses fixed share text and no background drawable in place of the server's word.
                buttonView = new CustomBottomLayout(context, entity, "立即分享", null);
                break;
            case "22015":
            case "22011":
            case "22016":
            case "22017":
            case "22018":
                // Passes both text and drawable as null, leaving it to CustomBottomLayout to
                // decide what shows.
                buttonView = new CustomBottomLayout(context, entity, null, null);
                break;
            case "24009":
            case "24003":
                buttonView = new BottomLayoutBuy(context, entity);
                break;
            case "23001":
                buttonView = new GroupBottomBar(context, entity);
                break;
            case "23000":
                buttonView = new AltGroupBottomBar(context, entity);
                break;
            case "22005":
            case "21002":
            case "22001":
                buttonView = new BottomLayoutSell(context, entity);
                break;
            default:
                break;
        }
        // An unknown status on the first call leaves buttonView null, so no bar is attached.
        if (buttonView != null) buttonView.attachTo(binding.llBottomBtnContainer);
    }


}
