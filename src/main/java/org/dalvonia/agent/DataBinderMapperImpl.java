/*
 * Maps this module's layout resources to their generated binding classes for the data binding
 * library. A layout id is first turned into a small local constant through layoutKeys. The view's
 * tag is then checked against the expected "layout/<name>_0" string before the matching binding is
 * built. getLayoutId does the reverse lookup from tag to layout id through LayoutTagMap.
 * collectDependencies lists the mappers of other libraries so their layouts can be resolved too.
 */
package org.dalvonia.agent;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.agent.binding.ActivityAccountDetailBindingImpl;
import org.dalvonia.agent.binding.ActivityChargeBindingImpl;
import org.dalvonia.agent.binding.ActivityMyBalanceBindingImpl;
import org.dalvonia.agent.binding.ActivityPurchasingGoodsBindingImpl;
import org.dalvonia.agent.binding.ActivityPurchasingZoneBindingImpl;
import org.dalvonia.agent.binding.MoneyItemBinding;
import org.dalvonia.agent.binding.PurchasingGoodsAdressItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, which lets
   * 0 mean "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCHARGE = 2;

  private static final int LAYOUT_ACTIVITYMYBALANCE = 3;

  private static final int LAYOUT_ACTIVITYPURCHASINGGOODS = 4;

  private static final int LAYOUT_ACTIVITYPURCHASINGZONE = 5;

  private static final int LAYOUT_PURCHASINGGOODSADRESSITEM = 6;

  private static final int LAYOUT_PURCHASINGGOODSBOTTOM = 7;

  /**
   * Filled once in the static block below; capacity 7 matches the seven layouts registered there.
   */
  private static final SparseIntArray layoutKeys = new SparseIntArray(7);

  static {
    layoutKeys.put(R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    layoutKeys.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    layoutKeys.put(R.layout.activity_my_balance, LAYOUT_ACTIVITYMYBALANCE);
    layoutKeys.put(R.layout.activity_purchasing_goods, LAYOUT_ACTIVITYPURCHASINGGOODS);
    layoutKeys.put(R.layout.activity_purchasing_zone, LAYOUT_ACTIVITYPURCHASINGZONE);
    layoutKeys.put(R.layout.purchasing_goods_adress_item, LAYOUT_PURCHASINGGOODSADRESSITEM);
    layoutKeys.put(R.layout.purchasing_goods_bottom, LAYOUT_PURCHASINGGOODSBOTTOM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_charge yields 2, so the tag must equal "layout/activity_charge_0"
    // and an ActivityChargeBindingImpl is returned. A layout id from another module yields 0 and
    // falls through to null.
    int localizedLayoutId = layoutKeys.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag identifies the layout variant, so a view inflated without it cannot be
      // matched and this fails fast.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
          if("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGE: {
          if("layout/activity_charge_0".equals(tag)) {
            return new ActivityChargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBALANCE: {
          if("layout/activity_my_balance_0".equals(tag)) {
            return new ActivityMyBalanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASINGGOODS: {
          if("layout/activity_purchasing_goods_0".equals(tag)) {
            return new ActivityPurchasingGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchasing_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASINGZONE: {
          if("layout/activity_purchasing_zone_0".equals(tag)) {
            return new ActivityPurchasingZoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchasing_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASINGGOODSADRESSITEM: {
          if("layout/purchasing_goods_adress_item_0".equals(tag)) {
            return new PurchasingGoodsAdressItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for purchasing_goods_adress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASINGGOODSBOTTOM: {
          // For purchasing_goods_bottom the binding built is MoneyItemBinding.
          if("layout/purchasing_goods_bottom_0".equals(tag)) {
            return new MoneyItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for purchasing_goods_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutKeys.get(layoutId);
    // None of these layouts is handled here, so after the tag check on the first view this always
    // returns null. A first view without a tag still throws for a known layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unrecognized tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added, and a new list is built on each call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table. As a nested class, its static map is built the first time
   * getLayoutId touches it.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(7);
    static {
      layoutIdsByTag.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      layoutIdsByTag.put("layout/activity_charge_0", R.layout.activity_charge);
      layoutIdsByTag.put("layout/activity_my_balance_0", R.layout.activity_my_balance);
      layoutIdsByTag.put("layout/activity_purchasing_goods_0", R.layout.activity_purchasing_goods);
      layoutIdsByTag.put("layout/activity_purchasing_zone_0", R.layout.activity_purchasing_zone);
      layoutIdsByTag.put("layout/purchasing_goods_adress_item_0", R.layout.purchasing_goods_adress_item);
      layoutIdsByTag.put("layout/purchasing_goods_bottom_0", R.layout.purchasing_goods_bottom);
    }
  }
}
