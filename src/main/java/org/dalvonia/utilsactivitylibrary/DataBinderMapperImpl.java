/*
 * Maps this library's four data-binding layouts to their binding classes. In getDataBinder, a
 * layout resource id is first turned into a small private code through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's tag must then equal the expected "layout/<name>_0" string before the matching
 * *BindingImpl is built. getLayoutId goes the other way, from that tag string back to the resource
 * id, through InnerLayoutIdLookup. Layout ids and tags that are not found here yield null or 0.
 */
package org.dalvonia.utilsactivitylibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.utilsactivitylibrary.databinding.CustomerServiceWebBindingImpl;
import org.dalvonia.utilsactivitylibrary.databinding.ImagePreviewBindingImpl;
import org.dalvonia.utilsactivitylibrary.databinding.StringBindingImpl;
import org.dalvonia.utilsactivitylibrary.databinding.WebBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * is not one of these four.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEWEB = 1;
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 2;
  private static final int LAYOUT_ACTIVITYSTRING = 3;
  private static final int LAYOUT_ACTIVITYWEB = 4;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_web, LAYOUT_ACTIVITYCUSTOMERSERVICEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_string, LAYOUT_ACTIVITYSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.activity_string yields 3, while a layout id from elsewhere yields the
    // default 0 and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a view without a tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMERSERVICEWEB: {
          // Only the tag ending in _0 is accepted, so any other tag for this layout throws rather
          // than binding.
          if ("layout/activity_customer_service_web_0".equals(tag)) {
            return new CustomerServiceWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ImagePreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRING: {
          if ("layout/activity_string_0".equals(tag)) {
            return new StringBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new WebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a missing tag throws; otherwise
      // this method returns null on every path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check, so "layout/activity_web_0" gives R.layout.activity_web and an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the map sits in a nested class, it is filled only when getLayoutId first reads sKeys,
   * not when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_customer_service_web_0", R.layout.activity_customer_service_web);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_string_0", R.layout.activity_string);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
    }
  }
}
