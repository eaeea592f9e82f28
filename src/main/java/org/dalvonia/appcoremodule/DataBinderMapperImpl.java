/*
 * Tells the data binding library which binding class to build for each of this module's 27
 * layouts. getLayoutId turns a root-view tag such as "layout/activity_login_0" into a layout
 * resource id through a lazily filled map. getDataBinder maps that id to a code from 1 to 27,
 * checks the view's tag against the same string and constructs the paired binding. Layouts it does
 * not know yield null or 0, and collectDependencies lists the mappers of the library modules this
 * one uses.
 */
package org.dalvonia.appcoremodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dalvonia.appcoremodule.binding.AddressMapBinding;
import org.dalvonia.appcoremodule.binding.BannerTabBinding;
import org.dalvonia.appcoremodule.binding.BatchRefreshListBinding;
import org.dalvonia.appcoremodule.binding.CategoryGridBindingImpl;
import org.dalvonia.appcoremodule.binding.DialogPayBindingImpl;
import org.dalvonia.appcoremodule.binding.HistorySearchBinding;
import org.dalvonia.appcoremodule.binding.HomeShutDownBinding;
import org.dalvonia.appcoremodule.binding.InviteCodeBinding;
import org.dalvonia.appcoremodule.binding.ItemGoodsBindingImpl;
import org.dalvonia.appcoremodule.binding.ItemTimeBindingImpl;
import org.dalvonia.appcoremodule.binding.LoginBinding;
import org.dalvonia.appcoremodule.binding.MessageTabsBindingImpl;
import org.dalvonia.appcoremodule.binding.ProductSearchBinding;
import org.dalvonia.appcoremodule.binding.RecyclerRefreshBindingImpl;
import org.dalvonia.appcoremodule.binding.SearchProductBinding;
import org.dalvonia.appcoremodule.binding.SearchSortListImplBinding;
import org.dalvonia.appcoremodule.binding.ServiceBinding;
import org.dalvonia.appcoremodule.binding.ShareRefreshBindingImpl;
import org.dalvonia.appcoremodule.binding.ShareTopListBinding;
import org.dalvonia.appcoremodule.binding.ShareRefreshListBinding;
import org.dalvonia.appcoremodule.binding.ShopHomeBinding;
import org.dalvonia.appcoremodule.binding.StatusViewLayoutBinding;
import org.dalvonia.appcoremodule.binding.TabContentBinding;
import org.dalvonia.appcoremodule.binding.TestButtonsLayoutBinding;
import org.dalvonia.appcoremodule.binding.TitleRecyclerBinding;
import org.dalvonia.appcoremodule.binding.ToolbarListQuitBinding;
import org.dalvonia.appcoremodule.binding.ToolbarRefreshBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a code from 1 to 27. SparseIntArray.get returns 0 for an id
     * that was never put here, and getDataBinder reads 0 as "not one of ours". These codes must
     * match the case labels in getDataBinder.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(27);

    /**
     * Nested so that its map is filled only when the class is first used, which here is the first
     * getLayoutId call rather than when the mapper class loads.
     */
    private static class LayoutIdHolder {
        /**
         * Maps a tag string to a layout resource id. Each key is the layout name with a "layout/"
         * prefix and a "_0" suffix, and it must equal the string the matching case in
         * getDataBinder compares against.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap(27);

        static {
            // Entries run in alphabetical order of layout name, the same order used to number
            // codes 1 to 27 below.
            layoutIds.put("layout/activity_advertisement_0", Integer.valueOf(R.layout.activity_advertisement));
            layoutIds.put("layout/activity_batch_share_0", Integer.valueOf(R.layout.activity_batch_share));
            layoutIds.put("layout/activity_ceo_recommended_0", Integer.valueOf(R.layout.activity_ceo_recommended));
            layoutIds.put("layout/activity_champions_list_0", Integer.valueOf(R.layout.activity_champions_list));
            layoutIds.put("layout/activity_classify_product_0", Integer.valueOf(R.layout.activity_classify_product));
            layoutIds.put("layout/activity_com_msg_0", Integer.valueOf(R.layout.activity_com_msg));
            layoutIds.put("layout/activity_comm_product_search_0", Integer.valueOf(R.layout.activity_comm_product_search));
            layoutIds.put("layout/activity_input_invite_code_0", Integer.valueOf(R.layout.activity_input_invite_code));
            layoutIds.put("layout/activity_input_search_title_0", Integer.valueOf(R.layout.activity_input_search_title));
            layoutIds.put("layout/activity_invite_open_shop_0", Integer.valueOf(R.layout.activity_invite_open_shop));
            // Example: getLayoutId("layout/activity_login_0") returns R.layout.activity_login,
            // which layoutCodes maps to code 11.
            layoutIds.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            layoutIds.put("layout/activity_main_home_0", Integer.valueOf(R.layout.activity_main_home));
            layoutIds.put("layout/activity_my_message_0", Integer.valueOf(R.layout.activity_my_message));
            layoutIds.put("layout/activity_my_personal_info_setting_0", Integer.valueOf(R.layout.activity_my_personal_info_setting));
            layoutIds.put("layout/activity_nav_goods_0", Integer.valueOf(R.layout.activity_nav_goods));
            layoutIds.put("layout/activity_near_map_0", Integer.valueOf(R.layout.activity_near_map));
            layoutIds.put("layout/activity_search_shop_0", Integer.valueOf(R.layout.activity_search_shop));
            layoutIds.put("layout/activity_selection_sctivities_0", Integer.valueOf(R.layout.activity_selection_sctivities));
            layoutIds.put("layout/activity_test3_0", Integer.valueOf(R.layout.activity_test3));
            layoutIds.put("layout/activity_welcome_0", Integer.valueOf(R.layout.activity_welcome));
            layoutIds.put("layout/dialog_home_shopkeeper_0", Integer.valueOf(R.layout.dialog_home_shopkeeper));
            layoutIds.put("layout/fragment1_0", Integer.valueOf(R.layout.fragment1));
            layoutIds.put("layout/fragment_home_container_0", Integer.valueOf(R.layout.fragment_home_container));
            layoutIds.put("layout/fragment_my_new_0", Integer.valueOf(R.layout.fragment_my_new));
            layoutIds.put("layout/include_title_select_product_0", Integer.valueOf(R.layout.include_title_select_product));
            layoutIds.put("layout/recharge_succeed_0", Integer.valueOf(R.layout.recharge_succeed));
            // Adding a layout needs a key here, a code in layoutCodes and a case in getDataBinder,
            // all using the same layout name.
            layoutIds.put("layout/rv_batch_share_item_0", Integer.valueOf(R.layout.rv_batch_share_item));
        }
    }

    static {
        // Code 1 here pairs with case 1 in getDataBinder. The 27 given to both maps is only their
        // starting capacity, not a limit.
        layoutCodes.put(R.layout.activity_advertisement, 1);
        layoutCodes.put(R.layout.activity_batch_share, 2);
        layoutCodes.put(R.layout.activity_ceo_recommended, 3);
        layoutCodes.put(R.layout.activity_champions_list, 4);
        layoutCodes.put(R.layout.activity_classify_product, 5);
        layoutCodes.put(R.layout.activity_com_msg, 6);
        layoutCodes.put(R.layout.activity_comm_product_search, 7);
        layoutCodes.put(R.layout.activity_input_invite_code, 8);
        layoutCodes.put(R.layout.activity_input_search_title, 9);
        layoutCodes.put(R.layout.activity_invite_open_shop, 10);
        // Code 11 is where the login example above ends up.
        layoutCodes.put(R.layout.activity_login, 11);
        layoutCodes.put(R.layout.activity_main_home, 12);
        layoutCodes.put(R.layout.activity_my_message, 13);
        layoutCodes.put(R.layout.activity_my_personal_info_setting, 14);
        layoutCodes.put(R.layout.activity_nav_goods, 15);
        layoutCodes.put(R.layout.activity_near_map, 16);
        layoutCodes.put(R.layout.activity_search_shop, 17);
        layoutCodes.put(R.layout.activity_selection_sctivities, 18);
        layoutCodes.put(R.layout.activity_test3, 19);
        layoutCodes.put(R.layout.activity_welcome, 20);
        layoutCodes.put(R.layout.dialog_home_shopkeeper, 21);
        layoutCodes.put(R.layout.fragment1, 22);
        layoutCodes.put(R.layout.fragment_home_container, 23);
        layoutCodes.put(R.layout.fragment_my_new, 24);
        layoutCodes.put(R.layout.include_title_select_product, 25);
        layoutCodes.put(R.layout.recharge_succeed, 26);
        // 27 is the highest code and the last case label in getDataBinder.
        layoutCodes.put(R.layout.rv_batch_share_item, 27);
    }

    /**
     * Builds the binding for a layout with a single root view. It looks up the code, requires a
     * tag on the view, checks that tag against the layout's key and constructs that code's binding
     * class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutCodes.get(layoutId);
        // A layout not listed here returns null rather than throwing, so the layout can still be
        // resolved by another mapper such as those from collectDependencies.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A listed layout must carry a tag on its root view; a missing tag throws instead of
        // returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case rejects a tag that differs from its own layout's key. The binding class names
        // do not follow the layout names, so read each pairing from its case, not from the names.
        switch (localizedLayoutId) {
            case 1:
                // String.equals is false for any tag that is not an equal String, so a tag of
                // another type also fails this check.
                if (!"layout/activity_advertisement_0".equals(tag)) {
                    // The message names the expected layout and the tag actually received, which
                    // shows which layout the view came from.
                    throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: "
                            + tag);
                }
                return new ItemTimeBindingImpl(component, view);
            case 2:
                if (!"layout/activity_batch_share_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_batch_share is invalid. Received: "
                            + tag);
                }
                return new ToolbarRefreshBindingImpl(component, view);
            case 3:
                if (!"layout/activity_ceo_recommended_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_ceo_recommended is invalid. Received: "
                            + tag);
                }
                return new ShareRefreshBindingImpl(component, view);
            case 4:
                if (!"layout/activity_champions_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_champions_list is invalid. Received: "
                            + tag);
                }
                return new ShopHomeBinding(component, view);
            case 5:
                if (!"layout/activity_classify_product_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: "
                            + tag);
                }
                return new ProductSearchBinding(component, view);
            case 6:
                if (!"layout/activity_com_msg_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_com_msg is invalid. Received: "
                            + tag);
                }
                return new TitleRecyclerBinding(component, view);
            case 7:
                if (!"layout/activity_comm_product_search_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_comm_product_search is invalid. Received: "
                            + tag);
                }
                return new SearchProductBinding(component, view);
            case 8:
                if (!"layout/activity_input_invite_code_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: "
                            + tag);
                }
                return new InviteCodeBinding(component, view);
            case 9:
                if (!"layout/activity_input_search_title_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_input_search_title is invalid. Received: "
                            + tag);
                }
                return new HistorySearchBinding(component, view);
            case 10:
                if (!"layout/activity_invite_open_shop_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_invite_open_shop is invalid. Received: "
                            + tag);
                }
                return new BannerTabBinding(component, view);
            case 11:
                if (!"layout/activity_login_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: "
                            + tag);
                }
                // Continuing the login example, a view tagged "layout/activity_login_0" gets a
                // LoginBinding here, while the same view tagged "layout/activity_welcome_0" fails
                // the check above.
                return new LoginBinding(component, view);
            case 12:
                if (!"layout/activity_main_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: "
                            + tag);
                }
                return new TabContentBinding(component, view);
            case 13:
                if (!"layout/activity_my_message_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: "
                            + tag);
                }
                return new ServiceBinding(component, view);
            case 14:
                if (!"layout/activity_my_personal_info_setting_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_my_personal_info_setting is invalid. Received: "
                            + tag);
                }
                return new ToolbarListQuitBinding(component, view);
            case 15:
                if (!"layout/activity_nav_goods_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_nav_goods is invalid. Received: "
                            + tag);
                }
                return new ShareRefreshListBinding(component, view);
            case 16:
                if (!"layout/activity_near_map_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_near_map is invalid. Received: "
                            + tag);
                }
                return new AddressMapBinding(component, view);
            case 17:
                if (!"layout/activity_search_shop_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_search_shop is invalid. Received: "
                            + tag);
                }
                return new SearchSortListImplBinding(component, view);
            case 18:
                if (!"layout/activity_selection_sctivities_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_selection_sctivities is invalid. Received: "
                            + tag);
                }
                return new ShareTopListBinding(component, view);
            case 19:
                if (!"layout/activity_test3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_test3 is invalid. Received: "
                            + tag);
                }
                return new TestButtonsLayoutBinding(component, view);
            case 20:
                if (!"layout/activity_welcome_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: "
                            + tag);
                }
                return new StatusViewLayoutBinding(component, view);
            case 21:
                if (!"layout/dialog_home_shopkeeper_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_home_shopkeeper is invalid. Received: "
                            + tag);
                }
                return new HomeShutDownBinding(component, view);
            case 22:
                if (!"layout/fragment1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: "
                            + tag);
                }
                return new BatchRefreshListBinding(component, view);
            case 23:
                if (!"layout/fragment_home_container_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: "
                            + tag);
                }
                return new MessageTabsBindingImpl(component, view);
            case 24:
                if (!"layout/fragment_my_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: "
                            + tag);
                }
                return new RecyclerRefreshBindingImpl(component, view);
            case 25:
                if (!"layout/include_title_select_product_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for include_title_select_product is invalid. Received: "
                            + tag);
                }
                return new CategoryGridBindingImpl(component, view);
            case 26:
                if (!"layout/recharge_succeed_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for recharge_succeed is invalid. Received: "
                            + tag);
                }
                return new DialogPayBindingImpl(component, view);
            case 27:
                if (!"layout/rv_batch_share_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rv_batch_share_item is invalid. Received: "
                            + tag);
                }
                return new ItemGoodsBindingImpl(component, view);
            default:
                // Reached only for a code outside 1 to 27, which layoutCodes never holds.
                return null;
        }
    }

    /**
     * No layout here is bound from several root views, so this never builds a binding. It returns
     * null when views is null or empty, the layout is unknown, or the first view already has a
     * tag. It throws only for a known layout whose first view has no tag, and views after the
     * first are not examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || layoutCodes.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, which callers treat as no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
        // The null check avoids unboxing a missing entry, which would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the base adapters' mapper first, then the mappers of the two library modules. The
        // capacity of 3 matches the three mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList(3);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new org.dalvonia.utilsactivitylibrary.DataBinderMapperImpl());
        result.add(new org.dalvonia.utilslibrary.DataBinderMapperImpl());
        return result;
    }
}
