/*
 * Turns a layout resource id and an inflated view into the matching ViewDataBinding subclass for
 * this module's 22 layouts. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number from 1 to 22. That number picks a switch case, and the case builds its binding only when
 * the view's tag equals the expected string of the form layout/<name>_0. getLayoutId runs the
 * other way, from such a tag string back to the resource id, through the LayoutIdLookup table.
 * collectDependencies names three further mappers from other modules, and the two tables and the
 * switch must list the same layouts.
 */
package org.dalvonia.hdmodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.hdmodule.databinding.ContainerBindingImpl;
import org.dalvonia.hdmodule.databinding.ContentEditBindingImpl;
import org.dalvonia.hdmodule.databinding.EditShopInfoBindingImpl;
import org.dalvonia.hdmodule.databinding.FansDetailBinding;
import org.dalvonia.hdmodule.databinding.ShopKeeperManagerBinding;
import org.dalvonia.hdmodule.databinding.InviteCodeBindingImpl;
import org.dalvonia.hdmodule.databinding.ListPageBindingImpl;
import org.dalvonia.hdmodule.databinding.CommissionListBinding;
import org.dalvonia.hdmodule.databinding.NoIncomeBinding;
import org.dalvonia.hdmodule.databinding.PosterBinding;
import org.dalvonia.hdmodule.databinding.ShareCardBinding;
import org.dalvonia.hdmodule.databinding.ShopCenterBinding;
import org.dalvonia.hdmodule.databinding.ShopHomeBinding;
import org.dalvonia.hdmodule.databinding.TabPagerBinding;
import org.dalvonia.hdmodule.databinding.UpgradeStrategyBinding;
import org.dalvonia.hdmodule.databinding.WaitEnterAccountBinding;
import org.dalvonia.hdmodule.databinding.WaitEnterAccountHelpBinding;
import org.dalvonia.hdmodule.databinding.WalletBindingImpl;
import org.dalvonia.hdmodule.databinding.WebRulesBindingImpl;
import org.dalvonia.hdmodule.databinding.WithdrawBinding;
import org.dalvonia.hdmodule.databinding.WithdrawFormBinding;
import org.dalvonia.hdmodule.databinding.WithdrawalsLogsBinding;

/**
 * Overrides four DataBinderMapper methods and keeps no state besides the two static tables, which
 * are written only during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 22 and must stay positive and distinct, because
   * SparseIntArray.get returns 0 for an unknown id and getDataBinder treats only values above 0 as
   * known.
   */
  private static final int LAYOUT_ACTIVITYAWARD = 1;

  private static final int LAYOUT_ACTIVITYDISTRIBUTEGOODS = 2;

  private static final int LAYOUT_ACTIVITYEDITSHOPINFO = 3;

  private static final int LAYOUT_ACTIVITYEDITSHOPINFOSETTING = 4;

  private static final int LAYOUT_ACTIVITYFANSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYFANSMANAGER = 6;

  private static final int LAYOUT_ACTIVITYHWEB = 7;

  private static final int LAYOUT_ACTIVITYHOMESTORENO = 8;

  private static final int LAYOUT_ACTIVITYMINECOMMISSION = 9;

  private static final int LAYOUT_ACTIVITYMYPAYMENTDETAILS = 10;

  private static final int LAYOUT_ACTIVITYSALERECORD = 11;

  private static final int LAYOUT_ACTIVITYSHOPKEEPERMANAGER = 12;

  private static final int LAYOUT_ACTIVITYTOTALEARNING = 13;

  private static final int LAYOUT_ACTIVITYWAITENTERACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYWAITENTERACCOUNTHELP = 15;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 16;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 17;

  private static final int LAYOUT_DIALOGSTORECARDSHARE = 18;

  private static final int LAYOUT_FRAGMENTHHOMESTORENO = 19;

  private static final int LAYOUT_FRAGMENTSHOPHOME = 20;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 21;

  private static final int LAYOUT_INVITEOPENSHOPSHARELAYOUT = 22;

  /**
   * Maps R.layout ids to the local numbers above; 22 is the initial capacity, matching the 22
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Every layout listed here needs a case in the switch of getDataBinder and a tag entry in
    // LayoutIdLookup; a layout missing from the switch falls out of it and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_award, LAYOUT_ACTIVITYAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribute_goods, LAYOUT_ACTIVITYDISTRIBUTEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_shop_info, LAYOUT_ACTIVITYEDITSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_shop_info_setting, LAYOUT_ACTIVITYEDITSHOPINFOSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans_detail, LAYOUT_ACTIVITYFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans_manager, LAYOUT_ACTIVITYFANSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h_web, LAYOUT_ACTIVITYHWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_store_no, LAYOUT_ACTIVITYHOMESTORENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_commission, LAYOUT_ACTIVITYMINECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_payment_details, LAYOUT_ACTIVITYMYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_record, LAYOUT_ACTIVITYSALERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keeper_manager, LAYOUT_ACTIVITYSHOPKEEPERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_earning, LAYOUT_ACTIVITYTOTALEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_enter_account, LAYOUT_ACTIVITYWAITENTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_enter_account_help, LAYOUT_ACTIVITYWAITENTERACCOUNTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_losgs, LAYOUT_ACTIVITYWITHDRAWALSLOSGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_card_share, LAYOUT_DIALOGSTORECARDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h_home_store_no, LAYOUT_FRAGMENTHHOMESTORENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_home, LAYOUT_FRAGMENTSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_open_shop_share_layout, LAYOUT_INVITEOPENSHOPSHARELAYOUT);
  }

  /**
   * Resolves a single root view: an unknown layout id returns null, a known id with an untagged
   * view throws RuntimeException, a wrong tag throws IllegalArgumentException, and a matching tag
   * yields a new binding built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_withdraw gives 16, so case LAYOUT_ACTIVITYWITHDRAW checks for
    // the tag layout/activity_withdraw_0 and builds a WithdrawBinding; an id not in the table
    // gives 0 and skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so every known layout requires a tagged root view
      // whichever case would run.
      final Object tag = view.getTag();
      if(tag == null) {
        // RuntimeException here, unlike the IllegalArgumentException of a mismatched tag, marks a
        // missing tag rather than a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one fixed string with equals and then either returns or
      // throws, so no case falls through to the next; a tag of another type or with another suffix
      // is rejected.
      switch(localizedLayoutId) {
        // The binding class built in a case need not share the layout's name; here activity_award
        // is served by TabPagerBinding.
        case  LAYOUT_ACTIVITYAWARD: {
          if ("layout/activity_award_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          // The message names the layout and the received tag, e.g. a view tagged
          // layout/activity_h_web_0 passed with R.layout.activity_award reports that tag.
          throw new IllegalArgumentException("The tag for activity_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTEGOODS: {
          if ("layout/activity_distribute_goods_0".equals(tag)) {
            return new ShopHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribute_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSHOPINFO: {
          if ("layout/activity_edit_shop_info_0".equals(tag)) {
            return new EditShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSHOPINFOSETTING: {
          if ("layout/activity_edit_shop_info_setting_0".equals(tag)) {
            return new ContentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_shop_info_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFANSDETAIL: {
          if ("layout/activity_fans_detail_0".equals(tag)) {
            return new ListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFANSMANAGER: {
          if ("layout/activity_fans_manager_0".equals(tag)) {
            return new InviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHWEB: {
          if ("layout/activity_h_web_0".equals(tag)) {
            return new WebRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESTORENO: {
          if ("layout/activity_home_store_no_0".equals(tag)) {
            return new ContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_store_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOMMISSION: {
          if ("layout/activity_mine_commission_0".equals(tag)) {
            return new WalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPAYMENTDETAILS: {
          if ("layout/activity_my_payment_details_0".equals(tag)) {
            return new FansDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALERECORD: {
          if ("layout/activity_sale_record_0".equals(tag)) {
            return new CommissionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPKEEPERMANAGER: {
          if ("layout/activity_shop_keeper_manager_0".equals(tag)) {
            return new ShopKeeperManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_keeper_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOTALEARNING: {
          if ("layout/activity_total_earning_0".equals(tag)) {
            return new NoIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_total_earning is invalid. Received: " + tag);
        }
        // Case 14 builds WaitEnterAccountBinding, whose constructor maps seven view slots from
        // this view.
        case  LAYOUT_ACTIVITYWAITENTERACCOUNT: {
          if ("layout/activity_wait_enter_account_0".equals(tag)) {
            return new WaitEnterAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_enter_account is invalid. Received: " + tag);
        }
        // Case 15 builds WaitEnterAccountHelpBinding, which maps three slots.
        case  LAYOUT_ACTIVITYWAITENTERACCOUNTHELP: {
          if ("layout/activity_wait_enter_account_help_0".equals(tag)) {
            return new WaitEnterAccountHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_enter_account_help is invalid. Received: " + tag);
        }
        // Case 16 builds WithdrawBinding, which needs the root to be a LinearLayout since it casts
        // slot 0 to one.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new WithdrawBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Case 17 builds WithdrawalsLogsBinding; the resource name and the tag both use the
        // spelling losgs, and the tag must match it exactly.
        case  LAYOUT_ACTIVITYWITHDRAWALSLOSGS: {
          if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
            return new WithdrawalsLogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
        }
        // Dialog and fragment layouts follow the same pattern as the activity ones; only the tag
        // strings and the built classes differ.
        case  LAYOUT_DIALOGSTORECARDSHARE: {
          if ("layout/dialog_store_card_share_0".equals(tag)) {
            return new ShareCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_card_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHHOMESTORENO: {
          if ("layout/fragment_h_home_store_no_0".equals(tag)) {
            return new UpgradeStrategyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h_home_store_no is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPHOME: {
          if ("layout/fragment_shop_home_0".equals(tag)) {
            return new ShopCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new WithdrawFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        // Last case, number 22; a new layout needs a constant 23, a lookup entry, a tag entry and
        // a case here.
        case  LAYOUT_INVITEOPENSHOPSHARELAYOUT: {
          if ("layout/invite_open_shop_share_layout_0".equals(tag)) {
            return new PosterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_open_shop_share_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that INTERNAL_LAYOUT_ID_LOOKUP does not map.
    return null;
  }

  /**
   * Variant for several root views: a null or empty array returns null, and for a known layout
   * only the first view's tag is checked, throwing when it is absent; no path here builds a
   * binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same lookup as in the single-view method; an unknown id skips the tag check entirely.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string such as layout/fragment_withdraw_0 to
   * R.layout.fragment_withdraw; a null or unknown tag gives 0, the same value that marks an
   * unknown id elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.LAYOUT_TAG_IDS.get(tag);
    // A missing key returns null from the map and becomes 0 here, so no unboxing of null takes
    // place.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each call builds a new list and new mapper instances from three other modules, for layouts
   * that this class's tables do not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag table; as a separate static class it is initialized only when getLayoutId
   * first reads its field, not when the outer class loads.
   */
  private static class LayoutIdLookup {

    /**
     * Keys are the exact tag strings checked in getDataBinder, and each value is an R.layout id
     * also keyed in INTERNAL_LAYOUT_ID_LOOKUP, so both tables must list the same 22 layouts.
     */
    static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<String, Integer>(22);

    static {
      LAYOUT_TAG_IDS.put("layout/activity_award_0", R.layout.activity_award);
      LAYOUT_TAG_IDS.put("layout/activity_distribute_goods_0", R.layout.activity_distribute_goods);
      LAYOUT_TAG_IDS.put("layout/activity_edit_shop_info_0", R.layout.activity_edit_shop_info);
      LAYOUT_TAG_IDS.put("layout/activity_edit_shop_info_setting_0", R.layout.activity_edit_shop_info_setting);
      LAYOUT_TAG_IDS.put("layout/activity_fans_detail_0", R.layout.activity_fans_detail);
      LAYOUT_TAG_IDS.put("layout/activity_fans_manager_0", R.layout.activity_fans_manager);
      LAYOUT_TAG_IDS.put("layout/activity_h_web_0", R.layout.activity_h_web);
      LAYOUT_TAG_IDS.put("layout/activity_home_store_no_0", R.layout.activity_home_store_no);
      LAYOUT_TAG_IDS.put("layout/activity_mine_commission_0", R.layout.activity_mine_commission);
      LAYOUT_TAG_IDS.put("layout/activity_my_payment_details_0", R.layout.activity_my_payment_details);
      LAYOUT_TAG_IDS.put("layout/activity_sale_record_0", R.layout.activity_sale_record);
      LAYOUT_TAG_IDS.put("layout/activity_shop_keeper_manager_0", R.layout.activity_shop_keeper_manager);
      LAYOUT_TAG_IDS.put("layout/activity_total_earning_0", R.layout.activity_total_earning);
      LAYOUT_TAG_IDS.put("layout/activity_wait_enter_account_0", R.layout.activity_wait_enter_account);
      LAYOUT_TAG_IDS.put("layout/activity_wait_enter_account_help_0", R.layout.activity_wait_enter_account_help);
      LAYOUT_TAG_IDS.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      LAYOUT_TAG_IDS.put("layout/activity_withdrawals_losgs_0", R.layout.activity_withdrawals_losgs);
      LAYOUT_TAG_IDS.put("layout/dialog_store_card_share_0", R.layout.dialog_store_card_share);
      LAYOUT_TAG_IDS.put("layout/fragment_h_home_store_no_0", R.layout.fragment_h_home_store_no);
      LAYOUT_TAG_IDS.put("layout/fragment_shop_home_0", R.layout.fragment_shop_home);
      LAYOUT_TAG_IDS.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      LAYOUT_TAG_IDS.put("layout/invite_open_shop_share_layout_0", R.layout.invite_open_shop_share_layout);
    }
  }
}
