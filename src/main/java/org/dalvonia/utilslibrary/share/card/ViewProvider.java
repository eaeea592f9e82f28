package org.dalvonia.utilslibrary.share.card;

import android.view.View;

import org.dalvonia.utilslibrary.share.PlatformSharer;

/**
 * 视图提供者接口
 */
public interface ViewProvider extends PlatformSharer {

    /**
     * 返回分享图片容器
     * @return
     */
    View getImageContainer();

}
