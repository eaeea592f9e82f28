/*
 * Abstract base holding public final references to six views of one layout: two ImageViews, a
 * RoundImageView, the root RelativeLayout and two TextViews. A subclass locates the views and
 * passes them to the protected constructor, which hands the binding component, root and local
 * field count to ViewDataBinding before storing each view.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

public abstract class BaseStoreCardShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final RoundImageView avatarView;
  @NonNull
  public final ImageView shareImage;
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvSubtitle;

  protected BaseStoreCardShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RoundImageView avatarView, ImageView shareImage,
      RelativeLayout rootLayout, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.avatarView = avatarView;
    this.shareImage = shareImage;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }
}
