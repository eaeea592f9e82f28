package org.dalvonia.orderprocessmodule.utils.share;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.EvaluateItemBaseBinding;
import org.dalvonia.orderprocessmodule.utils.share.model.ShareInfo;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.QrCodeUtils;
import org.dalvonia.utilslibrary.share.card.BaseShareCard;
import org.dalvonia.utilslibrary.share.card.ClosableCard;

/**
 * Share card built from a ShareInfo; the image container and the close view handed to the base card both come
 * from the layout bound in createView.
 */
public class ShareEvaluateView extends BaseShareCard implements ClosableCard {
    private ShareInfo entity;

    public ShareEvaluateView(Context context, ShareInfo entity) {
        super(context);
        this.entity = entity;
    }

    private EvaluateItemBaseBinding binding;
    /**
     * getImageContainer and getView read binding, which only createView sets, so calling them
     * before createView throws NullPointerException.
     */
    @Override
    public View getImageContainer() {
        return binding.contentLayout;
    }

    @Override
    public View getView() {
        return binding.closeImage;
    }

    @Override
    public View createView() {
        View view = View.inflate(context, R.layout.dialog_share_evaluate,null);
        binding = DataBindingUtil.bind(view);

        // The logo shows only when AppConfig.showLogo equals "1"; any other value, null
        // included, hides it.
        view.findViewById(R.id.ic_goods_card_logo).setVisibility("1".equals(AppConfig.showLogo)?View.VISIBLE:View.GONE);

        ImageLoader.getInstance().loadWithOptions(binding.userHeadImage, entity.wechatTitle, new ImageOptions.ImageOptionsBuilder().setRadius(360).build());
        ImageLoader.getInstance().load(binding.goodsImage, entity.imagePath);
        binding.usernameText.setText(entity.wechatDesc);
        binding.inviteCodeText.setText("邀请码: " + entity.qqTitle);
        binding.commentText.setText(entity.qqDesc);
        // Commission text is set only for a non-empty posterUrl; otherwise rootFrame keeps its
        // layout default.
        if (entity.posterUrl != null && entity.posterUrl.length() != 0){
            binding.rootFrame.setCommission(entity.posterUrl);
        }
        binding.goodsTitle.setText(entity.title);
        binding.priceText.setText(entity.price);
        binding.oldPriceText.setText(entity.oldPrice);
        // The strike-through is added to the paint's existing flags.
        binding.oldPriceText.getPaint().setFlags(binding.oldPriceText.getPaint().getFlags() | Paint. STRIKE_THRU_TEXT_FLAG);
        // A failed QR encode is only logged; the card is still returned, with qrCodeImage left as
        // laid out.
        try {
            Bitmap qrCode = QrCodeUtils.createQrCode(entity.url,1000);
            binding.qrCodeImage.setImageBitmap(qrCode);
        } catch (Exception e) {
            e.printStackTrace();
        }


        return view;
    }
}
