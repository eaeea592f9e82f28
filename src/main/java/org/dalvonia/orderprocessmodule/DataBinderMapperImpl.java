/*
 * Resolves the data-binding object for each of this module's 45 layouts. A layout resource id is
 * first turned into a small local index from 1 to 45 through a sparse table. The single-view
 * getDataBinder then switches on that index, checks that the root view carries the one tag string
 * accepted for that layout, and builds the matching binding class. getLayoutId runs the reverse
 * path, turning such a tag string back into a layout resource id through a hash map that is built
 * lazily. collectDependencies hands back three further mappers, and the tag strings, local
 * constants and both lookup tables must be kept in step by hand.
 */
package org.dalvonia.orderprocessmodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.orderprocessmodule.databinding.AddressEditBinding;
import org.dalvonia.orderprocessmodule.databinding.AddressListBinding;
import org.dalvonia.orderprocessmodule.databinding.AddressSelectBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.CommentEditBinding;
import org.dalvonia.orderprocessmodule.databinding.CommentListBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.GoodsEvaluateListBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.CommissionBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.CompanyInfoBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.CourierCompanyBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.DeleteBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.EvaluateBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.EvaluateItemBinding;
import org.dalvonia.orderprocessmodule.databinding.FlashSaleBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.FrameBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.GoodsServiceBinding;
import org.dalvonia.orderprocessmodule.databinding.GoodsServiceDialogBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.GroupMoreBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.IntegralBinding;
import org.dalvonia.orderprocessmodule.databinding.InvoiceFormBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.InvoiceOptionsBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.MagicTabBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.OrderCompleteBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.OrderConfirmBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.LogisticsBinding;
import org.dalvonia.orderprocessmodule.databinding.AfterSaleDetailBinding;
import org.dalvonia.orderprocessmodule.databinding.OrderDetailBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.OrderEvaluateBinding;
import org.dalvonia.orderprocessmodule.databinding.OrderHomeBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.OrderListBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.OrderSuccessBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.ProductDetailBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.ProductListBinding;
import org.dalvonia.orderprocessmodule.databinding.ProductShareBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.PublishListBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.RecyclerBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.RefreshListBinding;
import org.dalvonia.orderprocessmodule.databinding.RefundsBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.ReturnApplyBinding;
import org.dalvonia.orderprocessmodule.databinding.ShoppingCarSpecBinding;
import org.dalvonia.orderprocessmodule.databinding.ShoppingCartBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.SimpleListBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.SpecDialogBindingImpl;
import org.dalvonia.orderprocessmodule.databinding.SpecSelectBinding;
import org.dalvonia.orderprocessmodule.databinding.ToolbarTextBindingImpl;

/**
 * Holds no instance state, so every instance answers the same way and all lookups go through the
 * two static tables; each successful getDataBinder call creates a new binding object, and nothing
 * is cached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 45 with no gaps or repeats. Zero is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values above 0
   * as a hit, so a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 2;

  private static final int LAYOUT_ACTIVITYAFTERTHEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYAPPLYFORAFTERSALES = 4;

  private static final int LAYOUT_ACTIVITYCOMMENT = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERSUCCESS = 6;

  private static final int LAYOUT_ACTIVITYCOURIERNUMBER = 7;

  private static final int LAYOUT_ACTIVITYDETERMINEORDER = 8;

  private static final int LAYOUT_ACTIVITYEVALUATESUCCESS = 9;

  private static final int LAYOUT_ACTIVITYEVALUATIONLIST = 10;

  private static final int LAYOUT_ACTIVITYGOODSEVALUATELIST = 11;

  private static final int LAYOUT_ACTIVITYGOODSIMAGEPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYHPAYSUCCESSFUL = 13;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 14;

  private static final int LAYOUT_ACTIVITYMATERIALPUBLISH = 15;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 16;

  private static final int LAYOUT_ACTIVITYMYMATERIAL = 17;

  private static final int LAYOUT_ACTIVITYOPENINVOICE = 18;

  private static final int LAYOUT_ACTIVITYORDER = 19;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 20;

  private static final int LAYOUT_ACTIVITYORDERLOOKREASON = 21;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG = 23;

  private static final int LAYOUT_ACTIVITYSERVICESELECTION = 24;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 25;

  private static final int LAYOUT_DIALOGGOODSSERVICE = 26;

  private static final int LAYOUT_DIALOGLONGCLICKDELETE = 27;

  private static final int LAYOUT_DIALOGSHAREEVALUATE = 28;

  private static final int LAYOUT_DIALOGSHOPPINGCHANGETYPE = 29;

  private static final int LAYOUT_FRAGMENTFRAGMENTORDER = 30;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 31;

  private static final int LAYOUT_FRAGMENTMATERIAL = 32;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 33;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 34;

  private static final int LAYOUT_GOODSDETAILACTIVITYSPELLGROUP = 35;

  private static final int LAYOUT_GOODSDETAILCOMMENTLAYOUT = 36;

  private static final int LAYOUT_GOODSDETAILCOMPANYINFOLAYOUT = 37;

  private static final int LAYOUT_GOODSDETAILCOUPONLAYOUT = 38;

  private static final int LAYOUT_GOODSDETAILMAINDIALOGLAYOUT = 39;

  private static final int LAYOUT_GOODSDETAILRECOMMENDGOODSLAYOUT = 40;

  private static final int LAYOUT_GOODSDETAILSCORELAYOUT = 41;

  private static final int LAYOUT_GOODSDETAILSERVICELAYOUT = 42;

  private static final int LAYOUT_HEADCONFIRMORDERADRESSITEM = 43;

  private static final int LAYOUT_INCLUDEPRODUCTDETAILACTIVITYPROMPT = 44;

  /**
   * The last index equals both the SparseIntArray capacity and the number of put calls below.
   * Adding a layout means adding constant 46, a put, a switch case with its tag literal, and an
   * sKeys entry.
   */
  private static final int LAYOUT_ITEMCONFIRMBOTTOM = 45;

  // Maps resource layout ids to this module's local layout indices.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    // Each layout resource appears once, and a repeated key would overwrite the earlier put and
    // strand the first constant. A capacity of 45 matches the 45 entries, so the array does not
    // need to grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_the_details, LAYOUT_ACTIVITYAFTERTHEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_for_after_sales, LAYOUT_ACTIVITYAPPLYFORAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order_success, LAYOUT_ACTIVITYCONFIRMORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courier_number, LAYOUT_ACTIVITYCOURIERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_determine_order, LAYOUT_ACTIVITYDETERMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_success, LAYOUT_ACTIVITYEVALUATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_list, LAYOUT_ACTIVITYEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_evaluate_list, LAYOUT_ACTIVITYGOODSEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_image_preview, LAYOUT_ACTIVITYGOODSIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h_pay_successful, LAYOUT_ACTIVITYHPAYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_publish, LAYOUT_ACTIVITYMATERIALPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_material, LAYOUT_ACTIVITYMYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_invoice, LAYOUT_ACTIVITYOPENINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_look_reason, LAYOUT_ACTIVITYORDERLOOKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details_dialog, LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_selection, LAYOUT_ACTIVITYSERVICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_service, LAYOUT_DIALOGGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_longclick_delete, LAYOUT_DIALOGLONGCLICKDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_evaluate, LAYOUT_DIALOGSHAREEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_changetype, LAYOUT_DIALOGSHOPPINGCHANGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_order, LAYOUT_FRAGMENTFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material, LAYOUT_FRAGMENTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_activity_spell_group, LAYOUT_GOODSDETAILACTIVITYSPELLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_comment_layout, LAYOUT_GOODSDETAILCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_company_info_layout, LAYOUT_GOODSDETAILCOMPANYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_coupon_layout, LAYOUT_GOODSDETAILCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_main_dialog_layout, LAYOUT_GOODSDETAILMAINDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_recommend_goods_layout, LAYOUT_GOODSDETAILRECOMMENDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_score_layout, LAYOUT_GOODSDETAILSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_service_layout, LAYOUT_GOODSDETAILSERVICELAYOUT);
    // The spelling adress follows the layout resource name as it stands; the resource name, the
    // tag literal in the switch and the sKeys key all use the same spelling and must stay
    // identical.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_confirm_order_adress_item, LAYOUT_HEADCONFIRMORDERADRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_product_detail_activity_prompt, LAYOUT_INCLUDEPRODUCTDETAILACTIVITYPROMPT);
    // With this last put, every index from 1 to 45 has a resource id pointing at it, so each case
    // label in the switch below can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_bottom, LAYOUT_ITEMCONFIRMBOTTOM);
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId is not one of this
   * module's layouts. The view must be the inflated root, tagged with the layout name plus the
   * suffix _0. The binding constructor receives the given component and that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_order gives 19 (LAYOUT_ACTIVITYORDER), while a resource id that
    // is not in the table gives 0, the SparseIntArray default for a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0 the view is never touched, and control goes straight to return null, so an unknown
    // layout id passed with a null view raises no exception here.
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch, so every case can assume it is non-null. Each case
      // compares it with String.equals, so a tag that is not a String never matches and falls into
      // that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with a plain RuntimeException for every known layout. A tag that is
        // present but wrong gets the IllegalArgumentException inside its case instead.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single accepted literal, return
      // the binding on a match, and otherwise throw. Only the _0 variant is accepted, so a view
      // tagged layout/activity_order_1 throws. There is no default branch, but the table above
      // only yields 0 or a value from 1 to 45.
      switch(localizedLayoutId) {
        // Binding class names do not follow layout names: activity_address is served by
        // AddressListBinding and activity_address_edit by AddressEditBinding, so a search by
        // layout name will not lead to these classes.
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new AddressListBinding(bindingComponent, view);
          }
          // The message names the expected layout and appends the received tag through its
          // toString, which helps tell a wrong layout apart from a wrong variant suffix.
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new AddressEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        // activity_after_the_details pairs with AfterSaleDetailBinding, and the next case pairs
        // with ReturnApplyBinding. Neither class name has the Impl suffix that most bindings in
        // this switch carry, yet all of them are built with the same two-argument constructor.
        case  LAYOUT_ACTIVITYAFTERTHEDETAILS: {
          if ("layout/activity_after_the_details_0".equals(tag)) {
            return new AfterSaleDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_the_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYFORAFTERSALES: {
          if ("layout/activity_apply_for_after_sales_0".equals(tag)) {
            return new ReturnApplyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_for_after_sales is invalid. Received: " + tag);
        }
        // activity_comment is served by EvaluateBindingImpl; the constant's name follows the
        // layout, not the binding class.
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new EvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDERSUCCESS: {
          if ("layout/activity_confirm_order_success_0".equals(tag)) {
            return new CommissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order_success is invalid. Received: " + tag);
        }
        // activity_courier_number is served by CourierCompanyBindingImpl.
        case  LAYOUT_ACTIVITYCOURIERNUMBER: {
          if ("layout/activity_courier_number_0".equals(tag)) {
            return new CourierCompanyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_courier_number is invalid. Received: " + tag);
        }
        // activity_determine_order is served by OrderConfirmBindingImpl.
        case  LAYOUT_ACTIVITYDETERMINEORDER: {
          if ("layout/activity_determine_order_0".equals(tag)) {
            return new OrderConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_determine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATESUCCESS: {
          if ("layout/activity_evaluate_success_0".equals(tag)) {
            return new OrderCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONLIST: {
          if ("layout/activity_evaluation_list_0".equals(tag)) {
            return new SimpleListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSEVALUATELIST: {
          if ("layout/activity_goods_evaluate_list_0".equals(tag)) {
            return new GoodsEvaluateListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_evaluate_list is invalid. Received: " + tag);
        }
        // activity_goods_image_preview is served by ProductShareBindingImpl.
        case  LAYOUT_ACTIVITYGOODSIMAGEPREVIEW: {
          if ("layout/activity_goods_image_preview_0".equals(tag)) {
            return new ProductShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_image_preview is invalid. Received: " + tag);
        }
        // The single-letter h segment appears unchanged in the constant, the tag literal and the
        // resource name; OrderSuccessBindingImpl is the binding built for this layout.
        case  LAYOUT_ACTIVITYHPAYSUCCESSFUL: {
          if ("layout/activity_h_pay_successful_0".equals(tag)) {
            return new OrderSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_h_pay_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICS: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new LogisticsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        // activity_material_publish is served by CommentEditBinding, a class without the Impl
        // suffix.
        case  LAYOUT_ACTIVITYMATERIALPUBLISH: {
          if ("layout/activity_material_publish_0".equals(tag)) {
            return new CommentEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMMENT: {
          if ("layout/activity_my_comment_0".equals(tag)) {
            return new OrderEvaluateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMATERIAL: {
          if ("layout/activity_my_material_0".equals(tag)) {
            return new RefreshListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENINVOICE: {
          if ("layout/activity_open_invoice_0".equals(tag)) {
            return new InvoiceFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_invoice is invalid. Received: " + tag);
        }
        // Worked path: layoutId R.layout.activity_order gives index 19, the root tag
        // layout/activity_order_0 matches, and a MagicTabBindingImpl built on that view is
        // returned.
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new MagicTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new OrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLOOKREASON: {
          if ("layout/activity_order_look_reason_0".equals(tag)) {
            return new ToolbarTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_look_reason is invalid. Received: " + tag);
        }
        // activity_product_detail is served by OrderHomeBindingImpl, while the similarly named
        // fragment_product_detail further down is served by ProductDetailBindingImpl; the two must
        // not be swapped.
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new OrderHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        // activity_product_details_dialog is served by SpecDialogBindingImpl, a different class
        // from the SpecSelectBinding used for goods_detail_main_dialog_layout.
        case  LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG: {
          if ("layout/activity_product_details_dialog_0".equals(tag)) {
            return new SpecDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICESELECTION: {
          if ("layout/activity_service_selection_0".equals(tag)) {
            return new RefundsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_selection is invalid. Received: " + tag);
        }
        // activity_shopping_car is served by FrameBindingImpl, while fragment_shopping_cart is
        // served by ShoppingCartBindingImpl.
        case  LAYOUT_ACTIVITYSHOPPINGCAR: {
          if ("layout/activity_shopping_car_0".equals(tag)) {
            return new FrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSSERVICE: {
          if ("layout/dialog_goods_service_0".equals(tag)) {
            return new GoodsServiceDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLONGCLICKDELETE: {
          if ("layout/dialog_longclick_delete_0".equals(tag)) {
            return new DeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
        }
        // dialog_share_evaluate is served by EvaluateItemBinding.
        case  LAYOUT_DIALOGSHAREEVALUATE: {
          if ("layout/dialog_share_evaluate_0".equals(tag)) {
            return new EvaluateItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOPPINGCHANGETYPE: {
          if ("layout/dialog_shopping_changetype_0".equals(tag)) {
            return new ShoppingCarSpecBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
        }
        // The doubled word in fragment_fragment_order is part of the resource name and appears the
        // same way in the tag; OrderListBindingImpl is its binding.
        case  LAYOUT_FRAGMENTFRAGMENTORDER: {
          if ("layout/fragment_fragment_order_0".equals(tag)) {
            return new OrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSDETAIL: {
          if ("layout/fragment_goods_detail_0".equals(tag)) {
            return new GoodsDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATERIAL: {
          if ("layout/fragment_material_0".equals(tag)) {
            return new PublishListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new ProductDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCART: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new ShoppingCartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        // goods_detail_activity_spell_group is served by GroupMoreBindingImpl.
        case  LAYOUT_GOODSDETAILACTIVITYSPELLGROUP: {
          if ("layout/goods_detail_activity_spell_group_0".equals(tag)) {
            return new GroupMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_activity_spell_group is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILCOMMENTLAYOUT: {
          if ("layout/goods_detail_comment_layout_0".equals(tag)) {
            return new CommentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILCOMPANYINFOLAYOUT: {
          if ("layout/goods_detail_company_info_layout_0".equals(tag)) {
            return new CompanyInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_company_info_layout is invalid. Received: " + tag);
        }
        // goods_detail_coupon_layout is served by RecyclerBindingImpl.
        case  LAYOUT_GOODSDETAILCOUPONLAYOUT: {
          if ("layout/goods_detail_coupon_layout_0".equals(tag)) {
            return new RecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILMAINDIALOGLAYOUT: {
          if ("layout/goods_detail_main_dialog_layout_0".equals(tag)) {
            return new SpecSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_main_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILRECOMMENDGOODSLAYOUT: {
          if ("layout/goods_detail_recommend_goods_layout_0".equals(tag)) {
            return new ProductListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_recommend_goods_layout is invalid. Received: " + tag);
        }
        // goods_detail_score_layout is served by IntegralBinding.
        case  LAYOUT_GOODSDETAILSCORELAYOUT: {
          if ("layout/goods_detail_score_layout_0".equals(tag)) {
            return new IntegralBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_score_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSERVICELAYOUT: {
          if ("layout/goods_detail_service_layout_0".equals(tag)) {
            return new GoodsServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_service_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCONFIRMORDERADRESSITEM: {
          if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
            return new AddressSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPRODUCTDETAILACTIVITYPROMPT: {
          if ("layout/include_product_detail_activity_prompt_0".equals(tag)) {
            return new FlashSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_product_detail_activity_prompt is invalid. Received: " + tag);
        }
        // Last case, index 45. A layout added after it needs its own constant plus entries in both
        // static tables; without the SparseIntArray entry it is never reached here, even if
        // getLayoutId can still resolve its tag.
        case  LAYOUT_ITEMCONFIRMBOTTOM: {
          if ("layout/item_confirm_bottom_0".equals(tag)) {
            return new InvoiceOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because a known id either returns a
    // binding or throws inside its case.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It returns null for every input: a null
   * or empty array returns early, an unknown layout skips the check, and a known layout only has
   * its first view's tag checked before falling through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This guard keeps views[0] below from throwing on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, with the same RuntimeException
        // message as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. Example:
   * layout/activity_logistics_0 returns R.layout.activity_logistics, while
   * layout/activity_logistics_1 is absent and returns 0, as does a null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means the nested table is not touched, so a null lookup does not
    // trigger its initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // map is built on the first non-null lookup and then shared. Java class initialization runs
    // that initializer once, even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes get return null, which this maps to 0; unboxing it directly would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each call builds a new list holding three new mapper instances, in a fixed order: the
   * base-adapters mapper first, then the two org.dalvonia library mappers. The ArrayList is sized
   * for exactly those three entries, and the caller may modify it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because all three classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its map is built on first access rather than when the outer class loads, so code
   * paths that only call getDataBinder never build the string table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 45 up to 64 buckets. With the default load factor
     * of 0.75 the resize threshold is 48, so all 45 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Keys must match the tag literals in getDataBinder character for character, including the
      // _0 suffix. A key spelled differently would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_after_the_details_0", R.layout.activity_after_the_details);
      sKeys.put("layout/activity_apply_for_after_sales_0", R.layout.activity_apply_for_after_sales);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_confirm_order_success_0", R.layout.activity_confirm_order_success);
      sKeys.put("layout/activity_courier_number_0", R.layout.activity_courier_number);
      sKeys.put("layout/activity_determine_order_0", R.layout.activity_determine_order);
      sKeys.put("layout/activity_evaluate_success_0", R.layout.activity_evaluate_success);
      sKeys.put("layout/activity_evaluation_list_0", R.layout.activity_evaluation_list);
      sKeys.put("layout/activity_goods_evaluate_list_0", R.layout.activity_goods_evaluate_list);
      sKeys.put("layout/activity_goods_image_preview_0", R.layout.activity_goods_image_preview);
      sKeys.put("layout/activity_h_pay_successful_0", R.layout.activity_h_pay_successful);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_material_publish_0", R.layout.activity_material_publish);
      sKeys.put("layout/activity_my_comment_0", R.layout.activity_my_comment);
      sKeys.put("layout/activity_my_material_0", R.layout.activity_my_material);
      sKeys.put("layout/activity_open_invoice_0", R.layout.activity_open_invoice);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_look_reason_0", R.layout.activity_order_look_reason);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_details_dialog_0", R.layout.activity_product_details_dialog);
      sKeys.put("layout/activity_service_selection_0", R.layout.activity_service_selection);
      sKeys.put("layout/activity_shopping_car_0", R.layout.activity_shopping_car);
      sKeys.put("layout/dialog_goods_service_0", R.layout.dialog_goods_service);
      sKeys.put("layout/dialog_longclick_delete_0", R.layout.dialog_longclick_delete);
      sKeys.put("layout/dialog_share_evaluate_0", R.layout.dialog_share_evaluate);
      sKeys.put("layout/dialog_shopping_changetype_0", R.layout.dialog_shopping_changetype);
      sKeys.put("layout/fragment_fragment_order_0", R.layout.fragment_fragment_order);
      sKeys.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_material_0", R.layout.fragment_material);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/goods_detail_activity_spell_group_0", R.layout.goods_detail_activity_spell_group);
      sKeys.put("layout/goods_detail_comment_layout_0", R.layout.goods_detail_comment_layout);
      sKeys.put("layout/goods_detail_company_info_layout_0", R.layout.goods_detail_company_info_layout);
      sKeys.put("layout/goods_detail_coupon_layout_0", R.layout.goods_detail_coupon_layout);
      sKeys.put("layout/goods_detail_main_dialog_layout_0", R.layout.goods_detail_main_dialog_layout);
      sKeys.put("layout/goods_detail_recommend_goods_layout_0", R.layout.goods_detail_recommend_goods_layout);
      sKeys.put("layout/goods_detail_score_layout_0", R.layout.goods_detail_score_layout);
      sKeys.put("layout/goods_detail_service_layout_0", R.layout.goods_detail_service_layout);
      sKeys.put("layout/head_confirm_order_adress_item_0", R.layout.head_confirm_order_adress_item);
      sKeys.put("layout/include_product_detail_activity_prompt_0", R.layout.include_product_detail_activity_prompt);
      // Last of 45 entries. This map covers the same layouts as INTERNAL_LAYOUT_ID_LOOKUP in the
      // same order, so both tables need updating whenever a layout is added or renamed.
      sKeys.put("layout/item_confirm_bottom_0", R.layout.item_confirm_bottom);
    }
  }
}
