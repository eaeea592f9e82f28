/*
 * Drives a product-variant picker for a shopping-cart item: bind() takes the product's variant
 * data, the picker view and the cart line, finds the variant the cart line currently holds, and
 * pre-selects its tags. The product is handled in one of three modes, chosen by whether a third
 * and then a second value list is non-empty. One- and two-level modes track picks in
 * selectedPos1/selectedPos2 and resolve the variant in updateSelectionText; three-level mode
 * tracks picks in index1..index3 and recomputes which tags stay enabled through
 * selectFromSpec1/2/3 and updateTagStates. Whenever one variant entry matches every chosen value,
 * its id, image, price and stock are stored in fields and pushed to
 * ShopCarCallback.onSpecsUpdated.
 */
package org.dalvonia.orderprocessmodule.shopcar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarTypeEntityNew;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_1_Shoppingcar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_2_ShoppingCar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_3_ShoppingCar;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * One instance serves one picker view; bind() must run before any other method, because every
 * method reads skuData and the view fields that bind() fills in.
 */
public class SpecSelector {
    /**
     * Used only to read string resources and to show the not-found toast.
     */
    private Context context;
    /**
     * Receives onSpecsUpdated each time a full variant is resolved, and exactly one of onLoadStart
     * or onLoadEnd per bind() call.
     */
    private ShopCarCallback callback;

    public SpecSelector(Context context, ShopCarCallback callback) {
        this.context = context;
        this.callback = callback;
    }
    /**
     * Package-visible tag groups, looked up in bind(); tag position i in each group matches
     * element i of the value list passed to its setTags call.
     */
    TagGroupSpec_1_Shoppingcar tagSpec1;
    TagGroupSpec_2_ShoppingCar tagSpec2;
    /**
     * Product variant data; its getList() supplies the spec1/spec2/spec3 value lists and
     * spec_list, the list of concrete variant entries that every filter and lookup here scans.
     */
    ShoppingCarTypeEntityNew skuData;     //SKU数据
    /**
     * typeText shows the prompt or current choice, numText the stock, priceText the price, and
     * title1Text/title2Text the titles of the first two levels.
     */
    private TextView typeText, numText, priceText, title2Text, title1Text;
    private ImageView image;

    /**
     * Container for the third level; visible only when spec3 is non-empty, hidden in the other two
     * modes.
     */
    private LinearLayout spec3Layout;
    /**
     * Third-level tag group; its listener is attached only in three-level mode.
     */
    TagGroupSpec_3_ShoppingCar tagSpec3;

    /**
     * Starts true and is set false by bind() when the cart line's SKU id matches no variant entry;
     * it decides between onLoadStart and onLoadEnd.
     */
    private Boolean skuFound = true;
    // 由标签回调传入的选中位置
    private int selectedPos1 = -1, selectedPos2 = -1;
    /**
     * Last resolved variant: showSku and updateSelectionText overwrite these just before each
     * onSpecsUpdated call, so they keep their previous values whenever no entry matches.
     */
    private String skuId = "", specText = "", imageUrl = "", remark = "", stock = "", price = "";

    /**
     * Filled only in three-level mode, from the same lists handed to setTags, so position i here
     * is the value shown by tag child i; in the other modes these stay empty and updateTagStates
     * skips them.
     */
    private List<String> spec1Values = new ArrayList<>();   // 规格1全部取值
    private List<String> spec2Values = new ArrayList<>();   // 规格2全部取值
    private List<String> spec3Values = new ArrayList<>();   // 规格3全部取值

    /**
     * Values that still form a real variant with the current picks. They are rebuilt by appending
     * one value per matching entry, so duplicates are normal and only contains() is used. An empty
     * list tells updateTagStates to leave that group as it is.
     */
    private List<String> enabledSpec1 = new ArrayList<>();  // 规格1可选取值
    private List<String> enabledSpec2 = new ArrayList<>();  // 规格2可选取值
    private List<String> enabledSpec3 = new ArrayList<>();  // 规格3可选取值

    /**
     * Holds the third level's title, set from the cart line's matching entry in three-level mode.
     */
    private TextView spec3Text;
    // 三级规格下各规格的选中位置
    int index1 = -1, index2 = -1, index3 = -1;

    /**
     * Recomputes tag enablement from the current index1..index3 as they stand, so any change to
     * those indexes must happen before this call.
     */
    final void reset() {
        // The selectFromSpec methods only append, so the lists must be emptied first or values
        // from earlier picks would keep tags enabled.
        enabledSpec1.clear();
        enabledSpec2.clear();
        enabledSpec3.clear();

        // Only one recompute runs, chosen in the order level 1, 2, 3. Each selectFromSpec method
        // itself branches on the other two indexes, so the result covers every combination of
        // picks.
        if (index1 != -1) {
            selectFromSpec1();
        } else if (index2 != -1) {
            selectFromSpec2();
        } else if (index3 != -1) {
            selectFromSpec3();
        } else {
            // No level is picked, so every tag in every group is re-enabled and unchecked.
            index1 = -1;
            index2 = -1;
            index3 = -1;

            // 重置所有标签状态
            for (int i = 0; i < skuData.getList().getSpec1().size(); i++) {
                tagSpec1.getTagAt(i).setEnabled(true);
                tagSpec1.getTagAt(i).setChecked(false);
            }
            for (int i = 0; i < skuData.getList().getSpec2().size(); i++) {
                tagSpec2.getTagAt(i).setEnabled(true);
                tagSpec2.getTagAt(i).setChecked(false);
            }

            for (int i = 0; i < skuData.getList().getSpec3().size(); i++) {
                tagSpec3.getTagAt(i).setEnabled(true);
                tagSpec3.getTagAt(i).setChecked(false);
            }
        }


    }

    // 更新规格选择文本显示
    private void updateSelectionText() {
        // Resolves the pick for one- and two-level mode from the check state of the two tag groups
        // plus selectedPos1/selectedPos2. The number of variant entries bounds the lookup loops
        // below.
        int sizeListSize = skuData.getList().getSpec_list().size(); // 规格数量
        int spec2Num = skuData.getList().getSpec2().size();
        // Two-level mode. Unless both groups have a checked tag, only a prompt naming the missing
        // level titles is shown.
        if (spec2Num > 0) {
            if (tagSpec1.getCheckTags().length > 0 && tagSpec2.getCheckTags().length == 0) {
                typeText.setText(context.getString(R.string.please_select) + title2Text.getText().toString());
            } else if (tagSpec1.getCheckTags().length == 0 && tagSpec2.getCheckTags().length > 0) {
                typeText.setText(context.getString(R.string.please_select) + " " + title1Text.getText().toString());
            } else if (tagSpec1.getCheckTags().length == 0 && tagSpec2.getCheckTags().length == 0) {
                typeText.setText(context.getString(R.string.please_select) + " " + title1Text.getText().toString() + " " + title2Text.getText().toString());
            } else {
                // selectedPos1 and selectedPos2 must already hold the checked positions, which
                // onSpec1Selected and onSpec2Selected set right before calling this method.
                String spec1Value = skuData.getList().getSpec1().get(selectedPos1).toString();
                String spec2Value = skuData.getList().getSpec2().get(selectedPos2).toString();
                typeText.setText(context.getString(R.string.tips_has_select) + "'" + spec1Value + "' '" + spec2Value + "'");
                // Titles come from the first entry of spec_list, while the values come from the
                // current pick.
                specText = skuData.getList().getSpec_list().get(0).getTitle1() + " : " + spec1Value + "  " + skuData.getList().getSpec_list().get(0).getTitle2() + " : " + spec2Value;

                //找到价格显示
                for (int i = 0; i < sizeListSize; i++) {
                    // There is no break, so every entry matching both values sets the fields and
                    // fires the callback, and the last match wins. With entries (Red,S) and
                    // (Red,M) and the pick Red+M, only the second entry fires. With no match,
                    // nothing is updated and no callback is made.
                    if (skuData.getList().getSpec_list().get(i).getSpec1().equals(spec1Value) && skuData.getList().getSpec_list().get(i).getSpec2().equals(spec2Value)) {
                        skuId = skuData.getList().getSpec_list().get(i).getId();
                        imageUrl = skuData.getList().getSpec_list().get(i).getImg();
                        priceText.setText("￥" + skuData.getList().getSpec_list().get(i).getPrice());
                        price = skuData.getList().getSpec_list().get(i).getPrice();
                        numText.setText(context.getString(R.string.tips_storage_head) + skuData.getList().getSpec_list().get(i).getStock());
                        stock = skuData.getList().getSpec_list().get(i).getStock();
                        // Shows the matched variant's own image in the picker, stretched to fill
                        // the view.
                        ImageLoader.getInstance().displayImage(image,skuData.getList().getSpec_list().get(i).getImg().toString());
                        image.setScaleType(ImageView.ScaleType.FIT_XY);
                        callback.onSpecsUpdated(specText,skuId,imageUrl,price,stock);
                    }
                }
            }


        } else {
            //没有第二个规格
            if (tagSpec1.getCheckTags().length > 0) {
                // Single-level mode, where only selectedPos1 decides the variant.
                String spec1Value = skuData.getList().getSpec1().get(selectedPos1).toString();
                typeText.setText(context.getString(R.string.tips_has_select) + "'" + spec1Value + "'");
                // This label uses a different separator from the two-level form above; callers
                // receive it verbatim as specText.
                specText = skuData.getList().getSpec_list().get(0).getTitle1() + " ：" + spec1Value;
                //SKU获取
                //找到价格显示
                for (int i = 0; i < sizeListSize; i++) {
                    // Matches on the first value alone, so in this mode each first value should
                    // map to a single entry; otherwise the last match wins.
                    if (skuData.getList().getSpec_list().get(i).getSpec1().equals(spec1Value)) {
                        skuId = skuData.getList().getSpec_list().get(i).getId();
                        imageUrl = skuData.getList().getSpec_list().get(i).getImg();
                        priceText.setText("￥" + skuData.getList().getSpec_list().get(i).getPrice());
                        price = skuData.getList().getSpec_list().get(i).getPrice();
                        numText.setText(context.getString(R.string.tips_storage_head) + skuData.getList().getSpec_list().get(i).getStock());
                        stock = skuData.getList().getSpec_list().get(i).getStock();

                        ImageLoader.getInstance().displayImage(image,skuData.getList().getSpec_list().get(i).getImg().toString());
                        image.setScaleType(ImageView.ScaleType.FIT_XY);

                        callback.onSpecsUpdated(specText,skuId,imageUrl,price,stock);
                    }
                }
                //如果tag没选择
            } else {
                // Nothing is checked yet, so the first level's title is shown as the prompt.
                typeText.setText(context.getString(R.string.please_select) + " " + title1Text.getText().toString());
            }
            // Runs on every single-level update, keeping the second group hidden even if something
            // made it visible.
            tagSpec2.setVisibility(View.GONE);
        }

    }

    /**
     * 绑定标签点击事件
     */
    private void bindTagListeners() {
        // Each listener is handed this selector. Bind calls this only at the end of three-level
        // setup, after the initial check marks are placed.
        tagSpec1.setOnTagChangeListener(new Spec1TagListener(this));
        tagSpec2.setOnTagChangeListener(new Spec2TagListener(this));
        tagSpec3.setOnTagChangeListener(new Spec3TagListener(this));
    }

    /**
     * 更新标签状态
     */
    private void updateTagStates() {
        // Applies the enabledSpec lists to the views: tag i is enabled when its value appears in
        // the list and disabled otherwise. A group whose list is empty is skipped entirely.
        if (enabledSpec1.size() > 0) {
            for (int i = 0; i < spec1Values.size(); i++) {
                if (enabledSpec1.contains(spec1Values.get(i))) {
                    // getChildAt(i) is taken to be the tag for spec1Values[i], which holds because
                    // both come from the same list in bind().
                    tagSpec1.getChildAt(i).setEnabled(true);
                    ((TagGroupSpec_1_Shoppingcar.TagView) tagSpec1.getChildAt(i)).setTagEnableTrue(i);
                } else {
                    tagSpec1.getChildAt(i).setEnabled(false);
                    ((TagGroupSpec_1_Shoppingcar.TagView) tagSpec1.getChildAt(i)).setTagEnableFalse(i);
                }
            }
        }
        if (enabledSpec2.size() > 0) {
            for (int i = 0; i < spec2Values.size(); i++) {
                if (enabledSpec2.contains(spec2Values.get(i))) {
                    tagSpec2.getChildAt(i).setEnabled(true);
                    ((TagGroupSpec_2_ShoppingCar.TagView) tagSpec2.getChildAt(i)).setTagEnableTrue(i);
                } else {
                    tagSpec2.getChildAt(i).setEnabled(false);
                    ((TagGroupSpec_2_ShoppingCar.TagView) tagSpec2.getChildAt(i)).setTagEnableFalse(i);
                }
            }
        }
        if (enabledSpec3.size() > 0) {
            for (int i = 0; i < spec3Values.size(); i++) {
                if (enabledSpec3.contains(spec3Values.get(i))) {
                    tagSpec3.getChildAt(i).setEnabled(true);
                    ((TagGroupSpec_3_ShoppingCar.TagView) tagSpec3.getChildAt(i)).setTagEnableTrue(i);
                } else {
                    tagSpec3.getChildAt(i).setEnabled(false);
                    ((TagGroupSpec_3_ShoppingCar.TagView) tagSpec3.getChildAt(i)).setTagEnableFalse(i);
                }
            }
        }

        // 更新提示文本
        if (index1 == -1) {
            // Prompts for the first unpicked level in order 1, 2, 3, using titles from the first
            // variant entry. Only when all three indexes are set does it list the three chosen
            // values.
            typeText.setText("请选择  " + skuData.getList().getSpec_list().get(0).getTitle1());
        } else if (index2 == -1) {
            typeText.setText("请选择  " + skuData.getList().getSpec_list().get(0).getTitle2());
        } else if (index3 == -1) {
            typeText.setText("请选择  " + skuData.getList().getSpec_list().get(0).getTitle3());
        } else {
            // index1..index3 must be valid positions in their value lists here.
            typeText.setText("已选 " + skuData.getList().getSpec1().get(index1) + " "
                    + skuData.getList().getSpec2().get(index2) + " "
                    + skuData.getList().getSpec3().get(index3));
        }
    }

    /**
     * 根据第三个规格选择更新其他规格的可选性
     */
    private void selectFromSpec3() {
        // Recomputes enablement after a third-level pick. Each branch sets a level's enabled
        // values to those that co-occur in some entry with the other picked levels.
        if (index3 != -1) {
            if (index2 != -1) {
                if (index1 != -1) {
                    // 选择#3，已有故选择#2和#1则过滤可选的#1和#2
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Example with entries (Red,S,Cotton), (Red,M,Cotton) and (Blue,S,Silk),
                        // and the pick Red/S/Cotton. Level 1 becomes [Red], because only Red pairs
                        // with S+Cotton. Level 2 becomes [S,M] from Red+Cotton, and level 3
                        // becomes [Cotton] from Red+S.
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }
                    // Check marks are set after the enablement pass, so the chosen tags are the
                    // last state written to those views.
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec2.getTagAt(index2).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);

                    // Only an entry equal on all three values is shown, and the first match stops
                    // the scan. If no entry matches, the price, stock, image and callback stay
                    // untouched.
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            showSku(i);
                            break;
                        }
                    }
                } else {
                    // 选择#3，已有故选择#2
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Levels 2 and 3 are picked but not level 1: each picked level is filtered
                        // by the other picked one, and level 1 is filtered by both.
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                    }
                    updateTagStates();
                    tagSpec2.getTagAt(index2).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);
                }
            } else {
                // Levels 1 and 3 are picked: each is filtered by the other, and level 2 by both.
                if (index1 != -1) {
                    // 选择#3，故选择#1则过滤可选的#3和#1
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                    }
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);
                } else {
                    // 选择#3，最先选择，遍历计算可选的#1和#2所有值
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Only level 3 is picked, so levels 1 and 2 are limited to values found
                        // alongside it, while enabledSpec3 stays empty.
                        if (skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                    }

                    // 重置#3的所有标签
                    for (int i = 0; i < tagSpec3.getChildCount(); i++) {
                        // Because enabledSpec3 is empty, updateTagStates will not touch group 3,
                        // so its tags are re-enabled and cleared by hand before the pick is
                        // re-checked.
                        tagSpec3.getTagAt(i).setEnabled(true);
                        tagSpec3.getTagAt(i).setChecked(false);
                    }
                    // 选择#3
                    tagSpec3.getTagAt(index3).setChecked(true);
                    // Runs after the manual reset, so only groups 1 and 2 get filtered.
                    updateTagStates();
                }
            }
        }
    }

    /**
     * 绑定规格选择器到视图
     */
    public void bind(ShoppingCarTypeEntityNew skuData, View view, ShoppingCarChildEntity shopData) {
        // Sets up the picker for one cart line: it looks up the views, picks the mode from which
        // value lists are empty, finds the entry whose id equals the cart line's SKU id, and
        // pre-selects its values.
        this.skuData = skuData;
        //当前已选规格的TextView
        typeText = view.findViewById(R.id.tv_type);
        // 库存的TextView
        numText = view.findViewById(R.id.tv_num);
        // 价格的TextView
        priceText = view.findViewById(R.id.tv_size);
        // 规格2标题的TextView
        title2Text = view.findViewById(R.id.sducr);
        // 规格1标题的TextView
        title1Text = view.findViewById(R.id.yanse);
        // 图片的控件
        image = view.findViewById(R.id.image);
        // 规格1标签
        tagSpec1 = view.findViewById(R.id.tag_spec_1);
        // 规格2标签
        tagSpec2 = view.findViewById(R.id.tag_spec_2);
        // Starts with the cart line's stored SKU text until a selection path overwrites it.
        typeText.setText(shopData.getSku_info());

        // Group 1 is loaded and given this selector in every mode. Group 2 gets bindSelector only
        // in two-level mode, and group 3 never does.
        tagSpec1.setTags(skuData.getList().getSpec1());
        tagSpec1.bindSelector(skuData, view, context, this);
        tagSpec1.setVisibility(View.VISIBLE);

        // 规格3
        spec3Layout = view.findViewById(R.id.lin_spec3);
        spec3Text = view.findViewById(R.id.tv_spec3);
        tagSpec3 = view.findViewById(R.id.tag_spec_3);

        // 初始化SKU数据（如果有三级规格）
        if (skuData.getList().getSpec3().size() > 0) {
            // 填充数据
            spec1Values.clear();
            // The value lists are refilled from the same data as the tags, which keeps the
            // position mapping in updateTagStates valid.
            spec2Values.clear();
            spec3Values.clear();
            spec1Values.addAll(skuData.getList().getSpec1());
            spec2Values.addAll(skuData.getList().getSpec2());
            spec3Values.addAll(skuData.getList().getSpec3());
            spec3Layout.setVisibility(View.VISIBLE);
            // Both first groups are switched into three-level behaviour before their tags are
            // loaded.
            tagSpec1.setThree_spec(true);
            tagSpec2.setThree_spec(true);
            tagSpec2.setVisibility(View.VISIBLE);
            tagSpec2.setTags(skuData.getList().getSpec2());
            tagSpec3.setTags(skuData.getList().getSpec3());

            //初始化显示
            String spec1Value = "";
            String spec2Value = "";
            String spec3Value = "";

            // Finds the cart line's variant, taking its price, stock, values and the three titles
            // from that entry.
            for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                //选中当前所选规格
                if (shopData.getSku_id().equals(skuData.getList().getSpec_list().get(i).getId())) {
                    //得到当前价格和库存显示
                    numText.setText(context.getString(R.string.Inventory_) + skuData.getList().getSpec_list().get(i).getStock());
                    // The initial price and stock use the RMB and Inventory_ resources, while
                    // later picks use a currency sign and tips_storage_head, so the format changes
                    // after the first pick.
                    priceText.setText(context.getString(R.string.RMB) + " " + skuData.getList().getSpec_list().get(i).getPrice());
                    //选中的spec值
                    spec1Value = skuData.getList().getSpec_list().get(i).getSpec1();
                    spec2Value = skuData.getList().getSpec_list().get(i).getSpec2();
                    spec3Value = skuData.getList().getSpec_list().get(i).getSpec3();

                    //显示各规格的标题
                    title1Text.setText(skuData.getList().getSpec_list().get(i).getTitle1());
                    title2Text.setText(skuData.getList().getSpec_list().get(i).getTitle2());
                    spec3Text.setText(skuData.getList().getSpec_list().get(i).getTitle3());
                    break;
                } else {
                    // The toast fires only when the last entry also fails to match. With an empty
                    // spec_list the loop never runs, so skuFound keeps its current value.
                    if (i == skuData.getList().getSpec_list().size() - 1) {
                        Toast.makeText(context, context.getString(R.string.shoppingcar_product_error), Toast.LENGTH_SHORT).show();
                        skuFound = false;
                        break;
                    }
                }
            }


            //选中spec项
            if (skuFound) {
                //选中spec值的位置
                for (int i = 0; i < skuData.getList().getSpec1().size(); i++) {
                    // Converts each chosen value to its first position in the level's value list.
                    if (spec1Value.equals(skuData.getList().getSpec1().get(i))) {
                        index1 = i;
                        break;
                    }
                }
                for (int i = 0; i < skuData.getList().getSpec2().size(); i++) {
                    if (spec2Value.equals(skuData.getList().getSpec2().get(i))) {
                        index2 = i;
                        break;
                    }
                }
                for (int i = 0; i < skuData.getList().getSpec3().size(); i++) {
                    if (spec3Value.equals(skuData.getList().getSpec3().get(i))) {
                        index3 = i;
                        break;
                    }
                }
                //选中2和3时，1可选
                for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                    // Same co-occurrence filter as the full-pick branches of the selectFromSpec
                    // methods: each level keeps the values that pair with the cart line's other
                    // two values in some entry.
                    if (skuData.getList().getSpec_list().get(i).getSpec2().equals(spec2Value) &&
                            skuData.getList().getSpec_list().get(i).getSpec3().equals(spec3Value)) {
                        enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                    }

                    //选中1和3时，2可选
                    if (skuData.getList().getSpec_list().get(i).getSpec1().equals(spec1Value) &&
                            skuData.getList().getSpec_list().get(i).getSpec3().equals(spec3Value)) {
                        enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                    }

                    //选中1和2时，3可选
                    if (skuData.getList().getSpec_list().get(i).getSpec2().equals(spec2Value) &&
                            skuData.getList().getSpec_list().get(i).getSpec1().equals(spec1Value)) {
                        enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                    }
                }
                // The check marks for the three positions are set after enablement, and all three
                // indexes must have been found for this to work.
                updateTagStates();

                //显示所选中的值
                tagSpec1.getTagAt(index1).setChecked(true);
                tagSpec2.getTagAt(index2).setChecked(true);
                tagSpec3.getTagAt(index3).setChecked(true);

                // onLoadStart signals that the cart line's variant was found and pre-selected;
                // onLoadEnd is sent when it was not.
                callback.onLoadStart();
            } else {
                callback.onLoadEnd();
            }
            // Three-level mode attaches its tag listeners here and returns early, so none of the
            // two-level setup below runs.
            bindTagListeners();
            return;
        }

        // Two-level mode: the third-level area is hidden and group 2 is wired through bindSelector
        // rather than a listener.
        if (skuData.getList().getSpec2().size() > 0) {
            tagSpec1.setThree_spec(false);
            tagSpec2.setThree_spec(false);
            tagSpec2.setVisibility(View.VISIBLE);
            spec3Layout.setVisibility(View.GONE);

            tagSpec2.setTags(skuData.getList().getSpec2());
            tagSpec2.bindSelector(skuData, view, context, this);
            String spec1Value = "";
            String spec2Value = "";
            // Same lookup as the three-level branch, minus the third value and title.
            for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                if (shopData.getSku_id().equals(skuData.getList().getSpec_list().get(i).getId())) {
                    //得到当前价格和库存显示
                    numText.setText(context.getString(R.string.Inventory_) + skuData.getList().getSpec_list().get(i).getStock());
                    priceText.setText(context.getString(R.string.RMB) + " " + skuData.getList().getSpec_list().get(i).getPrice());
                    spec1Value = skuData.getList().getSpec_list().get(i).getSpec1();
                    spec2Value = skuData.getList().getSpec_list().get(i).getSpec2();

                    String title1 = skuData.getList().getSpec_list().get(i).getTitle1();
                    String title2 = skuData.getList().getSpec_list().get(i).getTitle2();
                    title1Text.setText(title1);
                    title2Text.setText(title2);
                    break;
                } else {
                    if (i == skuData.getList().getSpec_list().size() - 1) {
                        Toast.makeText(context, context.getString(R.string.shoppingcar_product_error), Toast.LENGTH_SHORT).show();
                        skuFound = false;
                        break;
                    }
                }
            }

            // Order matters here. onSpec1Selected runs while group 2 is still unchecked, so it
            // only shows a prompt. The later onSpec2Selected sees both groups checked, and it
            // resolves the variant and fires onSpecsUpdated.
            if (skuFound) {
                //选中spec值的位置
                for (int i = 0; i < skuData.getList().getSpec1().size(); i++) {
                    if (spec1Value.equals(skuData.getList().getSpec1().get(i))) {
                        tagSpec1.getTagAt(i).setChecked(true);
                        onSpec1Selected(i);
                        break;
                    }
                }
                for (int i = 0; i < skuData.getList().getSpec2().size(); i++) {
                    if (spec2Value.equals(skuData.getList().getSpec2().get(i))) {
                        tagSpec2.getTagAt(i).setChecked(true);
                        onSpec2Selected(i);
                        break;
                    }
                }

                // Sent after both pre-selections, so any onSpecsUpdated arrives before
                // onLoadStart.
                callback.onLoadStart();
            } else {
                callback.onLoadEnd();
            }


            return;
        }

        // Single-level mode. Both extra groups and the second title are hidden, and only group 1
        // is used.
        tagSpec1.setThree_spec(false);
        tagSpec2.setVisibility(View.GONE);
        spec3Layout.setVisibility(View.GONE);
        // 隐藏第二个规格标题
        title2Text.setVisibility(View.GONE);

        String spec1Value = "";
        // Unlike the other modes, a missing SKU id raises no toast and does not change skuFound,
        // and onLoadStart is still sent.
        for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
            if (shopData.getSku_id().equals(skuData.getList().getSpec_list().get(i).getId())) {
                spec1Value = skuData.getList().getSpec_list().get(i).getSpec1();
                //得到当前价格和库存显示
                numText.setText(context.getString(R.string.Inventory_) + skuData.getList().getSpec_list().get(i).getStock());
                priceText.setText(context.getString(R.string.RMB) + " " + skuData.getList().getSpec_list().get(i).getPrice());

                break;
            }
        }

        //选中spec值的位置
        for (int i = 0; i < skuData.getList().getSpec1().size(); i++) {
            // Checking the tag and then calling onSpec1Selected makes updateSelectionText see a
            // checked group and resolve the variant.
            if (spec1Value.equals(skuData.getList().getSpec1().get(i))) {
                tagSpec1.getTagAt(i).setChecked(true);
                onSpec1Selected(i);
                break;
            }
        }

        // Always sent in single-level mode, whether or not a matching entry was found.
        callback.onLoadStart();
    }

    /**
     * 处理Spec2被选择后的逻辑
     */
    public void onSpec2Selected(int position) {
        // Stores the picked position and resolves the pick immediately; in two-level setup bind()
        // calls this right after onSpec1Selected.
        selectedPos2 = position;
        updateSelectionText();
    }

    /**
     * 根据第二个规格选择更新其他规格的可选性
     */
    private void selectFromSpec2() {
        // Recomputes enablement after a second-level pick, using the same co-occurrence filter as
        // selectFromSpec3 but with level 2 as the base.
        if (index2 != -1) {
            if (index1 != -1) {
                if (index3 != -1) {
                    // 选择#2，已有故选择#3和#1则过滤可选的#3和#1
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // All three levels are picked: each level keeps the values that pair with
                        // the other two in some entry, and the exact variant is then shown.
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }
                    // Enablement is applied first and the three check marks after it.
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec2.getTagAt(index2).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);

                    // Stops at the first entry equal on all three values; with no such entry
                    // nothing is shown.
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            showSku(i);
                            break;
                        }
                    }
                } else {
                    // 选择#2，已有故选择#1则过滤可选的#2和#1
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Levels 1 and 2 are picked but not level 3: each picked level is filtered
                        // by the other, and level 3 by both.
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec2.getTagAt(index2).setChecked(true);
                }
            } else {
                if (index3 != -1) {
                    // 选择#2，故选择#3则过滤可选的#1和#2
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Levels 2 and 3 are picked but not level 1: each picked level is filtered
                        // by the other, and level 1 by both.
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                    }
                    updateTagStates();
                    tagSpec2.getTagAt(index2).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);
                } else {
                    // 选择#2，最先选择，遍历计算可选的#3和#1所有值
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Only level 2 is picked. Levels 1 and 3 keep the values seen alongside
                        // it, and enabledSpec2 stays empty.
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }

                    // 重置#2的所有标签
                    for (int i = 0; i < tagSpec2.getChildCount(); i++) {
                        // updateTagStates skips group 2 because its list is empty, so its tags are
                        // reset here by hand.
                        tagSpec2.getTagAt(i).setEnabled(true);
                        tagSpec2.getTagAt(i).setChecked(false);
                    }
                    // 选择#2
                    tagSpec2.getTagAt(index2).setChecked(true);
                    // Runs after the reset, so only groups 1 and 3 get filtered.
                    updateTagStates();
                }
            }
        }
    }

    //显示SKU的详细信息
    private void showSku(int i) {
        //选中的SKU
        skuId = skuData.getList().getSpec_list().get(i).getId();
        // Shows entry i as the full selection. It stores its id, image, price and stock for the
        // callback, refreshes the texts and image, and then notifies. i must be a valid position
        // in spec_list.
        imageUrl = skuData.getList().getSpec_list().get(i).getImg();

        priceText.setText("￥" + skuData.getList().getSpec_list().get(i).getPrice());
        price = skuData.getList().getSpec_list().get(i).getPrice();
        numText.setText(context.getString(R.string.tips_storage_head) + skuData.getList().getSpec_list().get(i).getStock());
        stock = skuData.getList().getSpec_list().get(i).getStock();
        ImageLoader.getInstance().displayImage(image,skuData.getList().getSpec_list().get(i).getImg().toString());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        // Lists the entry's own three values rather than looking them up through index1..index3.
        typeText.setText("已选: " + skuData.getList().getSpec_list().get(i).getSpec1() + " " + skuData.getList().getSpec_list().get(i).getSpec2() + " " + skuData.getList().getSpec_list().get(i).getSpec3());

        // Titles are read from the first entry and values from entry i; the result goes to the
        // callback as specText.
        specText = skuData.getList().getSpec_list().get(0).getTitle1() + " : " +
                skuData.getList().getSpec_list().get(i).getSpec1() + "  " +
                skuData.getList().getSpec_list().get(0).getTitle2() + " : " +
                skuData.getList().getSpec_list().get(i).getSpec2() + "  " +
                skuData.getList().getSpec_list().get(0).getTitle3() + " : " +
                skuData.getList().getSpec_list().get(i).getSpec3();

        // This is the only three-level path that calls onSpecsUpdated, so partial picks never
        // notify.
        callback.onSpecsUpdated(specText,skuId,imageUrl,price,stock);
    }

    /**
     * 更新Spec1选择状态
     */
    public void onSpec1Selected(int position) {
        // Records the picked position for updateSelectionText, which reads it only after checking
        // that group 1 has a checked tag.
        selectedPos1 = position;
        updateSelectionText();
    }

    /**
     * 根据第一个规格选择更新其他规格的可选性
     */
    private void selectFromSpec1() {
        // Recomputes enablement after a first-level pick. It mirrors selectFromSpec2 and
        // selectFromSpec3 with level 1 as the base, and it is the branch reset() prefers when
        // index1 is set.
        if (index1 != -1) {
            if (index2 != -1) {
                if (index3 != -1) {
                    // 选择#1，已有故选择#2和#3则过滤可选的#2和#3
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // With entries (Red,S,Cotton), (Blue,S,Cotton) and (Red,M,Silk), and the
                        // pick Red/S/Cotton: level 1 becomes [Red,Blue], level 2 becomes [S], and
                        // level 3 becomes [Cotton].
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }
                    // The check marks are placed after enablement, matching the other two
                    // selectFromSpec methods.
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec2.getTagAt(index2).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);

                    // Resolves the exact variant only when all three levels are picked, and stops
                    // at the first match.
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            showSku(i);
                            break;
                        }
                    }
                } else {
                    // 选择#1，已有故选择#2
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Levels 1 and 2 are picked but not level 3: each picked level is filtered
                        // by the other, and level 3 by both.
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec2().equals(skuData.getList().getSpec2().get(index2))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec2.getTagAt(index2).setChecked(true);
                }
            } else {
                if (index3 != -1) {
                    // 选择#1，故选择#3则过滤可选的#2和#3
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Levels 1 and 3 are picked but not level 2: each picked level is filtered
                        // by the other, and level 2 by both.
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec1.add(skuData.getList().getSpec_list().get(i).getSpec1());
                        }
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1)) &&
                                skuData.getList().getSpec_list().get(i).getSpec3().equals(skuData.getList().getSpec3().get(index3))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                        }
                    }
                    updateTagStates();
                    tagSpec1.getTagAt(index1).setChecked(true);
                    tagSpec3.getTagAt(index3).setChecked(true);
                } else {
                    // 选择#1，最先选择，遍历计算可选的#2和#3所有值
                    for (int i = 0; i < skuData.getList().getSpec_list().size(); i++) {
                        // Only level 1 is picked. Levels 2 and 3 keep values seen with it; for
                        // example, picking Red from (Red,S,Cotton), (Red,M,Cotton) and
                        // (Blue,S,Silk) enables S and M in level 2 and only Cotton in level 3.
                        if (skuData.getList().getSpec_list().get(i).getSpec1().equals(skuData.getList().getSpec1().get(index1))) {
                            enabledSpec2.add(skuData.getList().getSpec_list().get(i).getSpec2());
                            enabledSpec3.add(skuData.getList().getSpec_list().get(i).getSpec3());
                        }
                    }

                    // 重置#1的所有标签
                    for (int i = 0; i < tagSpec1.getChildCount(); i++) {
                        // enabledSpec1 stays empty here, so group 1 must be re-enabled and cleared
                        // by hand before the pick is re-checked.
                        tagSpec1.getTagAt(i).setEnabled(true);
                        tagSpec1.getTagAt(i).setChecked(false);
                    }
                    // 选择#1
                    tagSpec1.getTagAt(index1).setChecked(true);
                    // Filters groups 2 and 3 after the pick is re-checked; group 1 is left exactly
                    // as the reset loop set it.
                    updateTagStates();
                }
            }
        }
    }
}
