package org.dalvonia.utilslibrary.http.image;

/**
 * 图片加载框架接口
 *
 */
public interface ImageLoaderApi {

}
