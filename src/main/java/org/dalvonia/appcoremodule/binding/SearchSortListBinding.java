/*
 * Abstract base for a search screen with a sort bar and a refreshable result list. It exposes
 * thirteen views as public final fields: the search button, input and back icon; the top line and
 * sort container; the list and its RefreshLayout; the collect and sale sort texts with their
 * FrameLayout containers; a delete title; and a universal sort text. Subclasses locate the views
 * and pass them to the protected constructor in its parameter order.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class SearchSortListBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView searchButton;

  /**
   * SearchSortListImplBinding fills this from the edittext id.
   */
  @NonNull
  public final org.dalvonia.viewlibrary.SingleLineInput searchInput;

  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.LinearLayout topLine;

  @NonNull
  public final android.widget.LinearLayout sortContainer;

  @NonNull
  public final android.support.v7.widget.RecyclerView list;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView collectText;

  @NonNull
  public final android.widget.FrameLayout collectSortContainer;

  /**
   * SearchSortListImplBinding fills this from tv_hide_delete_title.
   */
  @NonNull
  public final android.widget.TextView deleteTitle;

  @NonNull
  public final android.widget.TextView saleText;

  @NonNull
  public final android.widget.FrameLayout saleSortContainer;

  @NonNull
  public final android.widget.TextView universalSortText;

  /**
   * The view parameters are positional, and several share a type: five TextViews, two
   * LinearLayouts and two FrameLayouts. A subclass that swaps two arguments of the same type still
   * compiles but wires the wrong view to the field.
   */
  protected SearchSortListBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.TextView searchButton, org.dalvonia.viewlibrary.SingleLineInput searchInput, android.widget.ImageView backIcon, android.widget.LinearLayout topLine, android.widget.LinearLayout sortContainer, android.support.v7.widget.RecyclerView list, RefreshLayout refreshLayout, android.widget.TextView collectText, android.widget.FrameLayout collectSortContainer, android.widget.TextView deleteTitle, android.widget.TextView saleText, android.widget.FrameLayout saleSortContainer, android.widget.TextView universalSortText
  ) {
    super(bindingComponent, root, localFieldCount);
    this.searchButton = searchButton;
    this.searchInput = searchInput;
    this.backIcon = backIcon;
    this.topLine = topLine;
    this.sortContainer = sortContainer;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.collectText = collectText;
    this.collectSortContainer = collectSortContainer;
    this.deleteTitle = deleteTitle;
    this.saleText = saleText;
    this.saleSortContainer = saleSortContainer;
    this.universalSortText = universalSortText;
  }
}
