/*
 * Builds the common goods share card and reports when its product image has loaded. createView
 * inflates the dialog layout into binding and inserts the subclass body from buildContent. It then
 * sets the logo, the app name, the QR code of goods.url and the already-bought tag. Last, it
 * starts the image load, whose ImageLoadCallback fills binding.image and calls doneCallback.
 * getView, getImageContainer and that callback all read binding, so createView must run before
 * them.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import com.google.zxing.WriterException;

import java.text.MessageFormat;

import android.databinding.DataBindingUtil;

import org.dalvonia.utilslibrary.binding.BaseGoodsCardBinding;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.QrCodeUtils;
import org.dalvonia.utilslibrary.share.PlatformSharer;
import org.dalvonia.utilslibrary.share.ShareTarget;
import org.dalvonia.utilslibrary.R;

/**
 * 商品分享
 */
public abstract class GoodsShareCard extends CallbackCard
        implements PlatformSharer, ShareTarget, ClosableCard {

    private ShareDetailInfo goods;
    /**
     * Null until createView runs; each createView call replaces it with a fresh inflation.
     */
    BaseGoodsCardBinding binding;

    public GoodsShareCard(Context context, ShareDetailInfo goods) {
        super(context);
        this.goods = goods;
    }

    @Override
    public View getView() {
        return binding.cancelIcon;
    }

    @Override
    public View getImageContainer() {
        return binding.imageContainer;
    }

    /**
     * 初始化界面
     *
     * @return
     */
    @Override
    public View createView() {
        // Inflated without a parent; the caller, such as ShareDialog.setCard, attaches the
        // returned root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_goods_card_share, null, false);

        // 设置主体部分
        View v = buildContent(goods);

        // Comparing from the "1" literal also treats a null showLogo as hidden.
        binding.logoContainer.setVisibility("1".equals(AppConfig.showLogo) ? View.VISIBLE : View.GONE);
        binding.appName.setText(MessageFormat.format("【{0}】", context.getString(R.string.app_name)));

        if (v != null) binding.subContainer.addView(buildContent(goods));

        // 设置二维码
        try {
            // On a WriterException the QR view stays empty, and the rest of the card is still
            // built.
            Bitmap bitmap = QrCodeUtils.createQrCode(goods.url, 1000);
            binding.qrIcon.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }


        // 设置是否显示分享标签
        if (goods.shared) {
            // There is no else branch, so when shared is false the tag keeps the layout's
            // visibility.
            binding.alreadyBuyInfo.setVisibility(View.VISIBLE);
        }

        // 加载图片
        loadImage(doneCallback);

        return binding.getRoot();
    }

    protected void loadImage(DoneCallback callback) {
        // The image is loaded from goods.imagePath. Success and failure both trigger callback, which
        // may be null.
        ImageLoader.getInstance().load(context, goods.imagePath, new ImageLoadCallback(this, callback));
    }

    /**
     * 设置分享详情界面
     *
     * @return
     */
    protected abstract View buildContent(ShareDetailInfo goods);

}
