/*
 * Resolves data-binding objects for this module's 59 layouts and maps view tags back to layout
 * resource ids. getDataBinder turns a layout resource id into an internal index from 1 to 59
 * through layoutIndexes. It then picks one of two switch helpers by blocks of fifty, checks the
 * root view's tag string and constructs the matching binding class. getLayoutId goes the other way
 * through the TagLayoutLookup map. Three tables describe each layout and must stay in step: the
 * index in layoutIndexes equals a helper case label, and that case's tag string equals a key in
 * TagLayoutLookup.
 */
package org.dalvonia.merchantmodule;

import android.databinding.ViewDataBinding;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.merchantmodule.binding.PriceEditBinding;
import org.dalvonia.merchantmodule.binding.ToolbarRecyclerListBinding;
import org.dalvonia.merchantmodule.binding.CloseReasonBinding;
import org.dalvonia.merchantmodule.binding.WithdrawalBinding;
import org.dalvonia.merchantmodule.binding.EditDialogBinding;
import org.dalvonia.merchantmodule.binding.OrderNumberScanBinding;
import org.dalvonia.merchantmodule.binding.GroupNameBinding;
import org.dalvonia.merchantmodule.binding.OrderManageDetailBinding;
import org.dalvonia.merchantmodule.binding.GroupNameDialogBindingImpl;
import org.dalvonia.merchantmodule.binding.SearchRecyclerBindingImpl;
import org.dalvonia.merchantmodule.binding.GroupNameListBindingImpl;
import org.dalvonia.merchantmodule.binding.TabsBindingImpl;
import org.dalvonia.merchantmodule.binding.GroupNameEditBindingImpl;
import org.dalvonia.merchantmodule.binding.RecyclerToolbarBindingImpl;
import org.dalvonia.merchantmodule.binding.NumberEditBindingImpl;
import org.dalvonia.merchantmodule.binding.RichEditorBindingImpl;
import org.dalvonia.merchantmodule.binding.TitleContentBindingImpl;
import org.dalvonia.merchantmodule.binding.ProductManageBinding;
import org.dalvonia.merchantmodule.binding.ConfirmDialogBindingImpl;
import org.dalvonia.merchantmodule.binding.ReviewDetailBinding;
import org.dalvonia.merchantmodule.binding.CommentManageBinding;
import org.dalvonia.merchantmodule.binding.CommonListBinding;
import org.dalvonia.merchantmodule.binding.HomeMenuBinding;
import org.dalvonia.merchantmodule.binding.SearchBinding;
import org.dalvonia.merchantmodule.binding.ProductListBinding;
import org.dalvonia.merchantmodule.binding.WithdrawalsBinding;
import org.dalvonia.merchantmodule.binding.GroupManageBinding;
import org.dalvonia.merchantmodule.binding.BankCardBinding;
import org.dalvonia.merchantmodule.binding.OrderListBinding;
import org.dalvonia.merchantmodule.binding.GroupEditBinding;
import org.dalvonia.merchantmodule.binding.ProductManageNewBinding;
import org.dalvonia.merchantmodule.binding.FilterDrawerBinding;
import org.dalvonia.merchantmodule.binding.ToolbarListConfirmBinding;
import org.dalvonia.merchantmodule.binding.ItemRowBinding;
import org.dalvonia.merchantmodule.binding.SearchRefreshListBinding;
import org.dalvonia.merchantmodule.binding.ProductEditBinding;
import org.dalvonia.merchantmodule.binding.AlipayAccountBinding;
import org.dalvonia.merchantmodule.binding.MerchantDetailBinding;
import org.dalvonia.merchantmodule.binding.CompanyEditBinding;
import org.dalvonia.merchantmodule.binding.SingleLinearBinding;
import org.dalvonia.merchantmodule.binding.ContentEditBinding;
import org.dalvonia.merchantmodule.binding.CompanyAuthBinding;
import org.dalvonia.merchantmodule.binding.BankAccountBinding;
import org.dalvonia.merchantmodule.binding.GoodsDetailBinding;
import org.dalvonia.merchantmodule.binding.CompanyInfoBinding;
import org.dalvonia.merchantmodule.binding.AccreditBinding;
import org.dalvonia.merchantmodule.binding.ExpandableListBinding;
import org.dalvonia.merchantmodule.binding.MerchantHomeBinding;
import org.dalvonia.merchantmodule.binding.MessageBinding;
import org.dalvonia.merchantmodule.binding.PhotoListBinding;
import org.dalvonia.merchantmodule.binding.BankAddBinding;
import org.dalvonia.merchantmodule.binding.ToolbarRecyclerBindingImpl;
import org.dalvonia.merchantmodule.binding.RankingBindingImpl;
import org.dalvonia.merchantmodule.binding.RichEditBindingImpl;
import org.dalvonia.merchantmodule.binding.ShareCardBindingImpl;
import org.dalvonia.merchantmodule.binding.SearchFilterBindingImpl;
import org.dalvonia.merchantmodule.binding.WithdrawInputBindingImpl;
import org.dalvonia.merchantmodule.binding.WithdrawRecordBindingImpl;
import org.dalvonia.merchantmodule.binding.ProductImageBinding;

/**
 * Keeps no instance fields; all lookup data sits in static tables filled once when the class, or
 * its nested lookup class, is first initialised, so every instance behaves identically and shares
 * those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are dense internal indexes 1 to 59, used as case
   * labels in the two helpers. Index 0 is never stored because SparseIntArray.get returns 0 for a
   * missing key, so a result of 0 means the id is not a layout of this module. The initial
   * capacity 59 equals the number of entries put below.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(59);

  static {
    // Indexes are assigned in order of the layout names and must match the case labels below
    // exactly. Swapping two numbers here would make getDataBinder reach the wrong case, which
    // would then throw on a valid tag, since each case checks its own tag string.
    layoutIndexes.put(R.layout.activity_add_bank_card, 1);
    layoutIndexes.put(R.layout.activity_add_produ_ctselect_category, 2);
    layoutIndexes.put(R.layout.activity_add_product, 3);
    layoutIndexes.put(R.layout.activity_add_product_message, 4);
    layoutIndexes.put(R.layout.activity_apply_company, 5);
    layoutIndexes.put(R.layout.activity_company_apply, 6);
    layoutIndexes.put(R.layout.activity_company_contact_my, 7);
    layoutIndexes.put(R.layout.activity_company_home, 8);
    layoutIndexes.put(R.layout.activity_company_photo, 9);
    layoutIndexes.put(R.layout.activity_company_select_manager, 10);
    layoutIndexes.put(R.layout.activity_image_view_text, 11);
    layoutIndexes.put(R.layout.activity_manage_comment, 12);
    layoutIndexes.put(R.layout.activity_merchant_withdrawals, 13);
    layoutIndexes.put(R.layout.activity_mine_select_open_account, 14);
    layoutIndexes.put(R.layout.activity_my_shop_withdrawal, 15);
    layoutIndexes.put(R.layout.activity_order_delivery, 16);
    layoutIndexes.put(R.layout.activity_order_manage_detail, 17);
    layoutIndexes.put(R.layout.activity_order_manage_search, 18);
    layoutIndexes.put(R.layout.activity_order_manager, 19);
    layoutIndexes.put(R.layout.activity_product_attribute_set, 20);
    layoutIndexes.put(R.layout.activity_product_image_view_text, 21);
    layoutIndexes.put(R.layout.activity_product_manage, 22);
    layoutIndexes.put(R.layout.activity_product_manage_comment_detail, 23);
    layoutIndexes.put(R.layout.activity_product_manage_comment_list, 24);
    layoutIndexes.put(R.layout.activity_product_manage_comment_reply, 25);
    layoutIndexes.put(R.layout.activity_product_manage_group_product_list, 26);
    layoutIndexes.put(R.layout.activity_product_manage_group_setting, 27);
    layoutIndexes.put(R.layout.activity_product_manage_new, 28);
    layoutIndexes.put(R.layout.activity_product_manage_search, 29);
    layoutIndexes.put(R.layout.activity_product_message, 30);
    layoutIndexes.put(R.layout.activity_refuse_refund, 31);
    layoutIndexes.put(R.layout.activity_release, 32);
    layoutIndexes.put(R.layout.activity_selection_sort, 33);
    layoutIndexes.put(R.layout.activity_shop_management, 34);
    layoutIndexes.put(R.layout.bank_list_footer, 35);
    layoutIndexes.put(R.layout.company_home_head, 36);
    layoutIndexes.put(R.layout.dialog_company_share, 37);
    layoutIndexes.put(R.layout.dialog_order_manage_agreerefund, 38);
    layoutIndexes.put(R.layout.dialog_order_manage_changeprice, 39);
    layoutIndexes.put(R.layout.dialog_order_manage_closereason, 40);
    layoutIndexes.put(R.layout.dialog_order_manage_edit, 41);
    layoutIndexes.put(R.layout.dialog_product_add_edit, 42);
    layoutIndexes.put(R.layout.dialog_product_add_edit_two, 43);
    layoutIndexes.put(R.layout.dialog_product_manage_add_group, 44);
    layoutIndexes.put(R.layout.dialog_product_manage_add_new_group, 45);
    layoutIndexes.put(R.layout.dialog_product_manage_add_product_num, 46);
    layoutIndexes.put(R.layout.dialog_product_manage_comment_show, 47);
    layoutIndexes.put(R.layout.dialog_product_manage_show, 48);
    layoutIndexes.put(R.layout.fragment_comment_manage, 49);
    layoutIndexes.put(R.layout.fragment_company_productlist, 50);
    layoutIndexes.put(R.layout.fragment_fragment_company_home, 51);
    layoutIndexes.put(R.layout.fragment_merchant_withdrawals, 52);
    layoutIndexes.put(R.layout.fragment_order_manager, 53);
    layoutIndexes.put(R.layout.fragment_product_manage_new, 54);
    layoutIndexes.put(R.layout.item_bottom, 55);
    layoutIndexes.put(R.layout.withdrawals_alipay_layout, 56);
    layoutIndexes.put(R.layout.withdrawals_balance_layout, 57);
    layoutIndexes.put(R.layout.withdrawals_bank_layout, 58);
    // The highest index, 59, falls in the second helper because (59 - 1) / 50 = 1. A new layout
    // would take 60 here and need a matching case in internalGetViewDataBinding1 plus a tag entry
    // in TagLayoutLookup; anything past index 100 would also need a third helper and dispatch
    // case.
    layoutIndexes.put(R.layout.withdrawals_wx_layout, 59);
  }

  /**
   * Handles indexes 1 through 50, the first block chosen by getDataBinder. Each case compares the
   * view's tag with one fixed string and either constructs a new binding from the given component
   * and view or throws; no case falls through to another. An index outside 1 to 50 matches no case
   * and gets null at the end.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Case labels are the values stored in layoutIndexes, not resource ids; the caller has already
    // translated the id.
    switch(internalId) {
      case  1: {
        // The literal sits on the left of equals, so a tag of any type is compared without a cast
        // and never throws at this point. Only the exact String, here
        // "layout/activity_add_bank_card_0", passes; any other value, whether a String with
        // another suffix or a non-String object, reaches the throw below.
        if ("layout/activity_add_bank_card_0".equals(tag)) {
          return new BankCardBinding(component, view);
        }
        // The message names the layout and echoes the tag received, so a mismatch shows what the
        // inflated view carried instead of the expected string.
        throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
      }
      // The class built is fixed by the case, not by matching names:
      // activity_add_produ_ctselect_category yields ProductImageBinding. Check this pairing, not
      // the names, when changing which class a layout gets.
      case  2: {
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ProductImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ToolbarListConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_product_message_0".equals(tag)) {
          return new ProductEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_apply_company_0".equals(tag)) {
          return new CompanyEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_company_apply_0".equals(tag)) {
          return new CompanyAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_apply is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_company_contact_my_0".equals(tag)) {
          return new CompanyInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_company_home_0".equals(tag)) {
          return new MerchantHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_home is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new PhotoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_company_select_manager_0".equals(tag)) {
          return new ToolbarRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_select_manager is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_image_view_text_0".equals(tag)) {
          return new RichEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_manage_comment_0".equals(tag)) {
          return new SearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_merchant_withdrawals_0".equals(tag)) {
          return new WithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_withdrawals is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_mine_select_open_account_0".equals(tag)) {
          return new ToolbarRecyclerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_select_open_account is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
          return new WithdrawalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new OrderNumberScanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_order_manage_detail_0".equals(tag)) {
          return new OrderManageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_order_manage_search_0".equals(tag)) {
          return new SearchRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
      }
      // Worked example: activity_order_manager is stored as 19, getDataBinder computes (19 - 1) /
      // 50 = 0 and lands in this helper, and the tag "layout/activity_order_manager_0" produces a
      // TabsBindingImpl.
      case  19: {
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new TabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new RecyclerToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new RichEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ProductManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ReviewDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new CommonListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new SearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new GroupManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new GroupEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new FilterDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new SearchRefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new MerchantDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ContentEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      // activity_release builds GoodsDetailBinding; the layout name and class name do not
      // correspond, so only this case records the pairing.
      case  32: {
        if ("layout/activity_release_0".equals(tag)) {
          return new GoodsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ExpandableListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bank_list_footer_0".equals(tag)) {
          return new BankAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_footer is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new RankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_company_share_0".equals(tag)) {
          return new ShareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_company_share is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new WithdrawInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new PriceEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new CloseReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new EditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new GroupNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new GroupNameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new GroupNameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new GroupNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new NumberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new TitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new CommentManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      // Index 50 is the last one in this helper: (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1 and
      // goes to the second helper.
      case  50: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new HomeMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here; getDataBinder passes this method indexes 1 to
    // 50 only, and each of them has a case above.
    return null;
  }

  /**
   * Same pattern as the first helper for indexes 51 through 59, the second block of fifty; labels
   * up to 100 belong in this switch before a third helper would be needed.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  51: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new ProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_merchant_withdrawals_0".equals(tag)) {
          return new WithdrawalsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_withdrawals is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_order_manager_0".equals(tag)) {
          return new OrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_product_manage_new_0".equals(tag)) {
          return new ProductManageNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
      }
      // Worked example: item_bottom is stored as 55, (55 - 1) / 50 = 1 sends it here, and the tag
      // "layout/item_bottom_0" produces an ItemRowBinding.
      case  55: {
        if ("layout/item_bottom_0".equals(tag)) {
          return new ItemRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/withdrawals_alipay_layout_0".equals(tag)) {
          return new AlipayAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawals_alipay_layout is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/withdrawals_balance_layout_0".equals(tag)) {
          return new SingleLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawals_balance_layout is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/withdrawals_bank_layout_0".equals(tag)) {
          return new BankAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawals_bank_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/withdrawals_wx_layout_0".equals(tag)) {
          return new AccreditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawals_wx_layout is invalid. Received: " + tag);
      }
    }
    // An index from 60 to 100 would reach this method through the dispatch but has no case yet, so
    // it would come back as null rather than throw.
    return null;
  }

  /**
   * Returns a new binding for a view inflated from one of this module's layouts, or null when
   * layoutId is not one of them. A known layout whose root view has no tag throws
   * RuntimeException, and a tag other than the expected string throws IllegalArgumentException
   * from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id, including 0, yields 0 from SparseIntArray, which skips straight to
    // the null return.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched against its case string, so it fails here
      // with RuntimeException before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits indexes into blocks of fifty: 1 to 50 give 0, and 51 to 100 give
      // 1. Subtracting 1 first keeps 50 in the first block, since 50 / 50 would be 1 but 49 / 50
      // is 0.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the block number has no case, which cannot happen with indexes 1 to 59; an
    // index of 101 or more would give block 2 and end here.
    return null;
  }

  /**
   * Overload for layouts whose root resolves to several views. It returns null for a null or empty
   * array and throws if a known layout's first view lacks a tag. In every other case it also
   * returns null, so it builds no binding for any of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Checked first so the index lookup and view[0] never run on a missing or empty array.
    if(view == null || view.length == 0) {
        return null;
    }
    // Only the first view's tag is checked, and only when the layout id is registered in
    // layoutIndexes; the remaining views are not examined.
    if(layoutIndexes.get(layoutId) > 0) {
        if(view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    // Returned both for unknown layouts and for known ones whose first view is tagged.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: turns a tag string back into its layout resource id,
   * with 0 standing for no layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning early keeps null out of the lookup and gives
    // the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // First access to this field triggers the static initialiser of TagLayoutLookup, so the map is
    // filled when a tag is first looked up, not when this mapper is created.
    Integer tmpVal = TagLayoutLookup.tagToLayoutId.get(tag);
    // Unboxes the stored id; a missing tag maps to 0, matching the not-found value that
    // layoutIndexes gives for unknown resource ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data binding library's base adapters package. It is referred to by full name
    // because its simple name is the same as this class's.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two module mappers also share the simple name DataBinderMapperImpl with this class,
    // hence the fully qualified names.
    result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map in its own nested class. Under Java's class initialisation rules,
   * the map is then built only on first use by getLayoutId, not when the outer class loads.
   */
  private static class TagLayoutLookup {
    /**
     * Keys are the exact tag strings that the helper cases accept, and values are the layout
     * resource ids that layoutIndexes uses as keys. Together the two tables let a tag resolve to a
     * layout and on to its internal index.
     */
    static final HashMap<String, Integer> tagToLayoutId  = new HashMap<String, Integer>(59);
    static {
      // Every entry follows the pattern "layout/" plus the layout name plus "_0". A key spelled
      // differently from its helper case would let getLayoutId find a layout whose binding then
      // rejects the same tag.
      tagToLayoutId.put("layout/activity_add_bank_card_0", R.layout.activity_add_bank_card);
      tagToLayoutId.put("layout/activity_add_produ_ctselect_category_0", R.layout.activity_add_produ_ctselect_category);
      tagToLayoutId.put("layout/activity_add_product_0", R.layout.activity_add_product);
      tagToLayoutId.put("layout/activity_add_product_message_0", R.layout.activity_add_product_message);
      tagToLayoutId.put("layout/activity_apply_company_0", R.layout.activity_apply_company);
      tagToLayoutId.put("layout/activity_company_apply_0", R.layout.activity_company_apply);
      tagToLayoutId.put("layout/activity_company_contact_my_0", R.layout.activity_company_contact_my);
      tagToLayoutId.put("layout/activity_company_home_0", R.layout.activity_company_home);
      tagToLayoutId.put("layout/activity_company_photo_0", R.layout.activity_company_photo);
      tagToLayoutId.put("layout/activity_company_select_manager_0", R.layout.activity_company_select_manager);
      tagToLayoutId.put("layout/activity_image_view_text_0", R.layout.activity_image_view_text);
      tagToLayoutId.put("layout/activity_manage_comment_0", R.layout.activity_manage_comment);
      tagToLayoutId.put("layout/activity_merchant_withdrawals_0", R.layout.activity_merchant_withdrawals);
      tagToLayoutId.put("layout/activity_mine_select_open_account_0", R.layout.activity_mine_select_open_account);
      tagToLayoutId.put("layout/activity_my_shop_withdrawal_0", R.layout.activity_my_shop_withdrawal);
      tagToLayoutId.put("layout/activity_order_delivery_0", R.layout.activity_order_delivery);
      tagToLayoutId.put("layout/activity_order_manage_detail_0", R.layout.activity_order_manage_detail);
      tagToLayoutId.put("layout/activity_order_manage_search_0", R.layout.activity_order_manage_search);
      tagToLayoutId.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
      tagToLayoutId.put("layout/activity_product_attribute_set_0", R.layout.activity_product_attribute_set);
      tagToLayoutId.put("layout/activity_product_image_view_text_0", R.layout.activity_product_image_view_text);
      tagToLayoutId.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      tagToLayoutId.put("layout/activity_product_manage_comment_detail_0", R.layout.activity_product_manage_comment_detail);
      tagToLayoutId.put("layout/activity_product_manage_comment_list_0", R.layout.activity_product_manage_comment_list);
      tagToLayoutId.put("layout/activity_product_manage_comment_reply_0", R.layout.activity_product_manage_comment_reply);
      tagToLayoutId.put("layout/activity_product_manage_group_product_list_0", R.layout.activity_product_manage_group_product_list);
      tagToLayoutId.put("layout/activity_product_manage_group_setting_0", R.layout.activity_product_manage_group_setting);
      tagToLayoutId.put("layout/activity_product_manage_new_0", R.layout.activity_product_manage_new);
      tagToLayoutId.put("layout/activity_product_manage_search_0", R.layout.activity_product_manage_search);
      tagToLayoutId.put("layout/activity_product_message_0", R.layout.activity_product_message);
      tagToLayoutId.put("layout/activity_refuse_refund_0", R.layout.activity_refuse_refund);
      tagToLayoutId.put("layout/activity_release_0", R.layout.activity_release);
      tagToLayoutId.put("layout/activity_selection_sort_0", R.layout.activity_selection_sort);
      tagToLayoutId.put("layout/activity_shop_management_0", R.layout.activity_shop_management);
      tagToLayoutId.put("layout/bank_list_footer_0", R.layout.bank_list_footer);
      tagToLayoutId.put("layout/company_home_head_0", R.layout.company_home_head);
      tagToLayoutId.put("layout/dialog_company_share_0", R.layout.dialog_company_share);
      tagToLayoutId.put("layout/dialog_order_manage_agreerefund_0", R.layout.dialog_order_manage_agreerefund);
      tagToLayoutId.put("layout/dialog_order_manage_changeprice_0", R.layout.dialog_order_manage_changeprice);
      tagToLayoutId.put("layout/dialog_order_manage_closereason_0", R.layout.dialog_order_manage_closereason);
      tagToLayoutId.put("layout/dialog_order_manage_edit_0", R.layout.dialog_order_manage_edit);
      tagToLayoutId.put("layout/dialog_product_add_edit_0", R.layout.dialog_product_add_edit);
      tagToLayoutId.put("layout/dialog_product_add_edit_two_0", R.layout.dialog_product_add_edit_two);
      tagToLayoutId.put("layout/dialog_product_manage_add_group_0", R.layout.dialog_product_manage_add_group);
      tagToLayoutId.put("layout/dialog_product_manage_add_new_group_0", R.layout.dialog_product_manage_add_new_group);
      tagToLayoutId.put("layout/dialog_product_manage_add_product_num_0", R.layout.dialog_product_manage_add_product_num);
      tagToLayoutId.put("layout/dialog_product_manage_comment_show_0", R.layout.dialog_product_manage_comment_show);
      tagToLayoutId.put("layout/dialog_product_manage_show_0", R.layout.dialog_product_manage_show);
      tagToLayoutId.put("layout/fragment_comment_manage_0", R.layout.fragment_comment_manage);
      tagToLayoutId.put("layout/fragment_company_productlist_0", R.layout.fragment_company_productlist);
      tagToLayoutId.put("layout/fragment_fragment_company_home_0", R.layout.fragment_fragment_company_home);
      tagToLayoutId.put("layout/fragment_merchant_withdrawals_0", R.layout.fragment_merchant_withdrawals);
      tagToLayoutId.put("layout/fragment_order_manager_0", R.layout.fragment_order_manager);
      tagToLayoutId.put("layout/fragment_product_manage_new_0", R.layout.fragment_product_manage_new);
      tagToLayoutId.put("layout/item_bottom_0", R.layout.item_bottom);
      tagToLayoutId.put("layout/withdrawals_alipay_layout_0", R.layout.withdrawals_alipay_layout);
      tagToLayoutId.put("layout/withdrawals_balance_layout_0", R.layout.withdrawals_balance_layout);
      tagToLayoutId.put("layout/withdrawals_bank_layout_0", R.layout.withdrawals_bank_layout);
      // The last of 59 entries, one per layout in layoutIndexes. A layout added there without an
      // entry here would still bind, but getLayoutId would return 0 for its tag.
      tagToLayoutId.put("layout/withdrawals_wx_layout_0", R.layout.withdrawals_wx_layout);
    }
  }
}
