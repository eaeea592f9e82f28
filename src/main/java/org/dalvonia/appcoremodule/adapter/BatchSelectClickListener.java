/*
 * Toggles one image's selection in the batch share adapter: it flips the title view's selected
 * state, stores the new state in checkStates at the holder's layout position, then notifies the
 * adapter's selection listener.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.utils.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;

class BatchSelectClickListener implements View.OnClickListener {
	final BatchShareAdapter adapter;
	final TextView titleView;
	final BaseViewHolder holder;

	BatchSelectClickListener(BatchShareAdapter adapter, TextView titleView, BaseViewHolder holder) {
		this.adapter = adapter;
		this.titleView = titleView;
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		titleView.setSelected(!titleView.isSelected());
		boolean isChecked = titleView.isSelected();
		if (isChecked) {
			int count = 0;
			for (Boolean item : adapter.checkStates) {
				if (item) {
					count = count + 1;
				}
			}
			// Only checking is capped. With 9 entries already true, a tenth check is undone and
			// nothing is stored, so the list never holds more than 9 true values.
			if (count >= 9) {
				ToastUtils.showShortToast(adapter.mContext, "最多只能选择9张图片哦");
				titleView.setSelected(false);
				return;
			}
		}
		adapter.checkStates.set(holder.getLayoutPosition(), isChecked);
		adapter.selectionListener.onSelectionChanged();
	}
}
