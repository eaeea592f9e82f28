/*
 * Base binding for the image preview screen, holding a ViewPager, two ImageViews and a position
 * TextView as public final fields fixed at construction. ImagePreviewBindingImpl supplies them,
 * and each constructor parameter is stored under a differently named field, in the order given.
 */
package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final ImageView saveButton;
  @NonNull
  public final ImageView toolbarImage;
  @NonNull
  public final TextView positionText;
  protected ImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager imagePreview,
      ImageView saveButton, ImageView toolbarImage, TextView tvImgPostion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = imagePreview;
    this.saveButton = saveButton;
    this.toolbarImage = toolbarImage;
    this.positionText = tvImgPostion;
  }
}
