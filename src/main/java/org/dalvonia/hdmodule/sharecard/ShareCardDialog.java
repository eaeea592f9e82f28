/*
 * Builds a shareable card view and tells CallbackCard's done callback when the card is ready to
 * capture. createView inflates the layout, fills the texts and the QR code at once, then starts
 * the asynchronous picture load, and that load's callback fires doneCallback. getView and
 * getImageContainer return views from the same binding, which only createView sets, so createView
 * must run first.
 */
package org.dalvonia.hdmodule.sharecard;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import com.google.zxing.WriterException;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.BaseStoreCardShareBinding;
import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.model.ShareInfo;
import org.dalvonia.utilslibrary.other.QrCodeUtils;
import org.dalvonia.utilslibrary.share.card.CallbackCard;
import org.dalvonia.utilslibrary.share.card.ClosableCard;

/**
 * Store card shared to moments or saved: the store's picture (info.imagePath), its name
 * (info.title), the invite line (info.description) and a QR code of info.url. The card is
 * done once the picture has loaded or failed.
 */
public class ShareCardDialog extends CallbackCard implements ClosableCard {

    private final ShareInfo info;
    BaseStoreCardShareBinding binding;

    public ShareCardDialog(Context context, ShareInfo info) {
        super(context);
        this.info = info;
    }

    @Override
    public View getView() {
        return binding.imageView;
    }

    @Override
    public View getImageContainer() {
        return binding.rootLayout;
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_store_card_share, null, false);
        binding.tvSubtitle.setText(info.title);
        binding.tvTitle.setText(info.description);
        try {
            // The code is drawn at 1000 pixels; if encoding throws, the image stays empty and the
            // card is still built.
            binding.shareImage.setImageBitmap(QrCodeUtils.createQrCode(info.url, 1000));
        } catch (WriterException e) {
            e.printStackTrace();
        }
        ImageLoader.getInstance().loadBitmap(context, info.imagePath, new ImageLoadCallback() {
            @Override
            public void onLoaded(Bitmap bitmap, Drawable drawable) {
                binding.avatarView.setImageDrawable(drawable);
                // Checked for null because no done listener may be registered.
                if (doneCallback != null) doneCallback.onDone();
            }

            @Override
            public void onLoaded(Drawable drawable) {
                // Reached without a bitmap, so the avatar keeps the layout's default, but the card
                // is still reported done so that capture is not blocked.
                if (doneCallback != null) doneCallback.onDone();
            }
        });
        return binding.getRoot();
    }
}
