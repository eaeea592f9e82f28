/*
 * Builds a shareable company card. createView inflates the layout, fills it from the first two
 * top-list products and the company info, and renders the share URL as a QR bitmap. It then starts
 * three asynchronous image loads. Each finished load bumps a shared counter, and the inherited
 * doneCallback fires once all three have arrived, telling the caller the card is ready. createView
 * must run before loadImages, because the callbacks write into the views it inflates.
 */
package org.dalvonia.merchantmodule.utils;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.WriterException;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.ShareCardBinding;
import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.QrCodeUtils;
import org.dalvonia.utilslibrary.share.card.CallbackCard;
import org.dalvonia.utilslibrary.share.card.ClosableCard;
import org.dalvonia.utilslibrary.share.card.DoneCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class CompanyShareDialog extends CallbackCard implements ClosableCard {
    private ShareCardBinding binding;

    /**
     * Images finished so far; three are expected: the two product images plus the shop logo.
     */
    private int loadedCount = 0;
    private int totalCount = 3;
    private CompanyHomeEntity entity;

    public CompanyShareDialog(Context context, CompanyHomeEntity entity) {
        super(context);
        this.entity = entity;
    }

    // Signals completion once all three images have loaded
    private synchronized void onImageLoaded() {
        // Because the method is synchronized, the increment and the equality test happen as one
        // step, so two callbacks finishing together cannot both miss, or both hit, the count of 3.
        loadedCount++;
        if (loadedCount == totalCount) {
            doneCallback.onDone();
        }
    }

    @Override
    public View getView() {
        return binding.closeButton;
    }

    @Override
    public View getImageContainer() {
        return binding.rootLayout;
    }

    @Override
    public View createView() {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_company_share, null, false);


        // The logo shows only when AppConfig.showLogo equals the string "1"; any other value, null
        // included, hides it and frees its space.
        binding.cardLogoImage.setVisibility("1".equals(AppConfig.showLogo) ? View.VISIBLE : View.GONE);
        // Indexes 0 and 1 require top_list to hold at least two entries; fewer throws
        // IndexOutOfBoundsException.
        binding.titleOneText.setText(entity.getList().getTop_list().get(0).getTitle());
        binding.titleTwoText.setText(entity.getList().getTop_list().get(1).getTitle());
        binding.priceOneText.setText("¥"+entity.getList().getTop_list().get(0).getPrice());
        binding.priceTwoText.setText("¥"+entity.getList().getTop_list().get(1).getPrice());
        binding.shopTitleText.setText(entity.getList().getCompany_info().getName());
        binding.shopBusinessText.setText(entity.getList().getCompany_info().getBusiness());

        try {
            // If QR encoding throws WriterException, the trace is printed and the card is still
            // returned, just without a QR image.
            Bitmap qrBitmap = QrCodeUtils.createQrCode(entity.getList().getShareInfo().getShareUrl(), 1000);
            binding.qrCodeImage.setImageBitmap(qrBitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Loads start only after the binding exists, since each callback sets a drawable on one of
        // its image views.
        loadImages(doneCallback);
        return binding.getRoot();
    }

    protected void loadImages(DoneCallback callback) {
        ImageLoader.getInstance().loadImage(context, entity.getList().getTop_list().get(0).getImg(),
                new ImageViewCallback(binding.goodsImageOne));
        ImageLoader.getInstance().loadImage(context, entity.getList().getTop_list().get(1).getImg(),
                new ImageViewCallback(binding.goodsImageTwo));
        ImageLoader.getInstance().loadImage(context, entity.getList().getCompany_info().getLogo(),
                new ImageViewCallback(binding.shopLogoImage));

    }


    /**
     * Puts a loaded drawable into one image view and reports the load to the shared counter; only
     * the bitmap-plus-drawable overload counts toward completion.
     */
    private class ImageViewCallback implements ImageLoadCallback {
        private ImageView imageView;

        ImageViewCallback(ImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        public void onLoaded(Bitmap bitmap, Drawable drawable) {
            imageView.setImageDrawable(drawable);
            onImageLoaded();
        }

        @Override
        public void onLoaded(Drawable drawable) {

        }
    }
}
