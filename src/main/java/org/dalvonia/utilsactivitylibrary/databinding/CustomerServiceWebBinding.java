/*
 * Base binding for the customer-service web screen, exposing the layout's progress bar, toolbar
 * and X5WebView as public final fields that are set once in the constructor.
 * CustomerServiceWebBindingImpl supplies those views, found by id in the inflated layout.
 */
package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

public abstract class CustomerServiceWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final X5WebView webView;
  protected CustomerServiceWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar,
      Toolbar toolbar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }
}
