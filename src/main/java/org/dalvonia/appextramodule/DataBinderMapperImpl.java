/*
 * Maps this module's layout resources to their generated data binding classes. A layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 11, which
 * selects a switch case. The root view's tag must then equal "layout/<layout name>_0" for that
 * case, and a matching tag yields the binding object. getLayoutId works in the reverse direction,
 * from tag string to layout id, through InnerLayoutIdLookup. Layouts this module does not know
 * give null or 0, and collectDependencies returns the mappers of the libraries it builds on.
 */
package org.dalvonia.appextramodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.appextramodule.databinding.AboutUsBindingImpl;
import org.dalvonia.appextramodule.databinding.CollectBindingImpl;
import org.dalvonia.appextramodule.databinding.InformationDetailBindingImpl;
import org.dalvonia.appextramodule.databinding.InformationReplyBindingImpl;
import org.dalvonia.appextramodule.databinding.ProfileEditBindingImpl;
import org.dalvonia.appextramodule.databinding.RechargeBindingImpl;
import org.dalvonia.appextramodule.databinding.RecyclerViewBindingImpl;
import org.dalvonia.appextramodule.databinding.RefreshListBindingImpl;
import org.dalvonia.appextramodule.databinding.TabsBindingImpl;
import org.dalvonia.appextramodule.databinding.WalletBindingImpl;
import org.dalvonia.appextramodule.databinding.WebDetailBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYINFORMATIONREPLY = 3;

  private static final int LAYOUT_ACTIVITYINFORMATIONSDETAILS = 4;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 5;

  private static final int LAYOUT_ACTIVITYMYWALLET = 6;

  private static final int LAYOUT_ACTIVITYPERSONDATANEW = 7;

  private static final int LAYOUT_ACTIVITYWALLETCHARGE = 8;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 9;

  private static final int LAYOUT_FRAGMENTFRAGMENTINFORMATION = 10;

  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 11;

  /**
   * Keys are R.layout ids and values are the local numbers above; it is sized for its eleven
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_about_app, LAYOUT_ACTIVITYACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_reply, LAYOUT_ACTIVITYINFORMATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_informations_details, LAYOUT_ACTIVITYINFORMATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mywallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_data_new, LAYOUT_ACTIVITYPERSONDATANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_charge, LAYOUT_ACTIVITYWALLETCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_information, LAYOUT_FRAGMENTFRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_informations_hade_item, LAYOUT_RVINFORMATIONSHADEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_mywallet maps to 6, so a root tagged "layout/activity_mywallet_0"
    // yields a WalletBindingImpl. An id missing from the table gives 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout the tag string is what confirms the case, so a null tag throws before
      // any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case pairs one layout with one binding class. For example,
        // activity_information_reply yields InformationDetailBindingImpl and
        // activity_informations_details yields InformationReplyBindingImpl, which matches
        // ActivityInformationDetails binding activity_informations_details to
        // InformationReplyBinding.
        case  LAYOUT_ACTIVITYACTIVITYABOUTAPP: {
          if ("layout/activity_activity_about_app_0".equals(tag)) {
            return new AboutUsBindingImpl(bindingComponent, view);
          }
          // A known layout whose root carries a different tag throws here rather than returning
          // null.
          throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new RecyclerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONREPLY: {
          if ("layout/activity_information_reply_0".equals(tag)) {
            return new InformationDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONSDETAILS: {
          if ("layout/activity_informations_details_0".equals(tag)) {
            return new InformationReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new CollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_mywallet_0".equals(tag)) {
            return new WalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONDATANEW: {
          if ("layout/activity_person_data_new_0".equals(tag)) {
            return new ProfileEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_data_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETCHARGE: {
          if ("layout/activity_wallet_charge_0".equals(tag)) {
            return new RechargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAIL: {
          if ("layout/activity_wallet_detail_0".equals(tag)) {
            return new TabsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAGMENTINFORMATION: {
          if ("layout/fragment_fragment_information_0".equals(tag)) {
            return new RefreshListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_RVINFORMATIONSHADEITEM: {
          if ("layout/rv_informations_hade_item_0".equals(tag)) {
            return new WebDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still returns null;
      // only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    // This read is the first use of InnerLayoutIdLookup, so Java builds its table on the first
    // getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The three mappers are created fresh on each call; capacity 3 fits them exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
    result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse table, from tag string to layout id. Its keys must stay identical to the tag
   * strings tested in getDataBinder, or a tag will not map back to its layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_activity_about_app_0", R.layout.activity_activity_about_app);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_information_reply_0", R.layout.activity_information_reply);
      sKeys.put("layout/activity_informations_details_0", R.layout.activity_informations_details);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_mywallet_0", R.layout.activity_mywallet);
      sKeys.put("layout/activity_person_data_new_0", R.layout.activity_person_data_new);
      sKeys.put("layout/activity_wallet_charge_0", R.layout.activity_wallet_charge);
      sKeys.put("layout/activity_wallet_detail_0", R.layout.activity_wallet_detail);
      sKeys.put("layout/fragment_fragment_information_0", R.layout.fragment_fragment_information);
      sKeys.put("layout/rv_informations_hade_item_0", R.layout.rv_informations_hade_item);
    }
  }
}
