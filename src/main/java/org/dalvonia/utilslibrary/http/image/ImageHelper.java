package org.dalvonia.utilslibrary.http.image;

/**
 * 图片加载
 *
 */

class ImageHelper {
}
