/*
 * Maps layout ids and root-view tags to binding classes. getDataBinder converts a resource id to a
 * small local constant through a SparseIntArray, then checks the root's tag before building the
 * binding; getLayoutId goes the other way, from tag to resource id. Layouts not listed here give
 * null or 0, and collectDependencies names the base adapters mapper as this mapper's dependency.
 */
package org.dalvonia.utilslibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.utilslibrary.binding.AmountDialogBinding;
import org.dalvonia.utilslibrary.binding.GoodsCardBinding;
import org.dalvonia.utilslibrary.binding.ListRefreshBindingImpl;

/**
 * This library's binding mapper: the layouts with a binding class here, found by layout id and
 * root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means a layout outside this library.
   */
  private static final int LAYOUT_DIALOGCHANGENUM = 1;
  private static final int LAYOUT_DIALOGGOODSCARDSHARE = 2;
  private static final int LAYOUT_FRAGMENTCOMMONREFRESHBASE = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_num, LAYOUT_DIALOGCHANGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_card_share, LAYOUT_DIALOGGOODSCARDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_refresh_base, LAYOUT_FRAGMENTCOMMONREFRESHBASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout here is matched by its root tag, so an untagged root throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCHANGENUM: {
          // The tag must match exactly: a dialog_change_num view tagged anything other than
          // layout/dialog_change_num_0 throws IllegalArgumentException.
          if ("layout/dialog_change_num_0".equals(tag)) {
            return new AmountDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSCARDSHARE: {
          if ("layout/dialog_goods_card_share_0".equals(tag)) {
            return new GoodsCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_card_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONREFRESHBASE: {
          if ("layout/fragment_common_refresh_base_0".equals(tag)) {
            return new ListRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_refresh_base is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // None of these layouts has several roots, so this lookup always gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for unknown tags, and unboxing that would throw
    // NullPointerException, hence the check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, its map is built on the first getLayoutId call; its keys must match the
   * tags getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_change_num_0", R.layout.dialog_change_num);
      sKeys.put("layout/dialog_goods_card_share_0", R.layout.dialog_goods_card_share);
      sKeys.put("layout/fragment_common_refresh_base_0", R.layout.fragment_common_refresh_base);
    }
  }
}
