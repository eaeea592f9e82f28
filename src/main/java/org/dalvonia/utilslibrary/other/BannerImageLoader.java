/*
 * Loads banner images by handing each path to Glide for the given ImageView, unless the context is
 * an Activity that has already been destroyed.
 */
package org.dalvonia.utilslibrary.other;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        // 旧方法被 Context 退出拦截, 防止 Glide with 闪退
        if(context instanceof Activity && ((Activity) context).isDestroyed()){
            return;
        }
        // path is passed through untyped, so anything Glide's load accepts works here.
        Glide.with(context).load(path).into(imageView);
    }
}
