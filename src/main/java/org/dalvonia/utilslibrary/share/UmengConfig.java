/*
 * Static helpers for the Umeng SDK. initUmeng sets up the common SDK for phone devices, turns on
 * logging and registers the Weixin app credentials. deleteWeixinAuth removes the stored Weixin
 * authorization.
 */
package org.dalvonia.utilslibrary.share;

import android.app.Activity;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengConfig {

    public static  void deleteWeixinAuth(Context context){
        // Requires an Activity context; the cast throws for any other Context.
        UMShareAPI.get(context).deleteOauth( (Activity)context,SHARE_MEDIA.WEIXIN,null);
    }

    public static void initUmeng(Context context){
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE,
                "");
        UMConfigure.setLogEnabled(true);  //开启日志输出
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID",
                "YOUR_WEIXIN_APP_SECRET");
    }
}
