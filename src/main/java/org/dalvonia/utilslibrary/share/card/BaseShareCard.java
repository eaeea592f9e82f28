/*
 * Base for cards that are drawn to a bitmap and then shared to a WxPlatform or saved to a file.
 * Subclasses build the card in createView and name the part to capture through getImageContainer.
 * saveBitmap draws the given view and saves it on a ScanExecutor worker.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.fyp.routeapi.ScanExecutor;

import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.BitmapSaveTask;
import org.dalvonia.utilslibrary.share.ShareHelper;
import org.dalvonia.utilslibrary.share.ShareTarget;
import org.dalvonia.utilslibrary.share.WxPlatform;

public abstract class BaseShareCard implements ShareTarget {
    protected Context context;
    private int cardWidth;

    public BaseShareCard(Context context) {
        this.context = context;
        // On a 1080-pixel-wide screen this is 1080 × 0.75 = 810 pixels.
        this.cardWidth = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.75f);
    }

    /**
     * 微信分享
     */
    @Override
    public void share(WxPlatform platform) {
        ShareHelper helper = new ShareHelper();
        View view = getImageContainer();
        // A view that was never attached to a window has no size to draw, so it is laid out at
        // cardWidth first.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            CommonUtils.layoutView(view, cardWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Bitmap bitmap = CommonUtils.viewToBitmap(view);

        helper.shareBitmap(context, bitmap, platform);
    }

    /**
     * 保存图片
     */
    public void saveBitmap(View view) {

        Bitmap bitmap = CommonUtils.viewToBitmap(view);

        ScanExecutor.getInstance().execute(new BitmapSaveTask(context, bitmap, new SaveFileCallback(this)));

    }

    public abstract View createView();
}
