/*
 * Image-load callback built by ShareGoodsAdapter; either onLoaded overload adds one to loadCount
 * on the InviteShopWebActivity held by that adapter.
 */
package org.dalvonia.hdmodule.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;

// counts finished image loads, successful or not
class ShareImageLoadListener implements ImageLoadCallback {

  final ShareGoodsAdapter shareAdapter;

  ShareImageLoadListener(ShareGoodsAdapter shareGoodsAdapter) {
    this.shareAdapter = shareGoodsAdapter;
  }

  @Override public void onLoaded(Bitmap bitmap, Drawable drawable) {
    shareAdapter.activity.loadCount++;
  }

  @Override public void onLoaded(Drawable drawable) {
    shareAdapter.activity.loadCount++;
  }
}
