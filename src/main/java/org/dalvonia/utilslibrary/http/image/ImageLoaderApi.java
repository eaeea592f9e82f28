package org.dalvonia.utilslibrary.http.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载框架接口
 *
 */
public interface ImageLoaderApi {

    void displayImage(Context context, Object path, ImageView imageView);
}
