/*
 * Shows one row per spec dimension, each a TagFlowLayout of that dimension's values, and keeps the
 * tags consistent with stock. The constructor reads each SpecBean by reflection: every spec whose
 * stockField parses above zero becomes a list of its spec* values, expanded into all subsets and
 * kept in combos. When a tag is selected or unselected, selectedValues changes and updateTagStates
 * greys and disables each tag that no in-stock spec can pair with the other dimensions' choices.
 * The listener then receives the selected texts, the dimension names still open and the matched
 * spec. refreshSelection, run after layout, selects the first in-stock spec as the default.
 */
package org.dalvonia.orderprocessmodule.utils.sku;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class SpecAdapter extends RecyclerView.Adapter<SpecAdapter.SpecViewHolder> {
    private Context context;

    private int specCount; //规格的个数

    //源数据
    private List<String> values; //规格名称
    private List<List<SpecValue>> valueGroups; //每个规格的可选值，共有specCount个
    /**
     * Holds one entry per in-stock spec, each containing every subset of that spec's values; it is
     * filled once in initSpecs.
     */
    private List<List<List<SpecValue>>> combos = new ArrayList<>(); //所有可能的规格组合

    //规格有效性
    private List<GoodsDetailEntity.ListBean.SpecBean> specs; //全部规格

    /**
     * Order follows selection order, not dimension order; remove relies on identity because
     * SpecValue does not override equals.
     */
    private List<SpecValue> selectedValues = new ArrayList<>();  //当前选中的规格，多维
    /**
     * Index is the row position; entries are null for rows not currently bound.
     */
    private List<TagFlowLayout> tagLayouts = new ArrayList<>();//获取布局的子项
    /**
     * Name of the SpecBean field read by reflection as the stock count; it must hold an integer
     * string.
     */
    private String stockField; //库存字段名称

    public SpecAdapter(Context context, List<String> values,
                       List<List<SpecValue>> valueGroups,
                       List<GoodsDetailEntity.ListBean.SpecBean> specs,
                       String stockField) {
        this.context = context;
        this.values = values;
        this.valueGroups = valueGroups;
        this.specs = specs;
        // The row count and the number of spec fields read per spec both come from the names list.
        specCount = values.size();
        this.stockField = stockField;

        initSpecs(specs);
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    /**
     * 遍历有库存的规格，生成所有可能的组合
     */
    private void initSpecs(List<GoodsDetailEntity.ListBean.SpecBean> specs) {
        List<List<SpecValue>> validSpecs = new ArrayList<>();

        int totalSpecParent = specs.size();
        for (int i = 0; i < totalSpecParent; i++) {
            GoodsDetailEntity.ListBean.SpecBean spec = specs.get(i);

            try {
                Class clazz = spec.getClass();
                // The stock field is chosen by name at runtime, so only specs with a positive
                // count under that field become valid.
                Field field = clazz.getDeclaredField(stockField); //获得field对应的值
                field.setAccessible(true);
                String value = (String) field.get(spec);

                if (Integer.parseInt(value) > 0) {
                    List<SpecValue> validSpec = new ArrayList<>();
                    Field[] fields = clazz.getDeclaredFields();
                    for (Field field1 : fields) {
                        field1.setAccessible(true);
                        String fieldName = field1.getName();
                        // Every declared field whose name starts with "spec" is collected in
                        // reflection order, which does not affect the containsAll checks; a text
                        // that matches no value adds null.
                        if (fieldName.startsWith("spec")) {
                            String fieldValue = (String) field1.get(spec);
                            validSpec.add(findValueByText(fieldValue));
                        }
                    }

                    validSpecs.add(validSpec);
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new IllegalArgumentException("stockFiled miss");
            }
        }
        //有效的规格拆分成列表
        for (List<SpecValue> specValueList : validSpecs) {
            // Example: an in-stock spec with values A and X adds [[], [A], [X], [A, X]].
            combos.add(buildCombinations(specValueList));
        }
    }

    /**
     * Builds each tag as an unselected TextView: 15sp text, 12dp horizontal and 7dp vertical
     * padding, and 10dp right and bottom margins.
     */
    private TextView createTagView() {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setIncludeFontPadding(false);
        int px12 = CommonUtils.dip2px(context, 12);
        int px7 = CommonUtils.dip2px(context, 7);
        textView.setTextColor(context.getResources().getColor(R.color.app_text_color_333333));
        textView.setBackground(context.getResources().getDrawable(R.drawable.bg_spec_normal));
        textView.setPadding(px12, px7, px12, px7);

        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = CommonUtils.dip2px(context, 10);
        params.bottomMargin = CommonUtils.dip2px(context, 10);
        textView.setLayoutParams(params);
        return textView;
    }


    /**
     * 根据已选的规格值找到对应的规格，未选全时返回null
     */
    private GoodsDetailEntity.ListBean.SpecBean findMatchingSpec() {
        // Returns null until at least specCount values are selected.
        int n = specCount;
        if (selectedValues.size() < n) {
            return null;
        }

        int size = specs.size();
        for (int i = 0; i < size; i++) {
            Set<String> values = new HashSet<>();

            GoodsDetailEntity.ListBean.SpecBean spec = specs.get(i);
            Class clazz = spec.getClass();
            // Reads spec1..specN of this spec; a missing field is logged and skipped, leaving a
            // smaller set to match.
            for (int k = 0; k < n; k++) {
                try {
                    Field field = clazz.getDeclaredField("spec" + (k + 1));
                    field.setAccessible(true);
                    String value = (String) field.get(spec);
                    values.add(value);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }

            // The first spec whose values are all among the selected texts wins. Example: selected
            // {A, X} matches a spec whose spec1 is A and spec2 is X.
            if (getSelectedValues().containsAll(values)) {
                return specs.get(i);
            }
        }
        return null;
    }

    /**
     * Texts of the selected values; equal texts collapse into one entry.
     */
    private Set<String> getSelectedValues() {
        Set<String> ss = new HashSet<>();
        for (SpecValue item : selectedValues) {
            ss.add(item.getText());
        }
        return ss;
    }

    /**
     * 获取被未选中的规格
     */
    private Set<String> getUnselectedValues() {
        Set<String> ss = new HashSet<>();
        // Starts from all dimension names and removes each selected value's key, so a value's key
        // must equal its dimension's name for the result to be right.
        ss.addAll(values);
        Set<String> selected = new HashSet<>();
        for (SpecValue item : selectedValues) {
            selected.add(item.getKey());
        }
        ss.removeAll(selected);
        return ss;
    }

    /**
     * Selects the defaults through the tag adapter, which is the same path a tap takes, so other
     * tags and the listener update too.
     */
    void refreshSelection() {
        int n = specCount;
        List<SpecValue> selectedItems = new ArrayList<>(n);
        boolean hasFind = false;

        //找到第一个有库存的规格作为默认组合
        int size = specs.size();
        for (int i = 0; i < size; i++) {
            GoodsDetailEntity.ListBean.SpecBean spec = specs.get(i);
            try {
                Class clazz = spec.getClass();
                Field field = clazz.getDeclaredField(stockField);
                field.setAccessible(true);
                String value = (String) field.get(spec);
                if (Integer.parseInt(value) > 0) {
                    // spec1..specN are mapped back to SpecValues by text, giving one default per
                    // dimension in row order.
                    for (int k = 0; k < n; k++) {
                        Field field2 = clazz.getDeclaredField("spec" + (k + 1));
                        field2.setAccessible(true);
                        String value2 = (String) field2.get(spec);
                        selectedItems.add(findValueByText(value2));
                    }
                    hasFind = true;
                    break;
                }
            } catch (Exception e) {
                // A spec that fails reflection or parsing is logged, and the search moves on to
                // the next spec.
                e.printStackTrace();
            }
        }

        //全部不可选中
        if (!hasFind) {
            for (int i = 0; i < tagLayouts.size(); i++) {
                TagFlowLayout layout = tagLayouts.get(i);
                if (layout == null) {
                    continue;
                }
                int itemCount = layout.getChildCount();
                for (int k = 0; k < itemCount; k++) {
                    TagView view = (TagView) layout.getChildAt(k);
                    TextView textView = (TextView) view.getChildAt(0);
                    view.setClickable(false);
                    textView.setTextColor(context.getResources().getColor(R.color.app_text_prompt));
                }
            }
        }

        //设置成被选中的模样
        int n2 = selectedItems.size();

        for (int i = 0; i < n2; i++) {
            SpecValue value = selectedItems.get(i);
            // Row i is taken to hold dimension i, and the value's id is used as the child index in
            // that row; unbound rows are skipped.
            TagFlowLayout layout = tagLayouts.get(i);
            if (layout == null) {
                continue;
            }
            int id = value.getId();
            TagView tagView = (TagView) layout.getChildAt(id);
            TextView textView = (TextView) tagView.getChildAt(0);
            // Calling the tag adapter directly adds the value to selectedValues, updates the other
            // tags and notifies the listener.
            layout.getAdapter().onSelected(id, textView);
            //伪造已经选择的效果
            try {
                // Adds the index to the layout's private selected set so its own state matches
                // what onSelected just drew; a missing field is only logged.
                Field field = layout.getClass().getDeclaredField("mSelectedView");
                field.setAccessible(true);
                HashSet<Integer> result = (HashSet) field.get(layout);
                result.add(id);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    @Override
    public SpecViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.sku_item, parent, false);
        return new SpecViewHolder(layout);
    }

    /**
     * Returns the first value with this text across all dimensions, or null; the same text in two
     * dimensions always resolves to the earlier one.
     */
    private SpecValue findValueByText(String text) {
        for (List<SpecValue> items : valueGroups) {
            for (SpecValue item : items) {
                if (item.getText().equals(text)) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull SpecViewHolder holder, int position) {
        holder.title.setText(values.get(position));
        List<SpecValue> temp = valueGroups.get(position);
        // A fresh tag adapter is created on every bind.
        SpecTagAdapter adapter = new SpecTagAdapter(temp);
        // Layouts are kept at their row's position. A recycled layout is cleared from its old
        // position, so rows that are not bound leave null entries.
        int old = tagLayouts.indexOf(holder.flowLayout);
        if (old >= 0) {
            tagLayouts.set(old, null);
        }
        // Pads with nulls so set(position) stays in range.
        while (tagLayouts.size() <= position) {
            tagLayouts.add(null);
        }
        tagLayouts.set(position, holder.flowLayout);
        holder.flowLayout.setAdapter(adapter);
    }

    /**
     * 生成列表的所有子集（包括空集），第i个子集由i的二进制位决定包含哪些项
     */
    private List<List<SpecValue>> buildCombinations(List<SpecValue> items) {
        // An empty list yields null, not a list holding the empty subset.
        if (items.size() == 0) {
            return null;
        }
        List<List<SpecValue>> res = new ArrayList<>();
        double pow = Math.pow(2, items.size());
        // Example: for items [A, X], i=0 gives [], 1 gives [A], 2 gives [X] and 3 gives [A, X].
        for (int i = 0; i < pow; i++) {
            List<SpecValue> row = new ArrayList<>();
            int temp = i;
            for (int z = 0; z < items.size(); z++) {
                if ((temp & 1) == 1) {
                    row.add(items.get(z));
                }
                temp = temp >> 1;
            }
            res.add(row);
        }
        return res;
    }

    private class SpecTagAdapter extends TagAdapter<SpecValue> {
        private List<SpecValue> items;
        private TagFlowLayout tagLayout;

        public SpecTagAdapter(List<SpecValue> items) {
            super(items);
            this.items = items;
        }

        @Override
        public View getView(FlowLayout parent, int position, SpecValue s) {

            // Remembers the first parent layout it draws into.
            if (tagLayout == null) {
                tagLayout = (TagFlowLayout) parent;
            }
            TextView tv = createTagView();
            tv.setText(s.getText());
            return tv;
        }

        @Override
        public void unSelected(int position, View view) {
            super.unSelected(position, view);
            TextView tv = (TextView) view;
            // selectedValues is updated before updateTagStates and the listener run, since both
            // read it.
            selectedValues.remove(items.get(position));
            updateTagStates(items.get(position));
            setTagStyle(tv, false);

            if (listener != null) {
                listener.onSpecSelected(getSelectedValues(), getUnselectedValues(), findMatchingSpec(), specCount);
            }
        }

        @Override
        public void onSelected(int position, View view) {
            super.onSelected(position, view);
            TextView tv = (TextView) view;
            // Same order as unSelected: record the value, restyle the other tags, style this tag,
            // then notify.
            selectedValues.add(items.get(position));
            updateTagStates(items.get(position));
            setTagStyle(tv, true);

            if (listener != null) {
                listener.onSpecSelected(getSelectedValues(), getUnselectedValues(), findMatchingSpec(), specCount);
            }
        }
    }

    private void setTagStyle(TextView tv, boolean isSelected) {
        if (isSelected) {
            tv.setTextColor(context.getResources().getColor(R.color.app_text_white));
            tv.setBackground(context.getResources().getDrawable(R.drawable.bg_btnlogin));
        } else {
            tv.setTextColor(context.getResources().getColor(R.color.app_text_color_333333));
            tv.setBackground(context.getResources().getDrawable(R.drawable.bg_spec_normal));
        }
    }

    /**
     * 每一列考虑交集，判定有效性
     *
     * @param selectedItem 刚刚改变选中状态的规格值
     */
    private void updateTagStates(SpecValue selectedItem) {
        // Walks every bound row, including the row of the value that changed.
        int size = tagLayouts.size();
        for (int i = 0; i < size; i++) {
            TagFlowLayout layout = tagLayouts.get(i);
            if (layout == null) {
                continue;
            }
            int itemCount = layout.getChildCount();
            for (int k = 0; k < itemCount; k++) {
                TagView view = (TagView) layout.getChildAt(k);
                TextView textView = (TextView) view.getChildAt(0);

                SpecValue temp = findValueByText(textView.getText().toString());
                boolean isvalid = isCombinationValid(temp, selectedItem);
                // Invalid tags get grey text and stop responding to clicks.
                if (!isvalid) {
                    textView.setTextColor(context.getResources().getColor(R.color.app_text_prompt));
                } else {
                    // A valid tag is restyled as unselected only if it was disabled, so a selected
                    // tag that stays valid keeps its selected look.
                    if (!view.isClickable()) {
                        setTagStyle(textView, false);
                    }
                }
                view.setClickable(isvalid);
            }
        }
    }

    /**
     * 是否使用新的组合，这里考虑交集
     *
     * @param comboKey 要判定的规格值
     */
    private boolean isCombinationValid(SpecValue comboKey, SpecValue existCombo) {

        // A tag is valid when some in-stock spec contains it together with the current choices of
        // every other dimension; its own dimension is left out so it can replace that choice.
        // Example: with in-stock specs (A, X) and (B, Y) and A selected, tag Y needs {A, Y}, found
        // in neither, so it is greyed; tag B needs only {B}, so it stays valid.
        for (List<List<SpecValue>> item : combos) {
            for (List<SpecValue> kvs01 : item) {
                int size2 = kvs01.size();
                // An empty subset cannot contain comboKey, so it is skipped.
                if (size2 == 0) {
                    continue;
                }

                Set<SpecValue> combos = new HashSet<>();
                for (SpecValue kvs02 : selectedValues) {
                    if (comboKey.getParentId() == kvs02.getParentId()) {
                        continue;
                    }
                    combos.add(kvs02);
                }
                combos.add(comboKey);

                if (kvs01.containsAll(combos)) {
                    return true;
                }

            }
        }
        return false;
    }

    class SpecViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TagFlowLayout flowLayout;

        SpecViewHolder(View item) {
            super(item);

            title = item.findViewById(R.id.tv_title);
            flowLayout = item.findViewById(R.id.flow);
        }
    }

    /**
     * May stay null; selection changes then only update the tags.
     */
    private SelectListener listener;

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    /**
     * Called after every select or unselect with the selected texts, the names of dimensions
     * without a selection, the matched spec or null, and specCount.
     */
    public interface SelectListener {
        void onSpecSelected(Set<String> selectedValue, Set<String> unselectedValue, GoodsDetailEntity.ListBean.SpecBean spec, int size);
    }

}
