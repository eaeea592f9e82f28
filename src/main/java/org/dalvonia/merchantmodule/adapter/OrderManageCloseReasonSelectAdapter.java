/*
 * Shows close reasons as checkbox rows. It tracks a checked flag per row position in a map and
 * exposes a list of selected reasons. A checked row's box is disabled, so a binding can only show
 * it as fixed. Click handling for each box is left to CloseReasonCheckListener.
 */
package org.dalvonia.merchantmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;

public class OrderManageCloseReasonSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private android.content.Context context;

    List<String> items = new java.util.ArrayList<>();

    public java.util.ArrayList<String> selectedReasons = new java.util.ArrayList<>();

    // 选中状态记录
    public java.util.HashMap<Integer, Boolean> checkedStates = new java.util.HashMap<>();

    public OrderManageCloseReasonSelectAdapter(android.content.Context context, List<String> data) {
        super(R.layout.item_ordermanage_closereasonselect, data);

        this.context = context;

        this.items = data;

        // 初始化: 列表项的总数
        for (int i = 0; i < items.size(); i++) {
            // Only positions present at construction get an entry, and the lookup in convert needs
            // an entry for every bound position.
            checkedStates.put(i, false);
        }

    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {

        final int position = helper.getLayoutPosition();

        final android.widget.CheckBox checkBox = helper.getView(R.id.checkbox);

        android.widget.TextView tv_title = helper.getView(R.id.title);

        tv_title.setText(item);

        // A checked reason is shown checked and disabled, so the user cannot uncheck it from the
        // row.
        if (checkedStates.get(position)) {
            checkBox.setChecked(true);
            checkBox.setEnabled(false);
        } else {
            checkBox.setChecked(false);
            checkBox.setEnabled(true);
        }

        checkBox.setOnClickListener(new CloseReasonCheckListener(this, checkBox, position, item));
    }
}
