/*
 * Resolves a layout resource id in two steps. layoutKeys turns it into a local key from 1 to 10,
 * then a switch checks the root view's tag and builds the matching binding. A layout id from
 * another module gives key 0 and a null result, which lets the app-wide mapper try its next
 * mapper. getLayoutId goes the other way, from tag string to layout id. collectDependencies names
 * the library mappers that the app mapper adds, once per class.
 */
package org.dalvonia.activityentrancemodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.activityentrancemodule.databinding.BottomDescBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.CountdownListBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.CouponActivityBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.GoodsItemBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.GroupBuyStatusBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.MsgActivityBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.NoDataListBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.ScoreActivityBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.ShareActivityBindingImpl;
import org.dalvonia.activityentrancemodule.databinding.ShareListActivityBindingImpl;

/**
 * Maps this module's layout resource ids to their binding classes, as the other modules' mappers
 * do.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an unknown id, and 0 must mean
   * "not this module".
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTCOUPON = 1;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMYSCORE = 3;

  private static final int LAYOUT_ACTIVITYSECKILLPRODUCTLIST = 4;

  private static final int LAYOUT_ACTIVITYSPELLGROUPLIST = 5;

  private static final int LAYOUT_FRAGMENTMYSCORE = 6;

  private static final int LAYOUT_FRAGMENTSECKILLPRODUCTLIST = 7;

  private static final int LAYOUT_GROUPDETAILBOTTOMINFO = 8;

  private static final int LAYOUT_GROUPDETAILCENTERINFO = 9;

  private static final int LAYOUT_GROUPDETAILGOODSINFO = 10;

  /**
   * Sized for the ten layouts and filled once, in the static block below.
   */
  private static final SparseIntArray layoutKeys = new SparseIntArray(10);

  static {
    layoutKeys.put(R.layout.activity_discount_coupon, LAYOUT_ACTIVITYDISCOUNTCOUPON);
    layoutKeys.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    layoutKeys.put(R.layout.activity_my_score, LAYOUT_ACTIVITYMYSCORE);
    layoutKeys.put(R.layout.activity_seckill_product_list, LAYOUT_ACTIVITYSECKILLPRODUCTLIST);
    layoutKeys.put(R.layout.activity_spell_group_list, LAYOUT_ACTIVITYSPELLGROUPLIST);
    layoutKeys.put(R.layout.fragment_my_score, LAYOUT_FRAGMENTMYSCORE);
    layoutKeys.put(R.layout.fragment_seckill_product_list, LAYOUT_FRAGMENTSECKILLPRODUCTLIST);
    layoutKeys.put(R.layout.group_detail_bottom_info, LAYOUT_GROUPDETAILBOTTOMINFO);
    layoutKeys.put(R.layout.group_detail_center_info, LAYOUT_GROUPDETAILCENTERINFO);
    layoutKeys.put(R.layout.group_detail_goods_info, LAYOUT_GROUPDETAILGOODSINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.activity_my_score gives 3, while a layout id from another module gives
    // 0.
    int localizedLayoutId = layoutKeys.get(layoutId);
    // A key of 0 skips the switch and falls through to null, so the caller moves on to the next
    // mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only this module's layouts reach this point, so a root without a tag is an error rather
      // than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDISCOUNTCOUPON: {
          // Each case accepts only the one exact tag string for its layout. Any other tag on a
          // known layout id throws IllegalArgumentException instead of returning null.
          if("layout/activity_discount_coupon_0".equals(tag)) {
            return new CouponActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if("layout/activity_group_detail_0".equals(tag)) {
            return new MsgActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSCORE: {
          if("layout/activity_my_score_0".equals(tag)) {
            return new ScoreActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILLPRODUCTLIST: {
          if("layout/activity_seckill_product_list_0".equals(tag)) {
            return new ShareActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPELLGROUPLIST: {
          if("layout/activity_spell_group_list_0".equals(tag)) {
            return new ShareListActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_spell_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSCORE: {
          if("layout/fragment_my_score_0".equals(tag)) {
            return new NoDataListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILLPRODUCTLIST: {
          if("layout/fragment_seckill_product_list_0".equals(tag)) {
            return new CountdownListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPDETAILBOTTOMINFO: {
          if("layout/group_detail_bottom_info_0".equals(tag)) {
            return new BottomDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_detail_bottom_info is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPDETAILCENTERINFO: {
          if("layout/group_detail_center_info_0".equals(tag)) {
            return new GroupBuyStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_detail_center_info is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPDETAILGOODSINFO: {
          if("layout/group_detail_goods_info_0".equals(tag)) {
            return new GoodsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_detail_goods_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that have no local key, since every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutKeys.get(layoutId);
    // For this module's layouts only the first view's tag is checked. When it is present, nothing
    // is built and null is returned, the same as for an unknown id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout id, returning 0 for a null or unknown tag. For example,
   * "layout/activity_my_score_0" gives R.layout.activity_my_score.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // A missing key yields a null Integer, which is turned into 0 here instead of being unboxed
    // into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Three entries. The app-wide mapper skips any mapper whose class it already holds, so shared
    // libraries listed by several modules are added only once.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the map is built on the first getLayoutId call rather than when this mapper
   * is loaded.
   */
  private static class LayoutTagMap {
    /**
     * Holds the same ten layouts as layoutKeys; when a layout is added or removed, both must be
     * changed together.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(10);
    static {
      layoutIdsByTag.put("layout/activity_discount_coupon_0", R.layout.activity_discount_coupon);
      layoutIdsByTag.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      layoutIdsByTag.put("layout/activity_my_score_0", R.layout.activity_my_score);
      layoutIdsByTag.put("layout/activity_seckill_product_list_0", R.layout.activity_seckill_product_list);
      layoutIdsByTag.put("layout/activity_spell_group_list_0", R.layout.activity_spell_group_list);
      layoutIdsByTag.put("layout/fragment_my_score_0", R.layout.fragment_my_score);
      layoutIdsByTag.put("layout/fragment_seckill_product_list_0", R.layout.fragment_seckill_product_list);
      layoutIdsByTag.put("layout/group_detail_bottom_info_0", R.layout.group_detail_bottom_info);
      layoutIdsByTag.put("layout/group_detail_center_info_0", R.layout.group_detail_center_info);
      layoutIdsByTag.put("layout/group_detail_goods_info_0", R.layout.group_detail_goods_info);
    }
  }
}
