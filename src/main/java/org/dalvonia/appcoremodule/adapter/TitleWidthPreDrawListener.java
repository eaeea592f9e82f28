/*
 * Before each draw, measures the section title's text with the view's paint and compares it to the
 * view's measured width. A longer title gets weight 1 so the view stretches in its LinearLayout. A
 * shorter one gets weight 0.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.appcoremodule.entity.MyNewEntity;

class TitleWidthPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final MyInfoParentAdapter adapter;
	final TextView titleView;
	final MyNewEntity.ListBean.SectionBean section;

	TitleWidthPreDrawListener(MyInfoParentAdapter adapter, TextView titleView, MyNewEntity.ListBean.SectionBean section) {
		this.adapter = adapter;
		this.titleView = titleView;
		this.section = section;
	}

	@Override
	public boolean onPreDraw() {
		float titleLength = titleView.getPaint().measureText(section.getSection_title());
		float width = titleView.getMeasuredWidth();
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
		if (titleLength > width) {
			// 标题长度超过了titleView的宽度 应撑开
			params.weight = 1F;
		} else {
			params.weight = 0F;
		}
		// Returning true lets this frame draw, while requestLayout schedules another layout pass
		// that uses the new weight.
		titleView.requestLayout();
		return true;
	}
}
