/*
 * Base binding for the web screen, holding a progress bar, share image, toolbar, title text and
 * X5WebView as public final fields assigned once in the constructor. WebBindingImpl passes the
 * views in that parameter order, which differs from the order of their slots in its bindings
 * array.
 */
package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

public abstract class WebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final ImageView shareImage;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final X5WebView webView;
  protected WebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar Prs,
      ImageView imgShare, Toolbar toolbar, TextView tvTitle, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = Prs;
    this.shareImage = imgShare;
    this.toolbar = toolbar;
    this.titleText = tvTitle;
    this.webView = webView;
  }
}
