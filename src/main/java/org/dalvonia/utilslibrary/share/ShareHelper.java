/*
 * Carries out Weixin sharing through the Umeng ShareAction API, for either a web link or an image
 * file. shareBitmap shows a loading indicator and queues a BitmapSaveTask on ScanExecutor, which
 * writes the bitmap into the external cache directory. SaveResultCallback then calls shareFile
 * with the saved path. shareWeb and shareFile build the media, select WEIXIN_CIRCLE or WEIXIN from
 * the WxPlatform, and attach the no-op listener.
 */
package org.dalvonia.utilslibrary.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fyp.routeapi.ScanExecutor;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.model.ShareInfo;

/**
 * share link or image in wechat,
 * if want to share card style ,please see {@class CardSharer}
 */
public class ShareHelper {
    private UMShareListener listener=new EmptyShareListener(this);

    /**
     *
     * @param context must be an activity
     */
    public void shareBitmap(Context context, Bitmap bitmap,WxPlatform platform){
        // The cast below needs a BaseActivity for the loading indicator.
        if(!(context instanceof BaseActivity)){
            throw new IllegalArgumentException("context reference must be a BaseActivity");
        }
        final BaseActivity activity=(BaseActivity)context;
        activity.showLoading(0);
        // Using the external cache directory as targetFile keeps the image out of the public
        // Pictures folder and skips the scan broadcast; the file is named after the save time in
        // milliseconds.
        ScanExecutor.getInstance().execute(new BitmapSaveTask(context,bitmap,null,
                context.getExternalCacheDir(),new SaveResultCallback(this,activity,context,platform)));
    }

    public void shareWeb(Context context, ShareInfo content,WxPlatform platform){
        UMWeb web = new UMWeb(content.url);
        web.setTitle(content.title);//标题
        String desc=content.description;
        // A null or empty description falls back to the app name string.
        if(desc==null||desc.length()==0){
            desc=context.getString(R.string.app_name);
        }
        web.setDescription(desc);//描述
        // Without an image address the bundled logo is the thumbnail.
        if(content.imagePath==null||content.imagePath.length()==0){
            web.setThumb(new UMImage(context, BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo)));
        }else {
            web.setThumb(new UMImage(context, content.imagePath));
        }
        // The cast requires an Activity context; any other Context throws ClassCastException.
        ShareAction action = new ShareAction((Activity)context);
        if(platform==WxPlatform.WXCircle){
            action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        }else if(platform==WxPlatform.WXFriend){
            action.setPlatform(SHARE_MEDIA.WEIXIN);
        }
        action
                .setCallback(listener)
                .withMedia(web)
                .share();

    }

    void shareFile(Context context,String file,WxPlatform platform){
        UMImage image= new UMImage(context, new File(file));
        // The thumbnail is the decoded file scaled to exactly 150 by 150 pixels with filtering,
        // whatever its aspect ratio, so a 1080x1920 image is squeezed into a square.
        UMImage thumb = new UMImage(context,Bitmap.createScaledBitmap(BitmapFactory.decodeFile(file),150,150,true));
        image.setThumb(thumb);
        ShareAction action = new ShareAction((Activity)context);

        if(platform==WxPlatform.WXCircle){
            action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        }else if(platform==WxPlatform.WXFriend){
            action.setPlatform(SHARE_MEDIA.WEIXIN);
        }
        action
                .setCallback(listener)
                .withMedia(image)
                .share();
    }


}
